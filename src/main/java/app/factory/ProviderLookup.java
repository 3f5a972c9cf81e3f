package app.factory;

import android.content.Context;

/** Looks up what an injector provides without an id: the app's context. */
public final class ProviderLookup {
    public final Context2 injector;

    private ProviderLookup(Context2 injector) {
        this.injector = injector;
    }

    public static ProviderLookup lookup(Context2 injector) {
        return new ProviderLookup(injector);
    }

    public Context provide() {
        return this.injector.getApplicationContext();
    }
}
