package app.factory;

/** State cells whose first value comes from a supplier. */
public final class LazyValues {
    private LazyValues() {
    }

    /** A state cell in the host's component context, holding the supplier's value. */
    public static PresenceSink of(ToolbarHost host, ActionFunction initialValue) {
        return new PresenceSink(host.context, initialValue.invoke());
    }
}
