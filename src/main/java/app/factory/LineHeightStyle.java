package app.factory;

/** The spacing components are laid out with in a context: design-system sizes as pixels. */
public final class LineHeightStyle {
    public final BannerData context;

    public LineHeightStyle(BannerData context) {
        this.context = context;
    }

    /** Space of the size on the edge of the component; HORIZONTAL and VERTICAL space both edges. */
    public void applySpacing(ColorTargetImpl component, Priority size, ChildView edge) {
        int px = this.context.layoutParams.toPx(size.spacingDp());
        ComponentLayout layout = component.getLayout();
        layout.setEdge(edge, px);
    }
}
