/*
 * Looks up a dismiss scheduler through the injector of the source's owner and schedules it with
 * the stored delay, returning the unit value instead of null.
 */
package app.factory;

public final class TimedDismissTask implements Action {
    public final DismissSource source;
    public final long delayMs;

    public TimedDismissTask(DismissSource source, long delayMs) {
        this.source = source;
        this.delayMs = delayMs;
    }

    @Override
    public Object handle(Selection selection, Object event) {
        ((DismissScheduler) ServiceLocator.get(null, source.owner.injector, 35279)).schedule(null, this.delayMs);
        return UnitValue.INSTANCE;
    }
}
