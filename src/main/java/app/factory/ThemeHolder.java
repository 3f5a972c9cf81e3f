package app.factory;

/** What holds the app's themes. */
public interface ThemeHolder {
}
