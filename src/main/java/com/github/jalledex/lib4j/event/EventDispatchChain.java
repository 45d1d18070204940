/*
 * Declares a chain of event dispatchers that can be extended at either end and dispatches an
 * event.
 */
package com.github.jalledex.lib4j.event;

public interface EventDispatchChain {

    EventDispatchChain append(EventDispatcher eventDispatcher);

    EventDispatchChain prepend(EventDispatcher eventDispatcher);

    Event dispatchEvent(Event event);

}
