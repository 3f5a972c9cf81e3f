package app.factory;

/** Makes the buttons of a title bar. */
public interface TitleBarButtonFactory {
}
