package app.factory;

/** The launcher that opens a URI in whatever app views it. */
public final class DefaultUriLauncher extends UriLauncher {
}
