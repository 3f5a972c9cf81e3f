package app.factory;

/** The row state of a thread: whether the thread is restricted. */
public final class ThreadInfoItem implements RowState {
    public final boolean restricted;

    public ThreadInfoItem(boolean restricted) {
        this.restricted = restricted;
    }
}
