package app.factory;

/** The signed-in session as a thread screen sees it. */
public final class ThreadHostView {
    public final ThreadHost host;

    public ThreadHostView(ThreadHost host) {
        this.host = host;
    }
}
