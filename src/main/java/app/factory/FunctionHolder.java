package app.factory;

/**
 * The shared multimap-to-immutable transform of the parcel creators.
 */
public final class FunctionHolder {

    public static final Object function = new MultimapTransform();

    /** The callback a component's handler slot holds. */
    public final Object callback;

    private FunctionHolder() {
        this(null);
    }

    public FunctionHolder(Object callback) {
        this.callback = callback;
    }
}
