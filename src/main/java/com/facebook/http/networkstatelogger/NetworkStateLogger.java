package com.facebook.http.networkstatelogger;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class NetworkStateLogger {
    public final Context2 context2;

    public NetworkStateLogger(Context2 context2) {
        this.context2 = context2;
    }
}
