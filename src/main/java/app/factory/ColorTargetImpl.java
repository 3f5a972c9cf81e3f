package app.factory;

/** A component built by a spec or builder; its layout holds the edge anchors set on it. */
public abstract class ColorTargetImpl extends ComponentBinder implements Cloneable {
    private ComponentLayout layout;

    /**
     * A shallow copy of this component (its props and layout shared), as the type the caller takes
     * it as: a filter's row (ColorTargetImpl) or a wrapped child (ComponentBinder).
     */
    @SuppressWarnings("unchecked")
    public <T extends ComponentBinder> T copy() {
        try {
            return (T) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The background colour of a row in the context: the light scheme's surface colour. */
    public static int of(android.content.Context androidContext) {
        return ComponentBinder.resolveColor(androidContext);
    }

    public static void initWith(ColorTargetImpl component, BannerData context) {
        component.context = context;
    }

    public static void initialize(ColorTargetImpl component, BannerData context) {
        component.context = context;
    }

    /** How this component lines up across its parent, or null for the parent's alignItems. */
    public PanelListener alignSelf;

    public void setAlignSelf(PanelListener alignSelf) {
        this.alignSelf = alignSelf;
    }

    /** Space on the edge, the size of the dimension resource, read in the bound context. */
    public void setMarginRes(ChildView edge, int resId) {
        getLayout().setAnchor(edge, this.context.resources.dimensionPixelSize(resId));
    }

    public ComponentLayout getLayout() {
        if (this.layout == null) {
            this.layout = new ComponentLayout();
        }
        return this.layout;
    }

    /** The layout set on this component, or null when none was. */
    public ComponentLayout layoutOrNull() {
        return this.layout;
    }

    /** Throws when a prop the component cannot do without is missing; by default none is. */
    public void checkRequiredProps() {
    }

    /** Space on the edge in dip, in pixels of the bound context. */
    public void setMarginDip(ChildView edge, float dip) {
        getLayout().setAnchor(edge, Math.round(dip * this.context.androidContext.getResources().getDisplayMetrics().density));
    }

    /** Fails, naming the field, when a builder's required field is unset. */
    public static void checkFieldNotNull(String field, Object value) {
        if (value == null) {
            throw new IllegalStateException("Required field '" + field + "' was not set");
        }
    }

    public static void initWithScope(ColorTargetImpl component, BannerData scope) {
        component.context = scope;
    }

    /** The handle the screen reaches this component by (to focus or scroll to it). */
    public Object handle;

    /** A handler of the component's own event with the id; the component hears it. */
    public static ComponentEventHandler newEventHandler(ColorTargetImpl component, BannerData context, int id) {
        return new ComponentEventHandler(component, id, null);
    }

    /** The style chain of the component's view. */
    public ComponentSlotHolder slot;

    /** The key the component's view is found by in tests; null when it has none. */
    public String testKey;

    /** Binds the component to the context it is built in, before its fields are filled. */
    public static void init(ColorTargetImpl component, BannerData context) {
        component.context = context;
    }

    /** A handler of the component's own event with the id. */
    public static ComponentSpec create(ColorTargetImpl component, BannerData context, int id) {
        return new ComponentSpec(component, id);
    }

    /** Builds the component in the holder's context (its target), as AppUtils2.initializeHolder. */
    public static void attach(ColorTargetImpl component, ComponentBuilderHolder holder) {
        component.target = ComponentBinder.fromContext(holder.context);
    }
}
