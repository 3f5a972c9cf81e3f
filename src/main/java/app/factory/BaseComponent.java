package app.factory;

import android.content.Context;
import android.view.View;

/** A component that is made of other components: buildComponent returns what it shows. */
public abstract class BaseComponent extends ColorTargetImpl {
    public abstract ComponentBinder buildComponent(ComponentContext context);

    @Override
    public View createView(Context androidContext) {
        ThreadMessageStore store = this.context instanceof ThreadMessageStore
                ? (ThreadMessageStore) this.context
                : new ThreadMessageStore(androidContext);
        View view = buildComponent(new ComponentContext(store)).createView(androidContext);
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }
}
