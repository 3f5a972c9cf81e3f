package app.factory;

/** The values a model starts with. */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }

    /** The payload of an operation that names none. */
    public static java.util.Map<String, Object> emptyPayload() {
        return java.util.Collections.emptyMap();
    }
}
