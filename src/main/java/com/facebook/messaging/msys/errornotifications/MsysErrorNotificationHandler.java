package com.facebook.messaging.msys.errornotifications;

import app.factory.MailboxListener;

/** Shows the mailbox's error notifications; its listener is on the session's mailbox while signed in. */
public class MsysErrorNotificationHandler {
    public final MailboxListener mailboxListener = new MailboxListener();
}
