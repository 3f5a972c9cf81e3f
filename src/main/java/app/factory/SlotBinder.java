package app.factory;

/** Binds a component slot to its event handler in the builder's context. */
public final class SlotBinder {
    private SlotBinder() {
    }

    public static Selection bind(ComponentBuilderHolder context, Class type, String name, Object[] params, int id) {
        return ComponentBinder.newSelection(context, type, name, params, id);
    }
}
