package app.factory;

import android.content.Context;

/** Services by int id in a Context's scope. */
public final class ScopedServices {
    private ScopedServices() {
    }

    public static Object get(Context context, int id) {
        return ServiceTable.get(context, id);
    }
}
