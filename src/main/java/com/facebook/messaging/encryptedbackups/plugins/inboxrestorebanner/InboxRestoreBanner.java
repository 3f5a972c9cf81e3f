package com.facebook.messaging.encryptedbackups.plugins.inboxrestorebanner;

import android.content.Context;

import app.factory.InjectedLazy;

/** The inbox banner that offers to restore the chats' backup; intentFactoryRef makes the restore intent. */
public final class InboxRestoreBanner {
    public final Context context;
    public final InjectedLazy intentFactoryRef;

    public InboxRestoreBanner(Context context, InjectedLazy intentFactoryRef) {
        this.context = context;
        this.intentFactoryRef = intentFactoryRef;
    }

    /** The session the banner shows for. */
    public Object sessionKey;
}
