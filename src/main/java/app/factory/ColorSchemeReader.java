package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Reads colors from a color scheme. */
public class ColorSchemeReader {
    public final MigColorScheme scheme;

    public ColorSchemeReader(MigColorScheme scheme) {
        this.scheme = scheme;
    }

    /** The color itself; a scheme gives no other color for a plain value. */
    public int getColor(Integer color) {
        return color;
    }
}
