package app.factory;

/** String builders sized for the text that callers append. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder withCapacity(int capacity) {
        return new StringBuilder(capacity);
    }
}
