package com.facebook.messaging.montage.omnistore.storedprocedures;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MontageMoreBucketsStoredProcedureComponent {
    public final Context2 context2;

    public MontageMoreBucketsStoredProcedureComponent(Context2 context2) {
        this.context2 = context2;
    }
}
