package app.factory;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

/** Offsets of a component's view from its edges, in pixels; and the children of a section's layout. */
public final class ComponentLayout {
    /** The children that a section laid out, in order. */
    public final List<Object> children = new ArrayList<>();

    public final int[] anchors = new int[ChildView.values().length];

    public void setAnchor(ChildView edge, int px) {
        this.anchors[edge.ordinal()] = px;
    }

    /** Space on the edge; HORIZONTAL and VERTICAL space both edges of that axis. */
    public void setEdge(ChildView edge, int px) {
        if (edge == ChildView.HORIZONTAL) {
            setAnchor(ChildView.LEFT, px);
            setAnchor(ChildView.RIGHT, px);
        } else if (edge == ChildView.VERTICAL) {
            setAnchor(ChildView.TOP, px);
            setAnchor(ChildView.BOTTOM, px);
        } else {
            setAnchor(edge, px);
        }
    }

    public void applyTo(View view) {
        view.setPadding(
                view.getPaddingLeft() + this.anchors[ChildView.LEFT.ordinal()],
                view.getPaddingTop() + this.anchors[ChildView.TOP.ordinal()],
                view.getPaddingRight() + this.anchors[ChildView.RIGHT.ordinal()],
                view.getPaddingBottom() + this.anchors[ChildView.BOTTOM.ordinal()]);
    }

    public boolean enabled = true;
    public float scale = 1.0f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
