/*
 * Holds the injector context it is built with and a lazy handle fetched from LazyRegistry at
 * construction. It defines no behavior of its own.
 */
package com.facebook.messaging.marketplace.plugins.folder.clickhandler;

import app.factory.InjectorContext;
import app.factory.Lazy;
import app.factory.LazyRegistry;

public final class MarketplaceClickHandlerImpl {
    public final InjectorContext dependencyProvider;
    public final Lazy lazyDependency;

    public MarketplaceClickHandlerImpl(InjectorContext injectorContext) {
        this.dependencyProvider = injectorContext;
        this.lazyDependency = LazyRegistry.get(27030);
    }
}
