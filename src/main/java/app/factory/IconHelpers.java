package app.factory;

public final class IconHelpers {
    private IconHelpers() {
    }

    /** The glyph icons (IconResolver) behind a handle. */
    public static IconResolver getResolver(Object handle) {
        return (IconResolver) Lazy.valueOf(handle);
    }

    public static IconResolver getIconResolver(Object handle) {
        return getResolver(handle);
    }
}
