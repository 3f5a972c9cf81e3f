package app.factory;

import android.content.Context;

/** What a thread view's color scheme is made for: the surface, its size and its flags. */
public final class ColorSchemeSpec {
    public final Context context;
    public final String surface;
    public final int sizePx;
    public final boolean darkMode;
    public final boolean required;

    public ColorSchemeSpec(Context context, String surface, int sizePx, boolean darkMode, boolean required) {
        this.context = context;
        this.surface = surface;
        this.sizePx = sizePx;
        this.darkMode = darkMode;
        this.required = required;
    }
}
