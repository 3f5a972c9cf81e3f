package app.factory;

/** Appends to string builders. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends first, then second. */
    public static void appendPair(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
    }
}
