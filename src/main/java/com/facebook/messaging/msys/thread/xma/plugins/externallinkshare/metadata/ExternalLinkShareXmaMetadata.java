package com.facebook.messaging.msys.thread.xma.plugins.externallinkshare.metadata;

import android.content.Context;

import app.factory.Row;
import app.factory.XmaPluginInjector;
import app.factory.ServiceLocator2;

/** The external link share XMA plug-in: the row, the link resolver and the icons. */
public final class ExternalLinkShareXmaMetadata {
    public final Row row;
    public final XmaPluginInjector injector;
    public final XmaPluginInjector linkResolver;

    public ExternalLinkShareXmaMetadata(Row row) {
        this.row = row;
        this.injector = new XmaPluginInjector(() -> ServiceLocator2.getService(8611));
        this.linkResolver = new XmaPluginInjector(() -> ServiceLocator2.getService(35194));
    }

}
