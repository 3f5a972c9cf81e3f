/*
 * Formats an ARGB colour int as upper-case hex text.
 */
package app.factory;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    /** The color as "#AARRGGBB". */
    public static String toHexString(int color) {
        // %08X pads to eight digits, so 0xFF gives "#000000FF".
        return String.format("#%08X", color);
    }
}
