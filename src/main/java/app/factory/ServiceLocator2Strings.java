package app.factory;

/**
 * The service locator's keyed strings, by index. The slice does not hold the table (the code
 * hides those strings), so every lookup fails, naming the index.
 */
public final class ServiceLocator2Strings {
    private ServiceLocator2Strings() {
    }

    public static String get(int index) {
        throw new IllegalStateException("String table entry " + index + " is not in this build");
    }
}
