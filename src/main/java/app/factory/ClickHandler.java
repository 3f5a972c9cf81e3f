package app.factory;

/** A click on a component, told to its owner under the event id. */
public final class ClickHandler {
    private ClickHandler() {
    }

    public static ActionCallback of(Object owner, int id) {
        return ActionCallback.of(owner, id);
    }
}
