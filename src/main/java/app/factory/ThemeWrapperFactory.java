package app.factory;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

/** Wraps a context in the theme that a theme attribute names, or in a default theme. */
public final class ThemeWrapperFactory {
    private ThemeWrapperFactory() {
    }

    public static ContextThemeWrapper create(Context context, int themeAttr, int defaultTheme) {
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(themeAttr, value, true) && value.resourceId != 0;
        return new ContextThemeWrapper(context, found ? value.resourceId : defaultTheme);
    }
}
