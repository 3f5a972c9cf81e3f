package app.factory;

import android.view.View;

/** The header over the co-watch player: it shows while the co-watch controls do. */
public final class HeaderController {
    public final View headerView;
    public final LazyInstance visibilityStateRef;

    public HeaderController(View headerView, LazyInstance visibilityStateRef) {
        this.headerView = headerView;
        this.visibilityStateRef = visibilityStateRef;
    }

    /** Shows or hides the header as the controls are; animated fades it in or out. */
    public static void refresh(HeaderController header, boolean animated) {
        boolean visible = ((ControlsVisibilityState) header.visibilityStateRef.get()).visible;
        View view = header.headerView;
        view.animate().cancel();
        if (!animated) {
            view.setAlpha(visible ? 1.0f : 0.0f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1.0f);
        } else {
            view.animate().alpha(0.0f).withEndAction(() -> view.setVisibility(View.GONE));
        }
    }

    // The thread view's header: its view, once made, and whether it is expanded.
    public View view;
    public boolean expanded;
}
