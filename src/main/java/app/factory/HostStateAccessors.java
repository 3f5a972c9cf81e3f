/*
 * Static reader that returns the Android context a host state holds.
 */
package app.factory;

import android.content.Context;

/** Reads a host state. */
public final class HostStateAccessors {
    private HostStateAccessors() {
    }

    public static Context getContext(HostState state) {
        return state.context;
    }
}
