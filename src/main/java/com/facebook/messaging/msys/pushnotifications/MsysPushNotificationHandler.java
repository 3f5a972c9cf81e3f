package com.facebook.messaging.msys.pushnotifications;

import app.factory.Context2;
import app.factory.ThreadSessionKey;

/** Hands the mailbox's push notifications to the app while it is registered. */
public class MsysPushNotificationHandler {
    public final Context2 context2;
    public final ThreadSessionKey session;

    public MsysPushNotificationHandler() {
        this(null, null);
    }

    /** Built by ServiceFactory2 (16665) for the session. */
    public MsysPushNotificationHandler(Context2 context2, ThreadSessionKey session) {
        this.context2 = context2;
        this.session = session;
    }
}
