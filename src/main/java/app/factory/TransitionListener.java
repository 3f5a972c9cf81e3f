package app.factory;

/** Told of each transition that opens. */
public interface TransitionListener {
    void notify(TransitionKey key);
}
