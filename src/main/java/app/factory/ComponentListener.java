package app.factory;

/** Hears the events of a built component. */
public interface ComponentListener {
}
