package app.factory;

/** Resolves the app-wide objects that logging and requests are set up from. */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The logging settings over the app's gatekeeper store. */
    public static LogMetadataFactory resolve() {
        return new LogMetadataFactory((Gatekeeper) ServiceLocator2.getService(8296));
    }

    private static final UriLauncher URI_LAUNCHER = new UriLauncher();

    /** The settings server operations run with: none beyond the defaults. */
    public static android.os.Bundle requestConfig() {
        return new android.os.Bundle();
    }

    public static RequestClient requestClient() {
        return RequestClient.getInstance();
    }

    public static UriLauncher uriLauncher() {
        return URI_LAUNCHER;
    }
}
