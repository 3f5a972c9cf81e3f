/*
 * Reacts to a locale change by resetting the surface disk storage, and returns null rather than a
 * future, so callers have nothing to wait on.
 */
package app.factory;

import com.facebook.inspiration.composer.sprouts.framework.ranking.InspirationSproutSurfaceDiskStorage;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;

public final class SproutSurfaceRefresher implements LocaleListener {
    public final InspirationSproutSurfaceDiskStorage storage;

    public SproutSurfaceRefresher(InspirationSproutSurfaceDiskStorage storage) {
        this.storage = storage;
    }

    @Override
    public final ListenableFuture refresh(Locale locale) {
        this.storage.reset();
        return null;
    }
}
