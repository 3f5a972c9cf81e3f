package app.factory;

/** Resolves the app-wide objects that logging and requests are set up from. */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The logging settings over the app's gatekeeper store. */
    public static LogMetadataFactory resolve() {
        return new LogMetadataFactory((Gatekeeper) ServiceLocator2.getService(8296));
    }
}
