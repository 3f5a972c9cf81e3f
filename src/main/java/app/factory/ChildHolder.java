package app.factory;

/** The design system's size steps, in dp. */
public enum ChildHolder {
    XSMALL(4, R.dimen.size_step_xsmall),
    SMALL(8, R.dimen.size_step_small),
    MEDIUM(12, R.dimen.size_step_medium),
    LARGE(16, R.dimen.size_step_large),
    XLARGE(20, R.dimen.size_step_xlarge),
    XXLARGE(24, R.dimen.size_step_xxlarge);

    public final int dp;
    /** The step's size as a dimension resource. */
    public final int mSizeRes;

    ChildHolder(int dp, int sizeRes) {
        this.dp = dp;
        this.mSizeRes = sizeRes;
    }

    /** The step's size in dp. */
    public int getSize() {
        return this.dp;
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

    /** Spacing of the size step on the text item's edge (as AppUtils3.setChildLayout). */
    public static void configure(ItemHolder item, ChildHolder size, ChildView edge) {
        AppUtils3.setChildLayout(item, size, edge);
    }
}
