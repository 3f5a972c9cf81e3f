/*
 * Adds each routed target to the router's list, then passes the view click on only when the target
 * is a View.OnClickListener.
 */
package app.factory;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Routes a share click to its target. */
public final class ClickRouter {
    public final List<Object> routed = new ArrayList<>();

    public static void route(View view, Object target, ShareCallback sharer, ClickRouter router) {
        router.routed.add(target);
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
