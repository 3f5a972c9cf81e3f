package app.factory;

/** What the thread view shows of the thread itself: its name. */
public final class ThreadModel {
    public final ThreadNameInfo nameInfo;

    public ThreadModel(ThreadNameInfo nameInfo) {
        this.nameInfo = nameInfo;
    }
}
