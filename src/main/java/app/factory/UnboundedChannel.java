package app.factory;

/** A channel whose senders never wait. */
public final class UnboundedChannel extends UpdateChannel {
    public UnboundedChannel() {
        super(Integer.MAX_VALUE);
    }
}
