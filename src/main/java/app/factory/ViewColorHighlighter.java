/*
 * Owns two highlight views and paints both with the same background: holo_red_light when
 * highlighted, darker_gray otherwise.
 */
package app.factory;

import android.content.Context;
import android.view.View;

public final class ViewColorHighlighter {
    public final HighlightView primaryView;
    public final HighlightView secondaryView;

    public ViewColorHighlighter(Context context) {
        this.primaryView = new HighlightView(context);
        this.secondaryView = new HighlightView(context);
    }

    public final void setHighlighted(boolean z) {
        View view = this.primaryView;
        // Each color is read from that view's own context with Context.getColor, which requires
        // API level 23 or higher.
        AppUtils2.setBackgroundColor(view, view.getContext().getColor(z ? android.R.color.holo_red_light : android.R.color.darker_gray));
        View view2 = this.secondaryView;
        AppUtils2.setBackgroundColor(view2, view2.getContext().getColor(z ? android.R.color.holo_red_light : android.R.color.darker_gray));
    }
}
