package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The colours of a reactions bar, from the screen's color scheme. */
public final class ReactionsBarTheme {
    public final MigColorScheme colorScheme;

    public ReactionsBarTheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
