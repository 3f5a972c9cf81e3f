package app.factory;

import android.content.Context;

/** Starts the service bound to an id through the injector. */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static Object startService(Context context, int id) {
        return ServiceLocator.getService(context, null, id);
    }
}
