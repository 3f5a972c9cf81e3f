package app.factory;

/** The state a renderer renders from. */
public class RenderState {
    // The state's components, by their class.
    public final java.util.Map<Class, Object> components = new java.util.HashMap<>();

    public Object getComponent(Class componentClass) {
        return this.components.get(componentClass);
    }

    /** The thread's disappearing-messages state; null until the thread's settings load. */
    public DisappearingMessagesDataModel disappearingMessages;

    /** The models the composer renders from, one of each type. */
    public final java.util.Map<Class, Object> models = new java.util.HashMap<>();

    /** The colour scheme the composer renders with. */
    public ColorSchemeUtil colorScheme;

    public Object getModel(Class type) {
        return this.models.get(type);
    }

    /** The model of the type, or null; key names a keyed model, null the only one. */
    public Object findModel(Object key, Class type) {
        return this.models.get(type);
    }
}
