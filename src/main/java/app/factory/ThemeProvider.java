package app.factory;

/** Provides the app's themes (id 25912). */
public class ThemeProvider implements ThemeHolder {
}
