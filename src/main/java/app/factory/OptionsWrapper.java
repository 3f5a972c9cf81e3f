package app.factory;

/** Options built on a set of defaults. */
public class OptionsWrapper {
    public final DefaultOptions options;

    public OptionsWrapper(DefaultOptions options) {
        this.options = options;
    }
}
