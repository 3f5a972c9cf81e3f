package app.factory;

/** The glyph icon resolver of a lazy. */
public final class IconResolverFactory {
    private IconResolverFactory() {
    }

    public static IconResolver get(Object lazy) {
        return (IconResolver) Lazy.valueOf(lazy);
    }
}
