package app.factory;

/** A toolbar's host: the component context its state cells live in. */
public class ToolbarHost extends RenderContext {
    public final ComponentContext context;

    /** The message store the toolbar's component context builds in. */
    public final ThreadMessageStore messageStore;

    public ToolbarHost(ComponentContext context) {
        super(context.store);
        this.context = context;
        this.messageStore = context.store;
    }

    /** Float attributes (a press scale, for one) that this host resolves; 1 for an unset one. */
    public final java.util.Map<Object, Float> floatAttributes = new java.util.HashMap<>();

    public ComponentContext getHostContext() {
        return context;
    }

    /** What toolbar actions act on: the host's context. */
    public Object actionTarget() {
        return context;
    }

    public float resolveFloat(Object key) {
        Float value = floatAttributes.get(key);
        return value == null ? 1f : value;
    }

    /** The toolbar width in pixels: the width of the screen it is shown on. */
    public int getToolbarWidth() {
        return getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    public int getPadding(int paddingPx) {
        return paddingPx;
    }

    /** The Android context the toolbar is shown in, in whose scope its services live. */
    public android.content.Context provideToolbar() {
        return getAppContext();
    }

    /** The Android context the toolbar is shown in. */
    public android.content.Context getContext() {
        return getAppContext();
    }
}
