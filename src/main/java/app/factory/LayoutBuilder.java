package app.factory;

/** Collects a layout's children in order; a null child (an empty slot) is left out. */
public final class LayoutBuilder {
    public final ComponentLayout layout = new ComponentLayout();

    public void add(Object child) {
        if (child != null) {
            this.layout.children.add(child);
        }
    }

    public void setContent(ComponentBinder content) {
        add(content);
    }
}
