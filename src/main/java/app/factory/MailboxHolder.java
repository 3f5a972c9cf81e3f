package app.factory;

import com.facebook.msys.mci.NotificationCenter;

/** The session's mailbox callback and the notification center it observes (under this lock). */
public final class MailboxHolder {
    public NotificationCenter.NotificationCallback callback;
    public NotificationCenter notificationCenter;

    /**
     * Registers the callback for the mailbox's database commits on its center and keeps both, so
     * that logout (BeforeLogoutOperation) removes it.
     */
    public synchronized void observe(NotificationCenter center, NotificationCenter.NotificationCallback callback) {
        center.addObserver(callback, StringTable4.lookupString(541), null);
        this.callback = callback;
        this.notificationCenter = center;
    }
}
