package app.factory;

/** Holds the inbox's loading back while its data is suspended. */
public class InboxSuspenseListener {
    public final ListenerHolder holder;

    public InboxSuspenseListener(ListenerHolder holder) {
        this.holder = holder;
    }
}
