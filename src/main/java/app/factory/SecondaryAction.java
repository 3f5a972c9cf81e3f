package app.factory;

/** The secondary button's action on an info sheet. */
public final class SecondaryAction {
    private SecondaryAction() {
    }

    public static ActionCallback of(Object owner, int id) {
        return ActionCallback.of(owner, id);
    }
}
