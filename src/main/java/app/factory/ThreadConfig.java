package app.factory;

/** The configuration of a thread that its attachments are read with. */
public class ThreadConfig {
    /** Whether the thread has moved to the new messaging backend. */
    public final boolean cutover;
    // The thread's participants and its options, listed together (SwitchFunction 19).
    public Object participants;
    public Object options;

    public ThreadConfig(boolean cutover) {
        this.cutover = cutover;
    }
}
