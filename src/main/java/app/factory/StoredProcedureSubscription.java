package app.factory;

/** Subscribes a listener to a mailbox's stored-procedure changes, with one waiting to be removed. */
public class StoredProcedureSubscription {
    public Object listener;
    public Object pendingListener;
    public final InjectionScope injectionScope;
    public boolean registered;

    public StoredProcedureSubscription(InjectionScope injectionScope) {
        this.injectionScope = injectionScope;
    }

    public void register() {
        this.registered = true;
    }
}
