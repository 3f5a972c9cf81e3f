package app.factory;

/** Takes the outcome of thread actions. */
public interface ThreadActionDelegate {
}
