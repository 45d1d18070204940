/*
 * Declares a dispatch step that receives an event along with its chain.
 */
package com.github.jalledex.lib4j.event;

public interface EventDispatcher {

    Event dispatchEvent(Event event, EventDispatchChain eventDispatchChain);

}
