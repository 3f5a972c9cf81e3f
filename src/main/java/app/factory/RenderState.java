package app.factory;

/** The state a renderer renders from. */
public class RenderState {
    // The state's components, by their class.
    public final java.util.Map<Class, Object> components = new java.util.HashMap<>();

    public Object getComponent(Class componentClass) {
        return this.components.get(componentClass);
    }
}
