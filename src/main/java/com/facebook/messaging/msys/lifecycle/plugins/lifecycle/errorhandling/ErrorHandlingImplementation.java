package com.facebook.messaging.msys.lifecycle.plugins.lifecycle.errorhandling;

import android.content.Context;

import app.factory.ThreadSessionKey;

/** Unregisters the mailbox error handlers of the session on logout. */
public final class ErrorHandlingImplementation {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public ErrorHandlingImplementation(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
