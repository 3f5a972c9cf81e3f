package app.factory;

import android.content.Context;

/** The screen a roll call's composer opens from. */
public final class ComposerRef {
    public final Context host;

    public ComposerRef(Context host) {
        this.host = host;
    }
}
