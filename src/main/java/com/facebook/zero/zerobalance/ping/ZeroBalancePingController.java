package com.facebook.zero.zerobalance.ping;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ZeroBalancePingController {
    public final Context2 context2;

    public ZeroBalancePingController(Context2 context2) {
        this.context2 = context2;
    }
}
