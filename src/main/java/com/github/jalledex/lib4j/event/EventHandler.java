/*
 * Declares a callback that takes an event of a chosen Event subtype.
 */
package com.github.jalledex.lib4j.event;

public interface EventHandler<T extends Event> {

    void onEvent(T event);

}
