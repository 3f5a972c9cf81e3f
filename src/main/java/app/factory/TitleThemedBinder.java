package app.factory;

import android.widget.TextView;

/** A title that takes the theme's text colour. */
public class TitleThemedBinder extends ThemedViewBinder {
    public final TextView titleView;

    public TitleThemedBinder(TextView titleView) {
        this.titleView = titleView;
    }
}
