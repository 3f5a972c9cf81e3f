package com.facebook.messaging.livelocation.plugins.core.activitybanner;

import app.factory.InjectorContext;
import app.factory.Lazy;
import app.factory.Provider;
import app.factory.RegistryHolder;

/**
 * What the live-location banner reads users, their names and the remaining sharing time through.
 */
public class LiveLocationActivityBanner {

    public final Provider userCacheProvider;
    public final Provider nameHelperProvider;
    public final Lazy durationFormatterLazy;

    public LiveLocationActivityBanner(Provider userCacheProvider, Provider nameHelperProvider, Lazy durationFormatterLazy) {
        this.userCacheProvider = userCacheProvider;
        this.nameHelperProvider = nameHelperProvider;
        this.durationFormatterLazy = durationFormatterLazy;
    }

    /** Holds the registry the banner's lookups run in, when it is given one. */
    public RegistryHolder registryHolder;

    /** The injector context that ComponentFactory builds the banner in, when built there. */
    public InjectorContext context;

    /** As ComponentFactory builds it: the readers are not bound yet, only the context is kept. */
    public LiveLocationActivityBanner(InjectorContext context) {
        this(null, null, null);
        this.context = context;
    }
}
