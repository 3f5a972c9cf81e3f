// Stands in for the gateway client's app-state syncer provider: keeps the injector it is built with.
package com.facebook.distribgw.client.di;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class AppStateSyncerProvider {
    public final Context2 context2;

    public AppStateSyncerProvider(Context2 context2) {
        this.context2 = context2;
    }
}
