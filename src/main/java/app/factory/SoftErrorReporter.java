package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Reports errors that the app survives: each is logged and kept with its category. */
public final class SoftErrorReporter {
    private static final SoftErrorReporter INSTANCE = new SoftErrorReporter();
    public final List<String> categories = new ArrayList<>();

    public static SoftErrorReporter getInstance() {
        return INSTANCE;
    }

    /** videoId names the video the error is about; null when there is none. */
    public synchronized void report(String category, String message, String videoId) {
        categories.add(category);
        DebugLog.softError(category, videoId == null ? message : message + " (video " + videoId + ")");
    }
}
