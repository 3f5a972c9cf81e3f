package com.facebook.messaging.montage.omnistore.storedprocedures;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MontageNewsfeedRefreshStoredProcedureComponent {
    public final Context2 context2;

    public MontageNewsfeedRefreshStoredProcedureComponent(Context2 context2) {
        this.context2 = context2;
    }
}
