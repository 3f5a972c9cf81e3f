// Stands in for the network client (Tigon): keeps what it is built with.
package com.facebook.tigon.internal;

import app.factory.Context2;

public class TigonCrashReporter {
    public final Context2 context2;

    public TigonCrashReporter(Context2 context2) {
        this.context2 = context2;
    }
}
