package app.factory;

/** Listens to the mailbox for notifications until stopped. */
public class NotificationListenerController {
    public final MailboxListener mailboxListener = new MailboxListener();
    public boolean started = true;

    public synchronized void stop() {
        this.started = false;
    }
}
