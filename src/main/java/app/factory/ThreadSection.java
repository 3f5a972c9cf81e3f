package app.factory;

/** A section of a thread: its session and the source its services come from. */
public class ThreadSection {
    public final Object source;
    public final ThreadSessionKey session;

    public ThreadSection(Object source, ThreadSessionKey session) {
        this.source = source;
        this.session = session;
    }
}
