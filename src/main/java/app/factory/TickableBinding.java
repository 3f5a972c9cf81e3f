/*
 * Binds a tickable to an observer and starts the tickable at construction if it is Startable.
 */
package app.factory;

public final class TickableBinding {
    public final Tickable tickable;
    public final TickObserver observer;

    public TickableBinding(Tickable tickable, TickObserver tickObserver) {
        this.tickable = tickable;
        this.observer = tickObserver;
        // Both fields are set before start runs; a tickable that is not Startable is stored but
        // never started here.
        if (tickable instanceof Startable) {
            ((Startable) tickable).start();
        }
    }
}
