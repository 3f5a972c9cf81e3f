package app.factory;

/** A channel that its senders close when they are done. */
public interface ClosableChannel {
    /** Returns false when the channel was already closed. */
    boolean close(Throwable cause);
}
