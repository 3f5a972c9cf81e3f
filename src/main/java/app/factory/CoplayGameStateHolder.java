package app.factory;

/** Holds the state of a game played together in a call. */
public interface CoplayGameStateHolder {
}
