package app.factory;

/** Binds views that are restyled when the thread theme changes. */
public abstract class ThemedViewBinder {
    public final ThreadThemeState themeHolder = new ThreadThemeState();
}
