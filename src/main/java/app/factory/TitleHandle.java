package app.factory;

import android.widget.TextView;

/** The title view of a list page. */
public final class TitleHandle {
    public final TextView view;

    public TitleHandle(TextView view) {
        this.view = view;
    }

    public void setTitle(String title) {
        this.view.setText(title);
    }
}
