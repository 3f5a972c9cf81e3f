package app.factory;

/** Told when the theme of the view it styles changes. */
public interface ThemeChangeListener {
    void onThemeChanged();
}
