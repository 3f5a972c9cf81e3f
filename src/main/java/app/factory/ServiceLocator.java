package app.factory;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** The application injector's service for the id; the scope argument is not used. */
    public static Object getInstance(Context context, Object scope, int id) {
        return NullContext.of(context).getInstance(id);
    }
}
