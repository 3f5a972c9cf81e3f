// Stands in for the network client (Tigon): keeps what it is built with.
package com.facebook.tigon.interceptors.appnetsessionid;

import app.factory.Context2;

public class AppNetSessionIdInterceptor {
    public final Context2 context2;

    public AppNetSessionIdInterceptor(Context2 context2) {
        this.context2 = context2;
    }
}
