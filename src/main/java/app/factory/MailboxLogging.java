package app.factory;

import android.util.Log;

import com.facebook.msys.mci.TraceInfo;

/** Logs mailbox calls that were dropped before they ran, and closes their traces. */
public final class MailboxLogging {
    private static final String TAG = "MailboxLogging";

    private MailboxLogging() {
    }

    public static void logDropped(Object result, TraceInfo trace, String featureName, String methodName) {
        Log.w(TAG, featureName + "." + methodName + " dropped: no mailbox");
        MailboxTracer.cancelTrace(result, trace, featureName, methodName);
    }
}
