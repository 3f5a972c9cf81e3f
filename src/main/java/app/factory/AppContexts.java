/*
 * Hands out the Application's Context by delegating to ServiceLocator and keeps no state of its
 * own.
 */
package app.factory;

import android.content.Context;

public final class AppContexts {
    private AppContexts() {
    }

    /** The Application's Context. */
    public static Context get() {
        return ServiceLocator.getAppContext();
    }
}
