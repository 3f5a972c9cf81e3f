/*
 * Hands each non-null event to the stored callback and serves as its own action.
 */
package app.factory;

public final class InvokeCallbackAction implements Action, ActionSource {
    public final ObjectConsumer callback;

    public InvokeCallbackAction(ObjectConsumer callback) {
        this.callback = callback;
    }

    @Override
    public Object handle(Selection selection, Object event) {
        // Null events are dropped silently; the result is null either way.
        if (!(event == null)) {
            this.callback.invoke(event);
        }
        return null;
    }

    @Override
    public Action toAction() {
        return this;
    }
}
