package app.factory;

import android.content.Context;

/** What the composer's plug-ins are built with: the injector scope, the context and the service handle. */
public final class ComposerDependencies {
    public final ScopedPluginHost injector;
    public final Context context;
    public final Object serviceRef;

    public ComposerDependencies(ScopedPluginHost injector, Context context, Object serviceRef) {
        this.injector = injector;
        this.context = context;
        this.serviceRef = serviceRef;
    }
}
