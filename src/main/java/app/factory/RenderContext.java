package app.factory;

import android.content.Context;
import android.view.View;

/** What the restore sheets' render gets: the component context under the name they use. */
public class RenderContext extends ComponentContext {
    /** The store, as the row cells name it. */
    public final ThreadMessageStore banner;
    private View hostView;

    public RenderContext(ThreadMessageStore store) {
        super(store);
        this.banner = store;
    }

    /** The application's context. */
    public Context getAppContext() {
        return this.banner.context.getApplicationContext();
    }

    /** The view the component is hosted in, made in the store's context on first use. */
    public View getHostView() {
        if (this.hostView == null) {
            this.hostView = new View(this.banner.context);
        }
        return this.hostView;
    }

    /** The component this context was made for: it hears the events dispatched through it. */
    public ComponentBinder scopedComponent;

    /** Builds the component in the context. */
    public static void attach(BannerData context, ComponentBinder component) {
        component.context = context;
    }

    public String getString(int resId) {
        return getAppContext().getString(resId);
    }

    /** A size (ContextAccessor.dp or a literal) in pixels. */
    public int toPixels(long size) {
        return new ComponentScope(this.store).getDimension(size);
    }
}
