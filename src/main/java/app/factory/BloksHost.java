package app.factory;

import android.content.Context;

/** Where a server-driven screen runs: the Android context its actions use. */
public class BloksHost {
    public final Context context;

    public BloksHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
