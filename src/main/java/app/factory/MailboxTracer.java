package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

/** Traces the mailbox feature calls: one trace a call, from its start to its end. */
public final class MailboxTracer {
    private MailboxTracer() {
    }

    /** Starts the trace of one call; the callback, when given, hears the call's result. */
    public static TraceInfo startTrace(MailboxFutureImpl future, MailboxCallback callback, String featureName, String methodName) {
        if (callback != null) {
            future.addResultCallback(callback);
        }
        return new TraceInfo(featureName, methodName);
    }

    public static TraceInfo createTrace(MailboxFutureImpl future, MailboxCallback callback, String featureName, String methodName) {
        return startTrace(future, callback, featureName, methodName);
    }

    public static TraceInfo trace(MailboxFutureImpl future, MailboxCallback callback, String featureName, String methodName) {
        return startTrace(future, callback, featureName, methodName);
    }

    public static void endTrace(Object result, TraceInfo traceInfo, String featureName, String methodName) {
        if (traceInfo != null) {
            traceInfo.ended = true;
        }
    }

    /** Ends the trace of a call that failed before it ran. */
    public static void traceFailure(Object result, TraceInfo traceInfo, String featureName, String methodName) {
        endTrace(result, traceInfo, featureName, methodName);
    }

    public static TraceInfo beginTrace(MailboxFutureImpl future, MailboxCallback callback, String featureName, String methodName) {
        return startTrace(future, callback, featureName, methodName);
    }

    /** Closes the trace of a call that was not sent. */
    public static void cancelTrace(Object result, TraceInfo traceInfo, String featureName, String methodName) {
        endTrace(result, traceInfo, featureName, methodName);
    }
}
