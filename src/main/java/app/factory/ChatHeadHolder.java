package app.factory;

/** A context that hosts chat heads. */
public interface ChatHeadHolder {
}
