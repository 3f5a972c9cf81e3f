package app.factory;

/** Times the restore: timedOut once it ran out. */
public final class RestoreTimer {
    public volatile boolean timedOut;
}
