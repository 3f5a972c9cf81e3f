package app.factory;

import android.widget.TextView;

/** A title line over a list of items. */
public final class TitleView {

    public final TextView titleText;

    public TitleView(TextView titleText) {
        this.titleText = titleText;
    }

    /** Clears the title, ready for a new one. */
    public void reset() {
        this.titleText.setText(null);
    }
}
