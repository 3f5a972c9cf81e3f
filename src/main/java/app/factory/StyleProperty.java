package app.factory;

/** A style given by a mode (a fill, for one) rather than a size. */
public final class StyleProperty extends StyleItem {
    public final Boolean enabled;

    public StyleProperty(String name, Integer mode, Boolean enabled) {
        super(name, mode == null ? 0 : mode);
        this.enabled = enabled;
    }
}
