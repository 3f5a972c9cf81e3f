package app.factory;

/** The outcome of a mailbox task: 0 when it succeeded, else its error code. */
public final class TaskResult2 {
    public final int code;

    public TaskResult2(int code) {
        this.code = code;
    }
}
