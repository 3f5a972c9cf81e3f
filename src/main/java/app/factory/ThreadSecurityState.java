package app.factory;

/** Whether the current thread is end-to-end encrypted, and whether its logging is off. */
public final class ThreadSecurityState {
    public final boolean advancedCrypto;
    public final boolean loggingDisabled;

    public ThreadSecurityState(boolean advancedCrypto, boolean loggingDisabled) {
        this.advancedCrypto = advancedCrypto;
        this.loggingDisabled = loggingDisabled;
    }

    public boolean shouldSkipLogging() {
        return loggingDisabled;
    }
}
