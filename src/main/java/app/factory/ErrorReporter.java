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

    // Soft errors reported, by category.
    public final java.util.List<String> softErrors = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Reports a failure that the app recovers from. */
    public void softReport(String category, Throwable error) {
        this.softErrors.add(category + ": " + error);
        DebugLog.logError(category, String.valueOf(error));
    }

    /** Reports a failure that the app recovers from, with what went wrong. */
    public void softReport(String category, String message, Throwable error) {
        this.softErrors.add(category + ": " + message + ": " + error);
        DebugLog.logError(category, message + ": " + error);
    }

    /** Reports a player's error event for a video. */
    public void report(ErrorEvent event, String videoId) {
        this.softErrors.add(videoId + ": " + event.error.value);
        DebugLog.logError(videoId, event.error.value);
    }
}
