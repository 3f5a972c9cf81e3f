/*
 * Renders a text cell as a FrameLayout with background colour and start and end padding. Inside it
 * goes either the bound display component's view or a TextView configured from these fields.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A text cell: its text, or the component bound as its display value, with padding and colours. */
public final class TextConfig extends ComponentBinder {
    public boolean singleLine;
    public int maxLines;
    public int extraPaddingStart;
    public int paddingEnd;
    public int paddingStart;
    public int shadowColor;
    public int backgroundColor;
    public int gravity;
    public ComponentBinder displayValue;

    @Override
    public View createView(Context androidContext) {
        FrameLayout cell = new FrameLayout(androidContext);
        cell.setBackgroundColor(this.backgroundColor);
        // Start padding is the sum of the base and extra values, e.g. 16 and 8 give 24 pixels. Top
        // and bottom padding stay 0.
        cell.setPaddingRelative(this.paddingStart + this.extraPaddingStart, 0, this.paddingEnd, 0);
        // When a display component is bound it replaces the text view, and the line, gravity and
        // shadow settings are then not applied.
        if (this.displayValue != null) {
            cell.addView(this.displayValue.createView(androidContext));
        } else {
            TextView textView = new TextView(androidContext);
            textView.setSingleLine(this.singleLine);
            // A maxLines of zero or below leaves the line limit alone. Likewise, a negative
            // gravity keeps the view's own gravity.
            if (this.maxLines > 0) {
                textView.setMaxLines(this.maxLines);
            }
            if (this.gravity >= 0) {
                textView.setGravity(this.gravity);
            }
            textView.setShadowLayer(1f, 0f, 1f, this.shadowColor);
            textView.setText(this.text);
            cell.addView(textView);
        }
        return cell;
    }
}
