package app.factory;

import android.content.Context;

/** A component's host as its click handlers see it: its component context and the Context. */
public final class ComponentHost {
    public final BannerData componentContext;

    public ComponentHost(BannerData componentContext) {
        this.componentContext = componentContext;
    }

    public Context context() {
        return componentContext.androidContext;
    }
}
