package com.facebook.messaging.montage.omnistore;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class MontageNonUserOmnistoreComponent {
    public final Context2 context2;

    public MontageNonUserOmnistoreComponent(Context2 context2) {
        this.context2 = context2;
    }
}
