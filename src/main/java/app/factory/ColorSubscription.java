package app.factory;

/** Follows a thread's colour at the given size resource. */
public final class ColorSubscription implements ThreadSubscription {
    public final ResIdResource size;
    public final ThreadValue threadValue;

    public ColorSubscription(ResIdResource size, ThreadValue threadValue) {
        this.size = size;
        this.threadValue = threadValue;
    }
}
