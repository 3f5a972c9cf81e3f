/*
 * Builds a frame that first holds a plain TextView of the placeholder. After the delay it replaces
 * that view with the row the action builds from the same text, in the same Context.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Shows a text at once and, after delayMs, the row that the action builds with that text in its place. */
public final class DeferredTextBinding extends ComponentBinder {
    public final CharSequence placeholder;
    public final BindingAction action;
    public final long delayMs;

    public DeferredTextBinding(CharSequence placeholder, BindingAction action, long delayMs) {
        this.placeholder = placeholder;
        this.action = action;
        this.delayMs = delayMs;
    }

    @Override
    public View createView(Context androidContext) {
        FrameLayout frame = new FrameLayout(androidContext);
        TextView placeholderView = new TextView(androidContext);
        placeholderView.setText(placeholder);
        frame.addView(placeholderView);
        // The swap is posted on the frame's own queue and the delay counts from this call, so each
        // createView schedules its own replacement. Even a zero delay leaves the placeholder up
        // until the posted task runs.
        frame.postDelayed(() -> {
            // Clearing first leaves the built row as the frame's only child.
            frame.removeAllViews();
            frame.addView(action.apply(placeholder).createView(androidContext));
        }, delayMs);
        return frame;
    }
}
