package com.facebook.location.foreground;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class ForegroundLocationFrameworkController {
    public final Context2 context2;

    public ForegroundLocationFrameworkController(Context2 context2) {
        this.context2 = context2;
    }
}
