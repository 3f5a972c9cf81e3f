package app.factory;

/** What the media tray's composer reports back; the media tray keeps no state of its own for it. */
public final class ComposerCallbacks {
    public static final ComposerCallbacks INSTANCE = new ComposerCallbacks();

    private ComposerCallbacks() {
    }
}
