/*
 * Yields a kind-4 KindedAction, whose handling does nothing, with itself as payload.
 */
package app.factory;

public final class NoOpAction implements ActionSource {
    @Override
    public Action toAction() {
        return new KindedAction(this, 4);
    }
}
