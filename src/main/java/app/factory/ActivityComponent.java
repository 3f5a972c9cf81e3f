/*
 * Builds a vertical LinearLayout and adds one child view for each value in the render state's
 * components map, in the map's iteration order. Values that are not a ComponentBinder are skipped.
 * The activity, presenters, router and handler are stored but not read when the view is built.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

/** An activity's content: shows the components of the state it was built from, in a column. */
public final class ActivityComponent extends ComponentBinder {
    public final FragmentActivity activity;
    public final ActivityPresenter activityPresenter;
    public final ActivityRouter router;
    public final RenderState state;
    public final PresenterBase presenter;
    public final EventHandler handler;

    public ActivityComponent(FragmentActivity activity, ActivityPresenter activityPresenter, ActivityRouter router,
            RenderState state, PresenterBase presenter, EventHandler handler) {
        this.activity = activity;
        this.activityPresenter = activityPresenter;
        this.router = router;
        this.state = state;
        this.presenter = presenter;
        this.handler = handler;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        // The map is read each time createView runs, so a change to it shows only in views built
        // after the change.
        for (Object component : this.state.components.values()) {
            if (component instanceof ComponentBinder) {
                column.addView(((ComponentBinder) component).createView(androidContext));
            }
        }
        return column;
    }
}
