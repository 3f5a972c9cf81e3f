package app.factory;

/** Checks of the text values that loggers write. */
public final class StatusChecker {
    private StatusChecker() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static void showToast(android.content.Context context, int textRes) {
        android.widget.Toast.makeText(context, textRes, android.widget.Toast.LENGTH_SHORT).show();
    }
}
