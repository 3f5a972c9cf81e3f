/*
 * Wraps one lazy instance holder, fixed when the object is built.
 */
package app.factory;

/** Holds the preferences factory. */
public final class PrefsHolder {
    public final LazyInstanceHolder holder;

    public PrefsHolder(LazyInstanceHolder holder) {
        this.holder = holder;
    }
}
