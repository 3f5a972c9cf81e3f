package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A row or column builder: the children it lays out, in order. */
public class SlidingView {
    public final List<Object> children = new ArrayList<>();

    /** Adds the built child at the end. */
    public void setItemId(Object child) {
        if (child != null) {
            this.children.add(child);
        }
    }

    // The state the row is bound to, and the component attached to it.
    public Object state;
    public ComponentBinder attached;

    public void attach(ComponentBinder component) {
        this.attached = component;
    }

    // The padding on every edge, in dp, and the layout its children are spaced by.
    public float padding;
    public LayoutHost layout;

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public void setLayout(LayoutHost layout) {
        this.layout = layout;
    }
}
