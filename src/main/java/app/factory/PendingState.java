package app.factory;

/** Whether an in-call banner is waiting to show. */
public class PendingState {
    public boolean hasPending;
}
