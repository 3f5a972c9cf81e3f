/*
 * Carries the retry record of one upload as public mutable fields with plain getters. Nothing here
 * updates a count or flag, so whatever code assigns the fields must keep them consistent. Counts
 * start at 0, flags at false, times at 0 and strings at null until they are set.
 */
package app.factory;

/** The retry history of one upload: its counts, times and what its failures were. */
public class UploadAttempt {
    public String payloadId;
    public String targetType;
    public String inspirationType;
    public String parentOp;
    public int mediaAttachmentCount;
    /**
     * The class never ties the two retry counts together; assigning one leaves the other as it
     * was.
     */
    public int autoRetryCount;
    public int interruptedCount;
    public int currentAutoRetryCount;
    public int nonNetworkErrorCount;
    public int manualRetryType;
    public int manualRetryCount;
    public boolean failedRetryMightWork;
    public boolean mayAutoRetry;
    public boolean failedNetworkError;
    public boolean failedNonNetworkError;
    public long lastUserAttemptTime;
    public long lastAutoRetryAttemptTime;

    public String getPayloadId() {
        return payloadId;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getInspirationType() {
        return inspirationType;
    }

    public String getParentOp() {
        return parentOp;
    }

    public int getMediaAttachmentCount() {
        return mediaAttachmentCount;
    }

    public int getAutoRetryCount() {
        return autoRetryCount;
    }

    public int getInterruptedCount() {
        return interruptedCount;
    }

    public int getCurrentAutoRetryCount() {
        return currentAutoRetryCount;
    }

    public int getNonNetworkErrorCount() {
        return nonNetworkErrorCount;
    }

    public int getManualRetryType() {
        return manualRetryType;
    }

    public int getManualRetryCount() {
        return manualRetryCount;
    }

    /**
     * The boolean getters return the fields unchanged and compute nothing from the counts, so
     * mayAutoRetry can be true whatever autoRetryCount holds.
     */
    public boolean hasFailedRetryMightWork() {
        return failedRetryMightWork;
    }

    public boolean mayAutoRetry() {
        return mayAutoRetry;
    }

    public boolean hasFailedNetworkError() {
        return failedNetworkError;
    }

    public boolean hasFailedNonNetworkError() {
        return failedNonNetworkError;
    }

    public long getLastUserAttemptTime() {
        return lastUserAttemptTime;
    }

    public long getLastAutoRetryAttemptTime() {
        return lastAutoRetryAttemptTime;
    }
}
