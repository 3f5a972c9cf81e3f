/*
 * Keeps a Context and a Row, and builds one XmaPluginInjector whose supplier fetches service 35194
 * from ServiceLocator2.
 */
package com.facebook.messaging.msys.thread.xma.plugins.gamingcustomupdate.metadata;

import android.content.Context;

import app.factory.Row;
import app.factory.XmaPluginInjector;
import app.factory.ServiceLocator2;

/** The gaming custom update XMA plug-in: the row and the link resolver. */
public final class GamingCustomUpdateXmaMetadata {
    public final Context context;
    public final Row row;
    public final XmaPluginInjector linkResolver;

    public GamingCustomUpdateXmaMetadata(Context context, Row row) {
        this.context = context;
        this.row = row;
        // The lambda defers the lookup: ServiceLocator2.getService runs only when the supplier is
        // invoked, not during this constructor.
        this.linkResolver = new XmaPluginInjector(() -> ServiceLocator2.getService(35194));
    }

}
