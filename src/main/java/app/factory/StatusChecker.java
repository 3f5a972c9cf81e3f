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
}
