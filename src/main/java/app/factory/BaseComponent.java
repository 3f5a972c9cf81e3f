package app.factory;

import android.content.Context;
import android.view.View;

/** A component that is made of other components: buildComponent returns what it shows. */
public abstract class BaseComponent extends ColorTargetImpl {
    public ComponentBinder buildComponent(ComponentContext context) {
        return resolve(context);
    }

    /** The name some components give buildComponent; each component overrides one of the four. */
    public ComponentBinder resolve(ComponentContext context) {
        return createLayout(context);
    }

    /** The name the date range picker gives buildComponent. */
    public ComponentBinder createLayout(ComponentContext context) {
        return render(new RenderContext(context.store));
    }

    /** The form the design-system components override. */
    public UiComponent buildComponent(ToolbarHost host) {
        throw new UnsupportedOperationException(getClass().getName() + " builds nothing");
    }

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

    /** The name the restore sheets give buildComponent. */
    public ComponentBinder render(RenderContext context) {
        return buildComponent(new ToolbarHost(context));
    }
}
