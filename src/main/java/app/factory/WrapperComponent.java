/*
 * Wraps one piece of content in a UiComponent and makes the view it creates react to clicks
 * through clickHandler. Builders come from either a ready ComponentContext or a scope whose store
 * seeds a new one.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import java.util.Collections;

/** One piece of content in a wrapper that takes its clicks. */
public class WrapperComponent extends UiComponent {
    public View.OnClickListener clickHandler;

    public WrapperComponent(ComponentBinder content) {
        // The content goes to UiComponent as a one-element list, and a null content is kept as
        // that list's single element.
        super(Collections.<ComponentBinder>singletonList(content), null, null);
    }

    public static WrapperBuilder create(ComponentContext context) {
        return new WrapperBuilder(context);
    }

    @Override
    public View createView(Context androidContext) {
        View view = super.createView(androidContext);
        // The handler is read when the view is made, so setting it after createView leaves earlier
        // views without it. A null handler leaves the view's click behaviour as the superclass set
        // it.
        if (this.clickHandler != null) {
            view.setOnClickListener(this.clickHandler);
        }
        return view;
    }

    public static WrapperBuilder create(ComponentScope scope) {
        // Unlike the other factory, this builds a new ComponentContext from the scope's store.
        return new WrapperBuilder(new ComponentContext(scope.store));
    }
}
