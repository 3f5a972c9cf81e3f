/*
 * A frame laid over the co-watch player that holds a title text view and a controls view. Callers
 * set the public title and controlsEnabled fields, then call the static update methods, which copy
 * those fields into the child views' text and visibility.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The title and controls laid over the co-watch player. */
public class CoWatchOverlay extends FrameLayout {
    public final TextView titleView;
    public final View controlsView;
    public CharSequence title;
    public boolean controlsEnabled = true;

    public CoWatchOverlay(Context context) {
        super(context);
        titleView = new TextView(context);
        controlsView = new View(context);
        addView(titleView);
        addView(controlsView);
    }

    public static void hide(CoWatchOverlay overlay) {
        overlay.setVisibility(View.GONE);
    }

    public static void updateTitle(CoWatchOverlay overlay) {
        overlay.titleView.setText(overlay.title);
        // A null or empty title hides the view so it takes no space. The text is set either way.
        overlay.titleView.setVisibility(overlay.title == null || overlay.title.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public static void updateControls(CoWatchOverlay overlay) {
        overlay.controlsView.setVisibility(overlay.controlsEnabled ? View.VISIBLE : View.GONE);
    }
}
