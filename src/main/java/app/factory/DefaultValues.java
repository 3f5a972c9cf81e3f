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

    /** The pairs as a map, in their order; a later pair replaces an earlier one of the same name. */
    public static java.util.Map<String, String> ofPairs(Pair2[] pairs) {
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
