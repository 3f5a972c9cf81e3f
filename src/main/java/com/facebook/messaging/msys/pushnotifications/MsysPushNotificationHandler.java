package com.facebook.messaging.msys.pushnotifications;

import app.factory.Context2;
import app.factory.ThreadSessionKey;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MsysPushNotificationHandler {
    public final Context2 context2;
    public final ThreadSessionKey session;

    public MsysPushNotificationHandler(Context2 context2, ThreadSessionKey session) {
        this.context2 = context2;
        this.session = session;
    }
}
