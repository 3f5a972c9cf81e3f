package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The styles the thread header and avatars are drawn with: scheme, palette and theme colour. */
public final class StyleSet {
    public final MigColorScheme migColorScheme;
    public final ColorPalette colorPalette;
    public final int themeColor;

    public StyleSet(MigColorScheme migColorScheme, ColorPalette colorPalette, int themeColor) {
        this.migColorScheme = migColorScheme;
        this.colorPalette = colorPalette;
        this.themeColor = themeColor;
    }
}
