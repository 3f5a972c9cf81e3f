/*
 * Swaps a TextView's font family while keeping its current style.
 */
package app.factory;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public final class TextStyler {
    private TextStyler() {
    }

    /** Sets the text view's font family, keeping its style. */
    public static void applyStyle(Context context, TextView textView, String fontFamily) {
        // A view with no typeface yet gets the new family in NORMAL style.
        Typeface current = textView.getTypeface();
        textView.setTypeface(Typeface.create(fontFamily, current != null ? current.getStyle() : Typeface.NORMAL));
    }
}
