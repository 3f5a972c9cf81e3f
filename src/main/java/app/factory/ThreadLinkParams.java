package app.factory;

/** The logged params of a thread link launch (second link helper). */
public final class ThreadLinkParams {
    public String threadId;

    @Override
    public String toString() {
        return "ThreadLinkParams{threadId=" + this.threadId + "}";
    }
}
