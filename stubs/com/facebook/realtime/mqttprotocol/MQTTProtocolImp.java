// Stands in for the MQTT protocol client: keeps what it is built with.
package com.facebook.realtime.mqttprotocol;

import app.factory.Context2;

public class MQTTProtocolImp {
    public final Context2 context2;

    public MQTTProtocolImp(Context2 context2) {
        this.context2 = context2;
    }
}
