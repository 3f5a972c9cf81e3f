package com.facebook.rtc.plugins.calllifecycle.rooms2live;

import android.content.Context;

import app.factory.ThreadSessionKey;

/** The lifecycle of a live call in a room: the context and thread session it runs in. */
public class Rooms2LiveCallLifecycle {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public Rooms2LiveCallLifecycle(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
