package app.factory;

/** The thread style a message is shown in: its mode (Defaults.DEFAULT for the default style). */
public final class ThreadStyleExtension {
    public final Integer mode;

    public ThreadStyleExtension(Integer mode) {
        this.mode = mode;
    }
}
