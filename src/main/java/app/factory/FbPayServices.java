package app.factory;

/** The pay services of the app, made on first use: their logger. */
public final class FbPayServices {
    private static FbPayServices instance;

    public final FbPayLogger logger = new FbPayLogger();

    public static synchronized FbPayServices get() {
        if (instance == null) {
            instance = new FbPayServices();
        }
        return instance;
    }

    public static void ensureInitialized() {
        get();
    }
}
