package com.facebook.messaging.montage.omnistore.storedprocedures;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MontageReactionStoredProcedureComponent {
    public final Context2 context2;

    public MontageReactionStoredProcedureComponent(Context2 context2) {
        this.context2 = context2;
    }
}
