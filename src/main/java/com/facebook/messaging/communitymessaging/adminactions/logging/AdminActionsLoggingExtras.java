package com.facebook.messaging.communitymessaging.adminactions.logging;

/** The extra fields that an admin action's log events carry. */
public interface AdminActionsLoggingExtras {
}
