package app.factory;

import android.content.Context;

/** Resolves the service bound to an id in a context. */
public final class ServiceResolver2 {
    private ServiceResolver2() {
    }

    public static Object resolve(Context context, int id) {
        return ServiceLocator.getService(context, null, id);
    }
}
