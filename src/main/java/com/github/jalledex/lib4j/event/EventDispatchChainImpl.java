/*
 * Keeps dispatchers in order; dispatching calls the first with the event and a fresh chain of the
 * rest, returning its result.
 */
package com.github.jalledex.lib4j.event;

import java.util.ArrayList;

public class EventDispatchChainImpl implements EventDispatchChain {

    private final ArrayList<EventDispatcher> eventDispatchers = new ArrayList<>();

    public EventDispatchChain append(EventDispatcher eventDispatcher) {
        eventDispatchers.add(eventDispatcher);
        return this;
    }

    public EventDispatchChain prepend(EventDispatcher eventDispatcher) {
        eventDispatchers.add(0, eventDispatcher);
        return this;
    }

    public Event dispatchEvent(Event event) {
        // Built per call, so the stored list stays intact.
        EventDispatchChainImpl rest = new EventDispatchChainImpl();
        eventDispatchers.stream().skip(1).forEach(rest::append);
        // An empty chain returns the event unchanged.
        return eventDispatchers.isEmpty() ? event : eventDispatchers.get(0).dispatchEvent(event, rest);
    }

}
