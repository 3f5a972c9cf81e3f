package app.factory;

/** Binds components to the context they are built in. */
public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static void attach(BannerData context, ComponentBinder component) {
        ComponentBinder.bindTo(component, context);
    }

    /** Space of the size step on the link button's edge. */
    public static void applyMargin(LinkButton button, ChildHolder step, ResourceResolver resources, Edge edge) {
        button.style = ArrayFactory.combine(button.style, LayoutHelpers.spaceStyle(edge, resources.dimensionPixelSize(step.mSizeRes)));
    }
}
