package app.factory;

import android.content.Context;

/** A surface's scope: the banner data it renders with. */
public final class SurfaceScope {
    public final BannerData bannerData;

    public SurfaceScope(BannerData bannerData) {
        this.bannerData = bannerData;
    }

    public BannerData getBannerData() {
        return bannerData;
    }

    public Context getContext() {
        return bannerData.androidContext;
    }
}
