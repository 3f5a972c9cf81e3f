package app.factory;

import android.content.Context;

/** Hears the composer's context changes in its Android context. */
public final class ComposerContextListener {
    public final Context context;

    public ComposerContextListener(Context context) {
        this.context = context;
    }
}
