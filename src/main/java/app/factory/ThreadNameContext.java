package app.factory;

/** The app's shared JSON mapper. */
public final class ThreadNameContext {
    private static final JsonMapper MAPPER = new JsonMapper();

    private ThreadNameContext() {
    }

    public static JsonMapper get() {
        return MAPPER;
    }
}
