package app.factory;

import android.view.View;

/** The toolbar of the co-watch player: it shows while the co-watch controls do. */
public final class ToolbarController {
    public final View toolbarView;
    public final LazyInstance visibilityStateRef;

    public ToolbarController(View toolbarView, LazyInstance visibilityStateRef) {
        this.toolbarView = toolbarView;
        this.visibilityStateRef = visibilityStateRef;
    }

    public void refreshVisibility() {
        boolean visible = ((ControlsVisibilityState) visibilityStateRef.get()).visible;
        toolbarView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
