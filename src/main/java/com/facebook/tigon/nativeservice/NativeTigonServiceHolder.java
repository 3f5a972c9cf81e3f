package com.facebook.tigon.nativeservice;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class NativeTigonServiceHolder {
    public final Context2 context2;

    public NativeTigonServiceHolder(Context2 context2) {
        this.context2 = context2;
    }
}
