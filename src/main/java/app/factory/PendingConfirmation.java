/*
 * Runs a stored action on confirm and records that it happened.
 */
package app.factory;

/** Something that waits for a yes. */
public class PendingConfirmation {
    public final Runnable onConfirm;
    public boolean confirmed;

    public PendingConfirmation(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }

    /**
     * Sets the flag first; each call runs onConfirm again.
     */
    public void confirm() {
        this.confirmed = true;
        this.onConfirm.run();
    }
}
