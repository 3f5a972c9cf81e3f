package app.factory;

import android.content.Context;

/**
 * Loads a surface's screens; it is started when the surface is attached. The screens come from the
 * server-driven screen engine's loader, which lies outside the app, so start stands in for it: it
 * keeps the context it was started in.
 */
public final class ScreenLoader {
    public Context startedIn;

    public void start(Context context) {
        this.startedIn = context;
    }

    public LoaderBuilder createLoader(SurfaceHost host, EmptyLoaderCallback callback, ScreenResult result) {
        LoaderComponent component = new LoaderComponent();
        SurfaceComponent.inheritContext(component, host);
        component.result = result;
        return new LoaderBuilder(component);
    }
}
