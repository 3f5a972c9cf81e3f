package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The palette of the thread view, taken from the app's colour scheme. */
public final class ColorPalette {
    public final MigColorScheme migColorScheme;

    public ColorPalette(MigColorScheme migColorScheme) {
        this.migColorScheme = migColorScheme;
    }
}
