package app.factory;

import android.content.Context;

/** Where a component is hosted: its Android context. */
public final class HostState {
    public final Context context;

    public HostState(Context context) {
        this.context = context;
    }
}
