package app.factory;

/** A dialog the settings screen shows: its action, whether it cancels, and its texts' resources. */
public class DialogConfig {
    public final Object title;
    public final Runnable positiveAction;
    public final boolean cancelable;
    public final int[] textRes;

    public DialogConfig(Object title, Runnable positiveAction, boolean cancelable, int titleRes, int messageRes,
            int iconRes, int buttonCount, int positiveRes, int negativeRes) {
        this.title = title;
        this.positiveAction = positiveAction;
        this.cancelable = cancelable;
        this.textRes = new int[] {titleRes, messageRes, iconRes, buttonCount, positiveRes, negativeRes};
    }
}
