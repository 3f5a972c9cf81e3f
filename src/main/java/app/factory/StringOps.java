package app.factory;

/** Character checks on strings. */
public final class StringOps {
    private StringOps() {
    }

    /** Whether the character at index is whitespace. */
    public static boolean isWhitespaceAt(String text, int index) {
        char c = text.charAt(index);
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
