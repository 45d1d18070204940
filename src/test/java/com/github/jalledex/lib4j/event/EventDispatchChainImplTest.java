/*
 * Checks that a prepended dispatcher runs first and can forward a substitute event to the rest,
 * and that an empty chain echoes its input.
 */
package com.github.jalledex.lib4j.event;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventDispatchChainImplTest {

    @Test
    public void dispatchesInOrder() {
        Event passedOn = new Event();
        Event handedBack = new Event();
        EventDispatchChain eventDispatchChain = new EventDispatchChainImpl()
                .append((event, rest) -> event == passedOn ? handedBack : event)
                .prepend((event, rest) -> rest.dispatchEvent(passedOn));
        assertEquals(handedBack, eventDispatchChain.dispatchEvent(new Event()));
        // Second call matches, since dispatching leaves the stored chain unchanged.
        assertEquals(handedBack, eventDispatchChain.dispatchEvent(new Event()));
        assertEquals(passedOn, new EventDispatchChainImpl().dispatchEvent(passedOn));
    }

}
