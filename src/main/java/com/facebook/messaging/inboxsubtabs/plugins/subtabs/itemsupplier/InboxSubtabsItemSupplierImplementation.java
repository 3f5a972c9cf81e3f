package com.facebook.messaging.inboxsubtabs.plugins.subtabs.itemsupplier;

/** Supplies the inbox subtab items; tells the badge notifier when a subtab's badge changes. */
public final class InboxSubtabsItemSupplierImplementation {
    public final BadgeNotifier badgeNotifier;

    public InboxSubtabsItemSupplierImplementation(BadgeNotifier badgeNotifier) {
        this.badgeNotifier = badgeNotifier;
    }

    /** Told of a subtab badge update: the subtab and the reason. */
    public interface BadgeNotifier {
        void notifyUpdate(String subtab, String reason);
    }
}
