package app.factory;

import android.widget.TextView;

/** A label that takes the theme's text colour. */
public class LabelThemedBinder extends ThemedViewBinder {
    public final TextView labelView;

    public LabelThemedBinder(TextView labelView) {
        this.labelView = labelView;
    }
}
