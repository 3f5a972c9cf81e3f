package app.factory;

/** The secondary source a thread view's state is read from. */
public interface StateSource2 {
}
