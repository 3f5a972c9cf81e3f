package com.facebook.messaging.send.trigger;

/** Names what opened a thread or sent a message, for logging. */
public class NavigationTrigger {
    public final String tag;

    public NavigationTrigger(String tag) {
        this.tag = tag;
    }

    public static NavigationTrigger of(String tag) {
        return new NavigationTrigger(tag);
    }

    public static NavigationTrigger create(String tag) {
        return new NavigationTrigger(tag);
    }
}
