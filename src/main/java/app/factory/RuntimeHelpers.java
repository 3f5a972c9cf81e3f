package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

/** The mailbox call plumbing of the dispatch lambdas, and their checks. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The future of one call of the feature. */
    public static MailboxFutureImpl newFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }

    /** Starts the trace of a call; the callback hears its result. */
    public static TraceInfo traceFor(MailboxCallback callback, MailboxFutureImpl future, String featureName, String methodName) {
        return MailboxTracer.startTrace(future, callback, featureName, methodName);
    }

    /** A call that could not be sent: its future is cancelled and its trace closed. */
    public static void cancelAndLog(MailboxFutureImpl future, TraceInfo trace, String featureName, String methodName) {
        future.cancel(false);
        MailboxTracer.cancelTrace(null, trace, featureName, methodName);
    }

    public static NullPointerException nullValueError() {
        return new NullPointerException("Required value was null.");
    }

    public static boolean sameValue(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Whether an event is to be logged: the logger has it sampled in. */
    public static boolean isLoggable(AdClickEvent event) {
        return event != null && event.isSampled();
    }
}
