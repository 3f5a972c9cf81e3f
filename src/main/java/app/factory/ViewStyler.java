package app.factory;

import android.view.View;

/** Applies registered styles to views. */
public final class ViewStyler {
    private ViewStyler() {
    }

    /** A missing style leaves the view as it is. */
    public static void apply(View view, ViewStyle style, boolean applyTheme) {
        if (style != null) {
            style.applyTo(view, applyTheme);
        }
    }

    /** Applies the style the registry holds under the id, without the theme. */
    public static void applyStyle(View view, Integer styleId) {
        apply(view, styleId.intValue(), false);
    }

    /** Applies the style the registry holds under the id. */
    public static void apply(View view, int styleId, boolean applyTheme) {
        apply(view, StyleRegistry.getInstance().getStyle(styleId), applyTheme);
    }
}
