package app.factory;

import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

/** A link in a message text whose clicks are logged; subclasses do what the link opens. */
public class TrackedLinkSpan extends ClickableSpan {
    public final String url;

    public TrackedLinkSpan(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        Log.i("TrackedLinkSpan", "link clicked: " + this.url);
    }
}
