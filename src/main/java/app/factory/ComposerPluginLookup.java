package app.factory;

/** The plug-ins a composer builds without a spec, and the drawer icons it resolves. */
public final class ComposerPluginLookup {
    private ComposerPluginLookup() {
    }

    /** The plug-in the factory builds from the params, unwrapped. */
    public static ComposerPlugin wrapFallback(Object params, ActionFunction factory) {
        return (ComposerPlugin) factory.invoke(params);
    }

    /** The drawable of the kind's glyph, 0 when the app has none. */
    public static int resolveIndex(GenAiKind kind, IconResolver resolver) {
        return resolver.getIconRes(kind);
    }
}
