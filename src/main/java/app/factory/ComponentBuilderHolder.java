package app.factory;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** The context that components are built in: the Android Context and its resources. */
public class ComponentBuilderHolder {
    public final Context context;

    // Converts sizes and reads the colours and texts of the context's resources.
    public final LayoutParams layoutParams;

    public ComponentBuilderHolder(Context context) {
        this.context = context;
        this.layoutParams = new LayoutParams(context.getResources());
    }

    /** The state of the component being built; null before one is set. */
    public ComponentState getComponentState() {
        return this.component instanceof ComponentBinder ? ((ComponentBinder) this.component).componentState : null;
    }

    public String getString(int resId) {
        return this.context.getString(resId);
    }

    // The component being built in this context; null before one is set.
    public Object component;

    public Object getComponent() {
        return this.component;
    }

    public ComponentBuilderHolder(BannerData context) {
        this(context.androidContext);
    }

    // State updates queued for the component, each with the name of its update, in order.
    public final List<Object[]> pendingStateUpdates = new ArrayList<>();

    // The last loading event: its tag, error and whether the content was empty.
    public Object[] loadingState;

    public void enqueueAction(RetryAction action, String name) {
        this.pendingStateUpdates.add(new Object[]{action, name});
    }
}
