/*
 * Holds an image request's two flags, each set once by the constructor.
 */
package app.factory;

/** An image request's two options. */
public final class BooleanFlagHolder {
    public final boolean primary;
    public final boolean secondary;

    public BooleanFlagHolder(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
