package app.factory;

/** The source a thread view's state is read from, with its holder and analytics. */
public interface StateSource3 {
}
