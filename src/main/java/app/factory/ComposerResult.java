package app.factory;

/** The media tray's composer plug-in, put together. */
public final class ComposerResult {
    public final ComposerBuilder builder;

    public ComposerResult(ComposerBuilder builder) {
        this.builder = builder;
    }
}
