package app.factory;

/** Hands a thread listener binding to the thread view. */
public final class ListenerAction {
    public final ListenerBinding binding;

    public ListenerAction(ListenerBinding binding) {
        this.binding = binding;
    }
}
