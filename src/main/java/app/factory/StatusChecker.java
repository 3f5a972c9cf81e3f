package app.factory;

/** Checks of the text values that loggers write. */
public final class StatusChecker {
    private StatusChecker() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** True for null or empty text. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The text without surrounding whitespace; with bothEnds false, only trailing whitespace goes. */
    public static CharSequence trim(String text, boolean bothEnds) {
        return bothEnds ? text.trim() : text.replaceAll("\\s+$", "");
    }

    public static void showToast(android.content.Context context, int textRes) {
        android.widget.Toast.makeText(context, textRes, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Whether the text names the logging name, ignoring case. */
    public static boolean equalsName(String text, String name) {
        return text.equalsIgnoreCase(name);
    }
}
