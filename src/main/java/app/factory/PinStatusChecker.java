package app.factory;

/** Whether the user's backup PIN is waiting to be confirmed. */
public final class PinStatusChecker {
    public boolean pinPendingConfirmation;

    public boolean needsConfirmation() {
        return this.pinPendingConfirmation;
    }
}
