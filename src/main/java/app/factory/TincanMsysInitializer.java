package app.factory;

/** Brings up secure messaging (Tincan) for the signed-in user. */
public interface TincanMsysInitializer {
    void ensureInitialized();
}
