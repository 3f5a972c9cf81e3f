/*
 * Completion handler that unboxes the mailbox result as a boolean. Only when that is false does it
 * log a warning, including the previous timer in milliseconds, that turning the
 * disappearing-message setting off failed.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

public final class DisappearingTimerFailureCallback implements MailboxCallback {
    public final int disappearingTimerMs;

    @Override
    public void onCompletion(Object result) {
        boolean success = MessagingViewHelpers.unboxBoolean(result);
        if (!success) {
            LogUtil.warn("DisappearingMessageAdminMessageEventHandler",
                    "failed to change the disappearing message setting from %d (Ms) to off", FormatArgs.of(disappearingTimerMs));
        }
    }

    public DisappearingTimerFailureCallback(int disappearingTimerMs) {
        this.disappearingTimerMs = disappearingTimerMs;
    }
}
