package app.factory;

import android.view.View;
import android.view.ViewGroup;

/** Moves a view into a container as its only child. */
public final class ViewAttacher {
    private ViewAttacher() {
    }

    public static void attach(View view, ViewGroup container) {
        if (view.getParent() == container) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }
}
