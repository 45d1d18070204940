/*
 * Declares an object that takes an event dispatch chain and returns a resulting chain.
 */
package com.github.jalledex.lib4j.event;

public interface EventTarget {

    EventDispatchChain buildEventDispatchChain(EventDispatchChain eventDispatchChain);

}
