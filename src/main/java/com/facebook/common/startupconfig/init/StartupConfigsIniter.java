package com.facebook.common.startupconfig.init;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class StartupConfigsIniter {
    public final Context2 context2;

    public StartupConfigsIniter(Context2 context2) {
        this.context2 = context2;
    }
}
