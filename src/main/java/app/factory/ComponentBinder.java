package app.factory;

import android.content.Context;
import android.view.View;

/** A component of the design system: it knows the context it was made in and builds its view. */
public abstract class ComponentBinder {
    public BannerData context;

    /** The view that shows this component. */
    public abstract View createView(Context androidContext);

    public static void bindTo(ComponentBinder component, BannerData context) {
        component.context = context;
    }

    // The context that a holder's components are built in (AppUtils2.initializeHolder).
    public BannerData target;

    public static BannerData fromContext(Context androidContext) {
        return new BannerData(androidContext);
    }

    public ComponentState componentState = new ComponentState();

    /** A selection of the context's root component (its action handles the events). */
    public static Selection newSelection(BannerData context, Class type, String name, Object[] params, int id) {
        ComponentBinder root = context.getRoot();
        ActionSource source = root instanceof ActionSource ? (ActionSource) root : null;
        return new Selection(new HandlerOwner(source, context), params, id);
    }

    /** A handler of the component being laid out in the store; its events go to its onEvent. */
    public static Selection newEventHandler(ThreadMessageStore store, Class type, String name, Object[] params, int id) {
        return new Selection(new HandlerOwner((PanelHost) store.component, store), params, id);
    }

    public static Selection newSelection(ComponentBuilderHolder context, Class type, String name, Object[] params, int id) {
        return new Selection(new HandlerOwner(null, context), params, id);
    }

    /** The text the component shows. */
    public String text;

    public void setText(String text) {
        this.text = text;
    }

    public BannerData getContextData() {
        return this.context;
    }

    public void setContextData(BannerData contextData) {
        this.context = contextData;
    }

    // The component's background colour.
    public int color;

    public int getColor() {
        return this.color;
    }

    /** A row's background colour: the light scheme's surface colour. */
    public static int resolveColor(Context androidContext) {
        return com.facebook.mig.scheme.schemes.LightColorScheme.getInstance().getSurfaceColor();
    }

    public static void attachContext(ComponentBinder component, BannerData context) {
        component.context = context;
    }

    // The handle the component was last mounted under; null until it is mounted.
    public Object handle;

    /** Makes the component one of the store's before its fields are filled. */
    public static void init(ComponentBinder component, ThreadMessageStore store) {
        component.context = store;
    }

    // Whether the component takes part in its parent's layout or lies over it.
    public PanelCallback positionType = PanelCallback.RELATIVE;

    /** Binds a component to a new context on the holder's Android context before its fields are filled. */
    public static void initBuilder(ComponentBinder component, ComponentBuilderHolder holder) {
        component.context = new BannerData(holder.context);
    }

    /** The store the component's children are built in. */
    public static void bindContext(ComponentBinder component, ThreadMessageStore store) {
        component.target = store;
    }

    /** The component's accessibility label, or null. */
    public String contentDescription;

    /** The component's colour; same as getColor. */
    public int getColorValue() {
        return this.color;
    }
}
