// Stands in for the sync store's MQTT client: keeps what it is built with.
package com.facebook.omnistore.mqtt;

import app.factory.Context2;

public class MessagePublisher {
    public final Context2 context2;

    public MessagePublisher(Context2 context2) {
        this.context2 = context2;
    }
}
