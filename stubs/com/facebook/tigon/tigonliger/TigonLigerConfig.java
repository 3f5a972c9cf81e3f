// Stands in for the network client (Tigon): keeps what it is built with.
package com.facebook.tigon.tigonliger;

import app.factory.Context2;

public class TigonLigerConfig {
    public final Context2 context2;

    public TigonLigerConfig(Context2 context2) {
        this.context2 = context2;
    }
}
