/*
 * Copies horizontal alignment, vertical gravity and line spacing onto a TextSpec.
 */
package app.factory;

import android.text.Layout;

/** Lines texts up. */
public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static void setAlignment(TextSpec text, IconResolverHelper alignment, VerticalGravity gravity, int lineSpacingPx) {
        // CENTER maps to ALIGN_CENTER, TEXT_END to ALIGN_OPPOSITE, and any other value to
        // ALIGN_NORMAL.
        text.alignment = alignment == IconResolverHelper.CENTER ? Layout.Alignment.ALIGN_CENTER
                : alignment == IconResolverHelper.TEXT_END ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        // The vertical alignment is matched by constant name, so valueOf throws
        // IllegalArgumentException if the names differ.
        text.verticalAlignment = VerticalAlignment.valueOf(gravity.name());
        text.lineSpacingPx = lineSpacingPx;
    }
}
