package app.factory;

/** The app's glyph icons (id 8611). */
public final class IconResolverProvider {
    private IconResolverProvider() {
    }

    public static IconResolver get() {
        return (IconResolver) ServiceLocator2.get(8611);
    }
}
