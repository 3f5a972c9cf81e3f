// Stands in for the MQTT client's auto-subscriber of client topics: keeps the injector it is built with.
package com.facebook.push.mqtt.service;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ClientSubscriptionAutoSubscriber {
    public final Context2 context2;

    public ClientSubscriptionAutoSubscriber(Context2 context2) {
        this.context2 = context2;
    }
}
