package app.factory;

/** Told that a value became available. */
public interface ValueAvailableListener {
    void onValueAvailable();
}
