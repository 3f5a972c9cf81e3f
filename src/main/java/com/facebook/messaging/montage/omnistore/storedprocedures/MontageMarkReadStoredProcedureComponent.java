package com.facebook.messaging.montage.omnistore.storedprocedures;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MontageMarkReadStoredProcedureComponent {
    public final Context2 context2;

    public MontageMarkReadStoredProcedureComponent(Context2 context2) {
        this.context2 = context2;
    }
}
