package app.factory;

import android.content.Context;

import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

/** The colour of a design-system colour role in the default light scheme. */
public final class ColorSchemeResolver {
    private static final ColorSchemeResolver LIGHT = new ColorSchemeResolver();

    private ColorSchemeResolver() {
    }

    /** The resolver of the light scheme. */
    public static ColorSchemeResolver light() {
        return LIGHT;
    }

    /** The colour of the role; the light scheme does not depend on the context. */
    public int resolve(ColorScheme role) {
        return resolve(null, role);
    }

    /** The thread view's colours in a theme; null without a theme. */
    public ThreadViewColorScheme threadViewScheme(ThreadColorTheme theme) {
        if (theme == null) {
            return null;
        }
        MigColorScheme scheme = theme.migColorScheme();
        return new ThreadViewColorScheme(scheme, theme.accentColor(), theme.accentColor(), scheme.getDividerColor(), 0);
    }

    /** The scheme the reactions drawer is drawn in: the theme's, or the light scheme without one. */
    public MigColorScheme drawerScheme(ThreadColorTheme theme) {
        return theme != null ? theme.migColorScheme() : LightColorScheme.getInstance();
    }

    public static int resolve(Context context, ColorScheme role) {
        MigColorScheme scheme = LightColorScheme.getInstance();
        switch (role) {
            case ACCENT:
                return scheme.getAccentColor();
            case NEGATIVE:
                return scheme.getErrorColor();
            case PRIMARY_ICON:
            case SECONDARY_ICON:
                return scheme.getIconColor();
            case SECONDARY_TEXT:
                return scheme.getSecondaryTextColor();
            case BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED:
                return scheme.getSheetBackgroundColor();
            case PRIMARY_ICON_ON_MEDIA:
            case SECONDARY_TEXT_ON_MEDIA:
                return 0xFFFFFFFF;
            case SURFACE_BACKGROUND:
                return scheme.getSurfaceColor();
            default:
                // Placeholders and secondary buttons take the card colour.
                return scheme.getCardColor();
        }
    }

}
