package app.factory;

/** One action registered on a thread action holder, until it is unregistered. */
public final class ActionRegistration {
    public final ThreadActionHolder holder;
    public final ActionType type;
    public final ActionCallback callback;
    public final SwitchingCallback onAction;

    public ActionRegistration(ThreadActionHolder holder, ActionType type, ActionCallback callback, SwitchingCallback onAction) {
        this.holder = holder;
        this.type = type;
        this.callback = callback;
        this.onAction = onAction;
    }

    /** Runs the action. */
    public void trigger() {
        this.onAction.run();
    }

    public void unregister() {
        this.holder.registrations.remove(this);
    }
}
