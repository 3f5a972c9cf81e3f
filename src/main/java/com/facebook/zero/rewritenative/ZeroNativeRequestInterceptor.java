package com.facebook.zero.rewritenative;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ZeroNativeRequestInterceptor {
    public final Context2 context2;

    public ZeroNativeRequestInterceptor(Context2 context2) {
        this.context2 = context2;
    }
}
