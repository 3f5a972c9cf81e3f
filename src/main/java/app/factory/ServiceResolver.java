package app.factory;

import android.content.Context;

public final class ServiceResolver {
    private ServiceResolver() {
    }

    public static LazyInstance lazyOf(Context context, int id) {
        return new LazyInstance(context, id);
    }
}
