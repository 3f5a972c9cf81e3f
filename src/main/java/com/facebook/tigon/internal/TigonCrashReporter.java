package com.facebook.tigon.internal;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class TigonCrashReporter {
    public final Context2 context2;

    public TigonCrashReporter(Context2 context2) {
        this.context2 = context2;
    }
}
