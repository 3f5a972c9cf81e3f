package app.factory;

/** Controls the composer by the thread's current value. */
public final class ValueController {
    public final ThreadValue threadValue;

    public ValueController(ThreadValue threadValue) {
        this.threadValue = threadValue;
    }
}
