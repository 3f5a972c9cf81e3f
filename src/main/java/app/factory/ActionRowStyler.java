/*
 * Colours a media tray action row's background, icon and label. The background and icon colours
 * are resolved through ColorSchemeResolver with the given context, while the label colour is read
 * straight from the light scheme's singleton.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.fbui.widget.glyph.GlyphButton;
import com.facebook.mig.scheme.schemes.LightColorScheme;

/** Styles the media tray's action rows in the design system's light scheme. */
public final class ActionRowStyler {
    private ActionRowStyler() {
    }

    /**
     * The context is not read, so every caller gets the light resolver.
     */
    public static ColorSchemeResolver paletteFor(Context context) {
        return ColorSchemeResolver.light();
    }

    public static void styleRow(Context context, View row) {
        row.setBackgroundColor(ColorSchemeResolver.resolve(context, ColorScheme.SURFACE_BACKGROUND));
    }

    public static void styleIcon(Context context, GlyphButton icon) {
        icon.setGlyphColor(ColorSchemeResolver.resolve(context, ColorScheme.PRIMARY_ICON));
    }

    public static void styleLabel(Context context, TextView label) {
        label.setTextColor(LightColorScheme.getInstance().getPrimaryTextColor());
    }
}
