package app.factory;

/** Publishes the presence sink's current value when it runs. */
public final class PresenceRunnable implements Runnable {
    public final PresenceSink sink;

    public PresenceRunnable(PresenceSink sink) {
        this.sink = sink;
    }

    @Override
    public void run() {
        sink.publish(sink.value);
    }
}
