package app.factory;

/** Reports soft errors: a category and a message, written to the app's log. */
public class ErrorReporter {
    public void logError(String category, String message) {
        DebugLog.logError(category, message);
    }

    /** Reports an error that the app goes on from. */
    public static void softReport(String category, String message) {
        DebugLog.logError(category, message);
    }
}
