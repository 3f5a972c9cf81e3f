package app.factory;

/** The media tray's composer plug-in, put together; the program holds no event it hears. */
public final class ComposerResult extends ParamsPlugin {
    public final ComposerBuilder builder;

    public ComposerResult(ComposerBuilder builder) {
        super(builder);
        this.builder = builder;
    }
}
