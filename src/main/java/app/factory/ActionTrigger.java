package app.factory;

/**
 * What set an action off, by kind.
 */
public class ActionTrigger {
    public static final ActionTrigger DIALOG_BUTTON = new ActionTrigger(0);

    public final int kind;

    public ActionTrigger(int kind) {
        this.kind = kind;
    }

    /** What runs when the trigger fires; null for none. */
    public Runnable onTrigger;

    public void trigger() {
        if (onTrigger != null) {
            onTrigger.run();
        }
    }
}
