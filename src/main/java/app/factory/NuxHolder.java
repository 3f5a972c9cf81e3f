package app.factory;

import android.content.Context;

/** Where the prompts NUX logs its events: its context. */
public final class NuxHolder {
    public final Context context;

    public NuxHolder(Context context) {
        this.context = context;
    }
}
