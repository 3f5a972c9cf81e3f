package app.factory;

/** Controls the theme of a thread. */
public interface ThemeController {
}
