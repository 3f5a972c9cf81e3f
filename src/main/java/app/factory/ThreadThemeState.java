package app.factory;

/** The theme a themed view currently shows; null until one is set. */
public class ThreadThemeState {
    public ThreadColorTheme theme;
}
