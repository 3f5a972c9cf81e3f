package app.factory;

import android.content.Context;

/** What a server-driven screen is drawn with: its Android context and whether it is dark. */
public final class BloksRenderContext {
    public final Context context;
    public final boolean darkMode;

    public BloksRenderContext(Context context, boolean darkMode) {
        this.context = context;
        this.darkMode = darkMode;
    }
}
