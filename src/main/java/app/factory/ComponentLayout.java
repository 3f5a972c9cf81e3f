package app.factory;

import android.view.View;

/** Offsets of a component's view from its edges, in pixels. */
public final class ComponentLayout {
    public final int[] anchors = new int[ChildView.values().length];

    public void setAnchor(ChildView edge, int px) {
        this.anchors[edge.ordinal()] = px;
    }

    public void applyTo(View view) {
        view.setPadding(
                view.getPaddingLeft() + this.anchors[ChildView.LEFT.ordinal()],
                view.getPaddingTop() + this.anchors[ChildView.TOP.ordinal()],
                view.getPaddingRight() + this.anchors[ChildView.RIGHT.ordinal()],
                view.getPaddingBottom() + this.anchors[ChildView.BOTTOM.ordinal()]);
    }
}
