package app.factory;

/** The configuration of a thread that its attachments are read with. */
public class ThreadConfig {
    /** Whether the thread has moved to the new messaging backend. */
    public final boolean cutover;

    public ThreadConfig(boolean cutover) {
        this.cutover = cutover;
    }
}
