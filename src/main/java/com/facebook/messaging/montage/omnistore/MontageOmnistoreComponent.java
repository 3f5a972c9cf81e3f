package com.facebook.messaging.montage.omnistore;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MontageOmnistoreComponent {
    public final Context2 context2;

    public MontageOmnistoreComponent(Context2 context2) {
        this.context2 = context2;
    }
}
