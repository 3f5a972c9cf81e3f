package app.factory;

import android.content.Context;

/** Looks up a service by its int id in the scope of a Context. */
public final class ContextServiceLocator {
    private ContextServiceLocator() {
    }

    public static Object get(Context context, int id) {
        return ServiceLocator.get(context, id);
    }
}
