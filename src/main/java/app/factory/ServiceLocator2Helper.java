package app.factory;

/** Reads of a store's layout environment. */
public final class ServiceLocator2Helper {
    private ServiceLocator2Helper() {
    }

    public static boolean isVerticalScrollEnabled(ThreadMessageStore store) {
        return store.environment.verticalScrollEnabled;
    }

    public static void setText(ItemHolder text, String value) {
        text.text = value;
    }

    /** What a click on the button does: the action gets the clicked view. */
    public static void setClickAction(IconButtonComponent button, ActionFunction action) {
        button.clickAction = action;
    }
}
