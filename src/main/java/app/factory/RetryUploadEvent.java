package app.factory;

/** Asks the contacts upload to run again. */
public final class RetryUploadEvent {
    public final boolean userInitiated;

    public RetryUploadEvent(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }
}
