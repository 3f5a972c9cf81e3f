package app.factory;

import android.content.Context;

/** Loads a surface's screens; it is started when the surface is attached. */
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
