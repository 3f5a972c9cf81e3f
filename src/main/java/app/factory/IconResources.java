package app.factory;

public final class IconResources {
    private IconResources() {
    }

    /** The drawable of a glyph kind. */
    public static int getId(GenAiKind kind, IconResolver resolver) {
        return resolver.getIconRes(kind);
    }
}
