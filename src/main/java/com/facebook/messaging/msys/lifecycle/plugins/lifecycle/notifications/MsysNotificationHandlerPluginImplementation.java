/*
 * Holds a Context and a MailboxProvider, plus assignable scope and lazy slots. Two static helpers
 * attach a listener through the provider, and detach it both from the provider's list and from the
 * stored-procedure listeners of the mailbox present at that moment.
 */
package com.facebook.messaging.msys.lifecycle.plugins.lifecycle.notifications;

import android.content.Context;

import app.factory.MailboxProvider;
import app.factory.ScopedProvider;

/**
 * Keeps the notification observers' listeners on the session's mailbox while signed in (addListener,
 * at login); on logout they are removed from it (removeListener).
 */
public final class MsysNotificationHandlerPluginImplementation {
    public final Context context;
    public final MailboxProvider mailboxProvider;
    public ScopedProvider threadHostScope;
    public ScopedProvider listenerControllerScope;
    public ScopedProvider callObserverScope;
    public Object reactionObserverLazy;
    public Object settingsStoreLazy;
    public Object gateLazy;
    public Object badgeObserverLazy;

    public MsysNotificationHandlerPluginImplementation(Context context, MailboxProvider mailboxProvider) {
        this.context = context;
        this.mailboxProvider = mailboxProvider;
    }

    /**
     * Registration goes only through the provider's addListener; unlike removeListener, it reaches
     * into no mailbox directly.
     */
    public static void addListener(MsysNotificationHandlerPluginImplementation plugin, Object listener) {
        plugin.mailboxProvider.addListener(listener);
    }

    /**
     * Removal works in two places: the provider's listeners collection first, then the mailbox's
     * mStoredProcedureChangedListeners.
     */
    public static void removeListener(MsysNotificationHandlerPluginImplementation plugin, Object listener) {
        plugin.mailboxProvider.listeners.remove(listener);
        // getMailbox can be null, so the mailbox list is touched only when a mailbox exists;
        // getMailbox is called a second time to perform the removal.
        if (plugin.mailboxProvider.getMailbox() != null) {
            plugin.mailboxProvider.getMailbox().mStoredProcedureChangedListeners.remove(listener);
        }
    }
}
