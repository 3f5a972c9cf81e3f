/*
 * Holds the notification center and mailbox feature given at construction, which never change,
 * beside five notification callbacks that stay writable.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mci.NotificationCenter;

/** The crypto transport's notification callbacks, the center they observe, and its mailbox feature. */
public final class CryptoTransportObservers {
    /**
     * The constructor sets none of these five callbacks, so each stays null until something
     * assigns it, and readers must allow for that.
     */
    public NotificationCenter.NotificationCallback identityCallback;
    public NotificationCenter.NotificationCallback deviceCallback;
    public NotificationCenter.NotificationCallback messageCallback;
    public NotificationCenter.NotificationCallback sessionCallback;
    public NotificationCenter.NotificationCallback stateCallback;
    public final NotificationCenter notificationCenter;
    public final MailboxFeature mailboxFeature;

    public CryptoTransportObservers(NotificationCenter notificationCenter, MailboxFeature mailboxFeature) {
        this.notificationCenter = notificationCenter;
        this.mailboxFeature = mailboxFeature;
    }
}
