package com.facebook.messaging.communitymessaging.adminactions.logging;

/** The extra fields that an admin action's log events carry: the id that ties its events together. */
public class AdminActionsLoggingExtras {
    public final String loggingId;

    public AdminActionsLoggingExtras(String loggingId) {
        this.loggingId = loggingId;
    }
}
