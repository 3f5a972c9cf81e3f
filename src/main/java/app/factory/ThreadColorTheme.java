package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A thread's colour theme: the design-system scheme it builds on and its own text and accent colours. */
public class ThreadColorTheme {
    private final MigColorScheme migColorScheme;
    private final int textColor;
    private final int accentColor;

    public ThreadColorTheme(MigColorScheme migColorScheme, int textColor, int accentColor) {
        this.migColorScheme = migColorScheme;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    public MigColorScheme migColorScheme() {
        return this.migColorScheme;
    }

    public int textColor() {
        return this.textColor;
    }

    public int accentColor() {
        return this.accentColor;
    }
}
