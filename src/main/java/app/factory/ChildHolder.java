package app.factory;

/** The design system's size steps, in dp. */
public enum ChildHolder {
    XSMALL(4),
    SMALL(8),
    MEDIUM(12),
    LARGE(16),
    XLARGE(20),
    XXLARGE(24);

    public final int dp;

    ChildHolder(int dp) {
        this.dp = dp;
    }

    public int getChild() {
        return this.dp;
    }

    /** The step's size in dp. */
    public int getLayout() {
        return this.dp;
    }

    /** The step's size in dp, as spacing. */
    public int getSpacing() {
        return this.dp;
    }

    /** Pads the text by the step on the edges the orientation names (both of them for one). */
    public static void attach(ItemHolder holder, ChildHolder step, ChildView edges) {
        int px = holder.context instanceof ThreadMessageStore
                ? ((ThreadMessageStore) holder.context).params.toPx(step.dp) : step.dp;
        ComponentLayout layout = holder.getLayout();
        if (edges == ChildView.VERTICAL) {
            layout.setAnchor(ChildView.TOP, px);
            layout.setAnchor(ChildView.BOTTOM, px);
        } else if (edges == ChildView.HORIZONTAL) {
            layout.setAnchor(ChildView.LEFT, px);
            layout.setAnchor(ChildView.RIGHT, px);
        } else {
            layout.setAnchor(edges, px);
        }
    }
}
