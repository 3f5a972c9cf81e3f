/*
 * Flushes its target on every event, ignoring the selection and the event, and serves as its own
 * action.
 */
package app.factory;

public final class FlushAction implements Action, ActionSource {
    public FlushTarget target;

    public FlushAction(FlushTarget target) {
        this.target = target;
    }

    @Override
    public Object handle(Selection selection, Object event) {
        this.target.flush();
        return null;
    }

    @Override
    public Action toAction() {
        return this;
    }
}
