package app.factory;

/** Options built on a set of defaults, with two extra switches. */
public class ExtendedOptionsWrapper extends OptionsWrapper {
    public final boolean first;
    public final boolean second;

    public ExtendedOptionsWrapper(DefaultOptions options, boolean first, boolean second) {
        super(options);
        this.first = first;
        this.second = second;
    }
}
