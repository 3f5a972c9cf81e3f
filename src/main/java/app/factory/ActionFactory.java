package app.factory;

/** Makes action rows. */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static ActionBuilder create(ComponentBuilderHolder context) {
        return new ActionBuilder(context);
    }
}
