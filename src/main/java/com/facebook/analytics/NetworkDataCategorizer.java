package com.facebook.analytics;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class NetworkDataCategorizer {
    public final Context2 context2;

    public NetworkDataCategorizer(Context2 context2) {
        this.context2 = context2;
    }
}
