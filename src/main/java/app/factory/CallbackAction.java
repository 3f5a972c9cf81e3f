package app.factory;

/** A server-driven screen callback that runs its handler. */
public final class CallbackAction {
    public final ActionHandler handler;

    public CallbackAction(ActionHandler handler) {
        this.handler = handler;
    }

    public Object run() {
        return this.handler.invoke();
    }
}
