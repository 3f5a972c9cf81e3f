package app.factory;

/** Work that runs when a screen is left, before its activity finishes. */
public abstract class ExitHandler {
    public abstract void exit();

    public static void onExit(ExitHandler handler) {
        handler.exit();
    }
}
