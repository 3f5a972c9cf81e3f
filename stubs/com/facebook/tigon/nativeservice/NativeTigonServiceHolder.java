// Stands in for the network client (Tigon): keeps what it is built with.
package com.facebook.tigon.nativeservice;

import app.factory.Context2;

public class NativeTigonServiceHolder {
    public final Context2 context2;

    public NativeTigonServiceHolder(Context2 context2) {
        this.context2 = context2;
    }
}
