/*
 * Wraps each AndroidX text direction heuristic as this package's TextDirection type, built once as
 * static constants. Each adapter forwards both isRtl overloads unchanged to its heuristic, so
 * results match AndroidX exactly.
 */
package app.factory;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

/** The text directions a text view can use, over AndroidX's heuristics. */
public final class TextDirections {

    public static final TextDirection LTR = of(TextDirectionHeuristicsCompat.LTR);
    public static final TextDirection RTL = of(TextDirectionHeuristicsCompat.RTL);
    public static final TextDirection FIRST_STRONG_LTR = of(TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR);
    public static final TextDirection FIRST_STRONG_RTL = of(TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL);
    /**
     * ANYRTL_LTR reports right-to-left when any strong right-to-left character is found, and
     * left-to-right otherwise.
     */
    public static final TextDirection ANY_RTL = of(TextDirectionHeuristicsCompat.ANYRTL_LTR);
    public static final TextDirection LOCALE = of(TextDirectionHeuristicsCompat.LOCALE);

    private TextDirections() {
    }

    /**
     * The anonymous adapter keeps no state beyond the captured heuristic.
     */
    private static TextDirection of(TextDirectionHeuristicCompat heuristic) {
        return new TextDirection() {
            @Override
            public boolean isRtl(char[] text, int start, int count) {
                return heuristic.isRtl(text, start, count);
            }

            @Override
            public boolean isRtl(CharSequence text, int start, int count) {
                return heuristic.isRtl(text, start, count);
            }
        };
    }
}
