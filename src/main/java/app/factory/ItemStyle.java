package app.factory;

import android.widget.TextView;

/** The style of a list item. */
public class ItemStyle {
    // The item's text and background colours; null keeps the view's own.
    public Integer textColor;
    public Integer backgroundColor;

    public void apply(TextView view) {
        if (this.textColor != null) {
            view.setTextColor(this.textColor);
        }
        if (this.backgroundColor != null) {
            view.setBackgroundColor(this.backgroundColor);
        }
    }
}
