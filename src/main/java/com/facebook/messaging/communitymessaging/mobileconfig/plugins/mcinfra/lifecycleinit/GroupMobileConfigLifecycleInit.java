package com.facebook.messaging.communitymessaging.mobileconfig.plugins.mcinfra.lifecycleinit;

import android.content.Context;

import app.factory.ThreadSessionKey;

/** Starts the group mobile config observer of the session, and tears it down on logout. */
public final class GroupMobileConfigLifecycleInit {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public GroupMobileConfigLifecycleInit(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
