/*
 * Empty event type; instances carry no data and compare by identity.
 */
package com.github.jalledex.lib4j.event;

public class Event {

}
