package app.factory;

/** Told the id a mailbox query loaded. */
public interface IdResultListener {
    void onIdLoaded(long id);
}
