package app.factory;

/** Listens to a mailbox's stored-procedure changes through its listener. */
public class StoredProcedureObserver {
    public final Object listener;

    public StoredProcedureObserver(Object listener) {
        this.listener = listener;
    }
}
