package com.facebook.common.connectionstatus;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class FbDataConnectionManager {
    public final Context2 context2;

    public FbDataConnectionManager(Context2 context2) {
        this.context2 = context2;
    }
}
