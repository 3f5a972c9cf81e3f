package com.facebook.messaging.business.common.calltoaction.model;

/** A page's call to action: its title and the link it opens. */
public final class CallToAction {
    public final String title;
    public final String actionUrl;

    public CallToAction(String title, String actionUrl) {
        this.title = title;
        this.actionUrl = actionUrl;
    }
}
