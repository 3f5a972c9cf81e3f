package app.factory;

/** Passes the call participants' presence changes on to the sink. */
public final class PresenceObserver {
    public final PresenceSink sink;

    public PresenceObserver(PresenceSink sink) {
        this.sink = sink;
    }

    public void onPresenceChanged(Object presence) {
        this.sink.publish(presence);
    }
}
