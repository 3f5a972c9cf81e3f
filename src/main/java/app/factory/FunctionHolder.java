package app.factory;

/**
 * The shared multimap-to-immutable transform of the parcel creators.
 */
public final class FunctionHolder {

    public static final Object function = new MultimapTransform();

    private FunctionHolder() {
    }
}
