/*
 * Builds its view from three fields: showProgress and emptyView choose the content, and fullScreen
 * decides whether it is wrapped in a frame that fills the parent.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** Shows a result that is still loading: progress, or the empty view when progress is off. */
public final class LoaderComponent extends SurfaceComponent {
    public ScreenResult result;
    public boolean showProgress;
    public DefaultTransition transition;
    public SurfaceComponent errorView;
    public SurfaceComponent emptyView;
    public boolean fullScreen;

    @Override
    public View createView(Context androidContext) {
        // Example: showProgress false with a non-null emptyView gives the empty view, while
        // showProgress false with a null emptyView still falls back to a ProgressBar.
        View content = this.showProgress || this.emptyView == null
                ? new ProgressBar(androidContext)
                : this.emptyView.createView(androidContext);
        if (!this.fullScreen) {
            return content;
        }
        FrameLayout frame = new FrameLayout(androidContext);
        // MATCH_PARENT in both directions makes the content fill the frame.
        frame.addView(content, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return frame;
    }
}
