package app.factory;

/** The state of a thread view: whether its thread is open and which; its flows launch in it. */
public class ThreadState extends LaunchScope {
    public boolean active;
    public String threadId = "";
    public QplProvider qpl;

    /** The logger the thread's events go to, made on first use. */
    public static QplProvider obtainQpl(ThreadState state) {
        if (state.qpl == null) {
            state.qpl = new QplProvider();
        }
        return state.qpl;
    }
}
