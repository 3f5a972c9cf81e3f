/*
 * Bundles the story share XMA plug-in's context and row with two injectors: the shared gatekeeper
 * injector and one whose supplier fetches a service from ServiceLocator2.
 */
package com.facebook.messaging.msys.thread.xma.plugins.storyshare.metadata;

import android.content.Context;

import app.factory.Row;
import app.factory.XmaPluginInjector;
import app.factory.ServiceLocator2;

/** The story share XMA plug-in: the row, the gatekeeper and the link resolver. */
public final class StoryShareXmaMetadata {
    public final Context context;
    public final Row row;
    public final XmaPluginInjector injector;
    public final XmaPluginInjector linkResolver;

    public StoryShareXmaMetadata(Context context, Row row) {
        this.context = context;
        this.row = row;
        this.injector = XmaPluginInjector.gatekeeper();
        // The service lookup sits inside the supplier, so it runs when the injector asks for it,
        // not at construction.
        this.linkResolver = new XmaPluginInjector(() -> ServiceLocator2.getService(35194));
    }

}
