package app.factory;

/** Binds the host's thread listener to the thread view. */
public final class ListenerBinding extends BindingHandle {
    public final ThreadListener listener;

    public ListenerBinding(ThreadListener listener) {
        this.listener = listener;
    }
}
