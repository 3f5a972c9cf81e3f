package com.facebook.messaging.msys.contactupload;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MsysCCUEventObserver {
    public final Context2 context2;

    public MsysCCUEventObserver(Context2 context2) {
        this.context2 = context2;
    }
}
