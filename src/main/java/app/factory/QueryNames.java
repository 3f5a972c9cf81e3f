package app.factory;

/**
 * GraphQL query names by index. The slice does not hold the table (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class QueryNames {
    private QueryNames() {
    }

    public static String get(int index) {
        throw new IllegalStateException("QueryNames entry " + index + " is not in this build");
    }
}
