package com.facebook.tigon.tigonliger;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class TigonLigerConfig {
    public final Context2 context2;

    public TigonLigerConfig(Context2 context2) {
        this.context2 = context2;
    }
}
