package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;

public final class MailboxCalls {
    private MailboxCalls() {
    }

    /** Runs the callback with the provider's mailbox; false, with nothing run, when there is none. */
    public static boolean deductTokensAndRun(MailboxCallback callback, MailboxProvider provider, String methodName) {
        Mailbox mailbox = provider == null ? null : provider.getMailbox();
        if (mailbox == null) {
            return false;
        }
        callback.onCompletion(mailbox);
        return true;
    }

    public static com.facebook.msys.mca.MailboxFutureImpl createFuture(com.facebook.msys.mca.MailboxFeature feature) {
        return ParcelableReader.createFuture(feature);
    }

    public static com.facebook.msys.mci.TraceInfo createTraceInfo(MailboxCallback callback, com.facebook.msys.mca.MailboxFutureImpl future,
            String featureName, String methodName) {
        return ParcelableReader.createTraceInfo(callback, future, featureName, methodName);
    }

    /** Ends the trace and cancels the future of a call that found no mailbox. */
    public static void onMailboxUnavailable(com.facebook.msys.mca.MailboxFutureImpl future, com.facebook.msys.mci.TraceInfo traceInfo,
            String featureName, String methodName) {
        ParcelableReader.cancelMailboxRequest(future, traceInfo, featureName, methodName);
    }
}
