/*
 * Unwraps a handle through Lazy.valueOf and casts the result to MigColorScheme, so other contents
 * fail the cast.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The colour scheme behind a handle. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static MigColorScheme getColorScheme(Object colorSchemeLazy) {
        return (MigColorScheme) Lazy.valueOf(colorSchemeLazy);
    }
}
