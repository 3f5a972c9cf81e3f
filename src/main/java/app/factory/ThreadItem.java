package app.factory;

/** An item of a thread, by the member it belongs to. */
public class ThreadItem {
    public final Object memberId;

    public ThreadItem(Object memberId) {
        this.memberId = memberId;
    }
}
