/*
 * Maps a text view's text direction code to a TextDirections value.
 */
package app.factory;

import android.widget.TextView;

public final class TextDirectionHelper {

    public static TextDirection resolveTextDirection(TextView textView) {
        switch(textView.getTextDirection()) {
            case 0:
                return TextDirections.FIRST_STRONG_LTR;
            case 1:
                // Code 1 follows the view's layout direction: layout direction 1 gives the RTL
                // first-strong variant, and any other value gives the LTR one.
                if (textView.getLayoutDirection() == 1) {
                    return TextDirections.FIRST_STRONG_RTL;
                }
                return TextDirections.FIRST_STRONG_LTR;
            case 2:
                return TextDirections.ANY_RTL;
            case 3:
                return TextDirections.LTR;
            case 4:
                return TextDirections.RTL;
            case 5:
                return TextDirections.LOCALE;
            // Codes outside 0 to 5 fall back to FIRST_STRONG_LTR, the same result as code 0.
            default:
                return TextDirections.FIRST_STRONG_LTR;
        }

    }

    public static TextDirection getTextDirection(TextView textView) {
        return resolveTextDirection(textView);
    }
}
