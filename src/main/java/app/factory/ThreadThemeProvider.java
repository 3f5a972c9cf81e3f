package app.factory;

/** The theme setting used when none is set. */
public final class ThreadThemeProvider {
    public static final Object fallback = new Object();

    private ThreadThemeProvider() {
    }
}
