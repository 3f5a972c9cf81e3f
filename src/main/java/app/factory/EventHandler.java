package app.factory;

/** Takes the events of a rendered part of the thread view, in the store's context. */
public class EventHandler {
    public final ThreadMessageStore context;

    public EventHandler(ThreadMessageStore context) {
        this.context = context;
    }
}
