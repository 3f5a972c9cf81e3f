/*
 * Holds what the RTC call XMA plug-in is built with: the context, the row, and an injector whose
 * supplier builds a CallConfig around a GatekeeperReader fetched from ServiceLocator2.
 */
package com.facebook.messaging.msys.thread.xma.plugins.rtccall.metadata;

import android.content.Context;

import app.factory.Row;
import app.factory.XmaPluginInjector;
import app.factory.CallConfig;
import app.factory.GatekeeperReader;
import app.factory.ServiceLocator2;

/** The RTC call XMA plug-in (types 4000 to 4007): the row and the call settings. */
public final class RtcCallXmaMetadata {
    public final Context context;
    public final Row row;
    public final XmaPluginInjector injector;

    public RtcCallXmaMetadata(Context context, Row row) {
        this.context = context;
        this.row = row;
        // The lookup and cast run only when the injector invokes the supplier, not here; a service
        // of another type makes the cast throw ClassCastException.
        this.injector = new XmaPluginInjector(
                () -> new CallConfig((GatekeeperReader) ServiceLocator2.getService(8296)));
    }

}
