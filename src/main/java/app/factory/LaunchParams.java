package app.factory;

/** The logged params of a thread link launch. */
public final class LaunchParams {
    public String threadId;

    @Override
    public String toString() {
        return "LaunchParams{threadId=" + this.threadId + "}";
    }
}
