package com.facebook.realtime.mqttprotocol;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MQTTProtocolImp {
    public final Context2 context2;

    public MQTTProtocolImp(Context2 context2) {
        this.context2 = context2;
    }
}
