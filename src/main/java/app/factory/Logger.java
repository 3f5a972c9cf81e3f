package app.factory;

/** Reports errors of the app's modules. */
public class Logger {
    public Logger() {
    }

    public static void reportError(String category, String message) {
        DebugLog.logError(category, message);
    }
}
