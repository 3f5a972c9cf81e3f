/*
 * Forwards both trace calls unchanged to MailboxTracer. Starting a trace registers the optional
 * result callback on the future, and ending one marks the TraceInfo as ended.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

/** Traces mailbox calls, as MailboxTracer does. */
public final class MailboxTracing {
    /**
     * Private, because the class only holds static helpers.
     */
    private MailboxTracing() {
    }

    public static TraceInfo startTrace(MailboxFutureImpl future, MailboxCallback callback, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback, featureName, methodName);
    }

    public static void endTrace(Object result, TraceInfo traceInfo, String featureName, String methodName) {
        MailboxTracer.endTrace(result, traceInfo, featureName, methodName);
    }
}
