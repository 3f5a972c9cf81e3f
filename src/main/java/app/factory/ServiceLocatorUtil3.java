package app.factory;

/** Layout helpers of components. */
public final class ServiceLocatorUtil3 {
    private ServiceLocatorUtil3() {
    }

    /** Space of the size on the edge of the component, in the style's context. */
    public static void setPriority(ColorTargetImpl component, Priority size, LineHeightStyle style, ChildView edge) {
        style.applySpacing(component, size, edge);
    }
}
