package app.factory;

import com.facebook.msys.mci.NotificationCenter;

/** The session's mailbox callback and the notification center it observes (under this lock). */
public final class MailboxHolder {
    public NotificationCenter.NotificationCallback callback;
    public NotificationCenter notificationCenter;
}
