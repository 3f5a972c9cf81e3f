package app.factory;

/**
 * A channel of a fixed capacity. onOverflow 0 (Defaults.NONE) makes senders wait when it is full;
 * that is the only policy the callers ask for.
 */
public final class BoundedChannel extends UpdateChannel {
    public final Integer onOverflow;

    public BoundedChannel(Integer onOverflow, int capacity) {
        super(capacity);
        if (onOverflow.intValue() != 0) {
            throw new IllegalArgumentException("Unsupported overflow policy " + onOverflow);
        }
        this.onOverflow = onOverflow;
    }
}
