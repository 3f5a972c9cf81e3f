/*
 * Builds a centred TextView for the params' label, fading it by params.alpha and sizing it to full
 * width, then applies the layout if there is one. checkRequiredProps throws when params is
 * missing.
 */
package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A media view of a set height that shows its params' label. */
public final class MediaComponent extends ColorTargetImpl {
    public MediaParams params;
    /** The view's height in pixels; 0 wraps the content. */
    public int heightPx;

    @Override
    public void checkRequiredProps() {
        if (this.params == null) {
            throw new IllegalStateException("MediaComponent needs its params");
        }
    }

    @Override
    public View createView(Context androidContext) {
        TextView view = new TextView(androidContext);
        view.setGravity(Gravity.CENTER);
        view.setText(this.params.label);
        // alpha is on a 0 to 255 scale: 128 gives 128/255, about 0.5 opacity.
        view.setAlpha(this.params.alpha / 255f);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                this.heightPx > 0 ? this.heightPx : ViewGroup.LayoutParams.WRAP_CONTENT));
        ComponentLayout layout = layoutOrNull();
        // Without a layout the view keeps the layout params set above.
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }
}
