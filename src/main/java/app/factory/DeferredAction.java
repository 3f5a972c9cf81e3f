/*
 * Each toAction call builds a new TimedDismissTask that carries the same dismiss source and delay.
 */
package app.factory;

public final class DeferredAction implements ActionSource {
    public final DismissSource source;
    public final long delay;

    public DeferredAction(DismissSource source, long delay) {
        this.source = source;
        this.delay = delay;
    }

    @Override
    public final Action toAction() {
        return new TimedDismissTask(this.source, this.delay);
    }
}
