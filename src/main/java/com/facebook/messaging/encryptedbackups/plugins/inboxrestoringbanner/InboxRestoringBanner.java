package com.facebook.messaging.encryptedbackups.plugins.inboxrestoringbanner;

import android.content.Context;

/** The inbox banner shown while the backup is restored; sessionKey binds it again for the session. */
public final class InboxRestoringBanner {
    public final Context context;
    public final Runnable sessionKey;

    public InboxRestoringBanner(Context context, Runnable sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
