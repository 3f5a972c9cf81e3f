package app.factory;

/** Holds the events of a session. */
public interface EventHolder {
}
