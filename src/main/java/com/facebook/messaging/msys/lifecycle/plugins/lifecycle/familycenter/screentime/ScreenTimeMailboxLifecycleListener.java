package com.facebook.messaging.msys.lifecycle.plugins.lifecycle.familycenter.screentime;

import android.content.Context;

import app.factory.ThreadSessionKey;

/** Resets the screen-time store and tracker of the session on logout. */
public final class ScreenTimeMailboxLifecycleListener {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public ScreenTimeMailboxLifecycleListener(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
