package com.facebook.messaging.database.threads;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MessageCursorUtil {
    public final Context2 context2;

    public MessageCursorUtil(Context2 context2) {
        this.context2 = context2;
    }
}
