/*
 * Maps icon roles to colours taken from the light scheme.
 */
package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

/** Colours of icon roles; DEFAULT reads them from the light scheme. */
public class ColorResolvers {
    public static final ColorResolvers DEFAULT = new ColorResolvers();

    public int resolveColor(Context context, IconColor color) {
        // The context is ignored; only PRIMARY_ICON and TERTIARY_ICON read the scheme, and any
        // other role falls to opaque black (0xFF000000).
        MigColorScheme scheme = LightColorScheme.getInstance();
        switch (color) {
            case PRIMARY_ICON:
                return scheme.getIconColor();
            case TERTIARY_ICON:
                return scheme.getDisabledIconColor();
            default:
                return 0xFF000000;
        }
    }
}
