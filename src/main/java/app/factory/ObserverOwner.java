package app.factory;

/** Owns an observer whose listener is attached to a mailbox. */
public class ObserverOwner {
    public final StoredProcedureSubscription observer;

    public ObserverOwner(StoredProcedureSubscription observer) {
        this.observer = observer;
    }
}
