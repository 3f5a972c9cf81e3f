package app.factory;

/** Collects the action items providers add. */
public interface ActionItemsSink {
    void add(Object item);
}
