package app.factory;

/** Holds the app's theme. */
public interface ThemeHolder {
}
