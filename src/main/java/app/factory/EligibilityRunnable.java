/*
 * Stores the eligible flag on the dispatcher's target. The target is cast to MontageSettingsHost,
 * so any other target makes run throw ClassCastException.
 */
package app.factory;

/** Applies the story settings' eligibility on the main executor. */
public final class EligibilityRunnable implements Runnable {
    public final MailboxCallbackDispatcher2 dispatcher;
    public final boolean eligible;

    public EligibilityRunnable(MailboxCallbackDispatcher2 dispatcher, boolean eligible) {
        this.dispatcher = dispatcher;
        this.eligible = eligible;
    }

    @Override
    public void run() {
        ((MontageSettingsHost) this.dispatcher.target).eligible = this.eligible;
    }
}
