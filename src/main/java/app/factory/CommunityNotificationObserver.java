package app.factory;

/** A notification source of the session; its listener is on the session's mailbox while signed in. */
public class CommunityNotificationObserver {
    public final MailboxListener mailboxListener = new MailboxListener();
}
