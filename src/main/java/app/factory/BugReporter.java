package app.factory;

import android.util.Log;

/** Reports soft errors: a category and a message, to the log. */
public final class BugReporter {
    private BugReporter() {
    }

    public static void warn(String category, String message) {
        Log.w(category, message);
    }
}
