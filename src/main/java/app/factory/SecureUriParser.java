package app.factory;

import android.net.Uri;

/**
 * Parses URIs that are to be handed to other apps; text without a scheme gives null. Its reports
 * stand in for the app's error reporting (outside the program): they keep or log the errors.
 */
public class SecureUriParser {
    public Uri parse(String text) {
        if (text == null) {
            return null;
        }
        Uri uri = Uri.parse(text);
        return uri.getScheme() == null ? null : uri;
    }

    /** Reports a failure that the app recovers from. */
    public void softReport(String category, String message) {
        android.util.Log.w(category, message);
    }

    // Soft errors reported while parsing, by category.
    public final java.util.List<String> softErrors = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Logs one line of a category. */
    public void logField(String category, String message) {
        android.util.Log.i(category, message);
    }

    public void softReport(String category, Throwable error) {
        this.softErrors.add(category + ": " + error);
    }

    public void softReport(String category, String message, Throwable error) {
        this.softErrors.add(category + ": " + message + (error == null ? "" : ": " + error));
    }

    public void softReportMessage(String category, String message) {
        this.softErrors.add(category + ": " + message);
    }

    public void reportError(Throwable error) {
        this.softErrors.add(String.valueOf(error));
    }
}
