package app.factory;

/** A handler of a component's own event with the id (its text changes, for an input). */
public final class ComponentSpec {
    public final ColorTargetImpl component;
    public final int id;

    public ComponentSpec(ColorTargetImpl component, int id) {
        this.component = component;
        this.id = id;
    }
}
