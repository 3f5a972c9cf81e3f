package app.factory;

import android.content.Context;

/**
 * Loads the AR runtime once, when the device supports it; later loads do nothing. The gatekeeper
 * store is kept for the runtime's own gates.
 */
public final class ArRuntimeLoader {
    public static final ArRuntimeLoader INSTANCE = new ArRuntimeLoader();

    public boolean loaded;
    public GatekeeperReader gatekeepers;

    public synchronized void load(Context context, GatekeeperReader gatekeepers) {
        if (loaded || !ArSupportChecker.isSupported(context)) {
            return;
        }
        this.gatekeepers = gatekeepers;
        this.loaded = true;
    }
}
