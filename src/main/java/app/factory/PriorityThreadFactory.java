package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class PriorityThreadFactory {
    public final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }
}
