// Stands in for the object store's MQTT connection starter: keeps the injector it is built with.
package com.facebook.omnistore.mqtt;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ConnectionStarter {
    public final Context2 context2;

    public ConnectionStarter(Context2 context2) {
        this.context2 = context2;
    }

    /** The injector's factory method: a new one, built with the injector. */
    public static Object _UL__ULSEP_com_facebook_omnistore_mqtt_ConnectionStarter_ULSEP_FACTORY_METHOD(int id, Context2 context2, Object scope) {
        return new ConnectionStarter(context2);
    }
}
