package app.factory;

/** A component built by a spec or builder; its layout holds the edge anchors set on it. */
public abstract class ColorTargetImpl extends ComponentBinder {
    private ComponentLayout layout;

    public static void initWith(ColorTargetImpl component, BannerData context) {
        component.context = context;
    }

    public static void initialize(ColorTargetImpl component, BannerData context) {
        component.context = context;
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
}
