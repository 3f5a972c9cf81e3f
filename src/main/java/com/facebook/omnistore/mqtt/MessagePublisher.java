package com.facebook.omnistore.mqtt;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MessagePublisher {
    public final Context2 context2;

    public MessagePublisher(Context2 context2) {
        this.context2 = context2;
    }
}
