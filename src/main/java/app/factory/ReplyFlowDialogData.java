package app.factory;

/** The reply flow's pending intent and the activity that continues it. */
public final class ReplyFlowDialogData {
    public final Object intent;
    public final Object activity;

    public ReplyFlowDialogData(Object intent, Object activity) {
        this.intent = intent;
        this.activity = activity;
    }
}
