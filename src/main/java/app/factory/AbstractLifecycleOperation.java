package app.factory;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One step of the mailbox login lifecycle (such as "BeforeLogout"): run() times it under its
 * marker, annotated with the step, its owner and method, and counts the runs in the shared counter.
 */
public abstract class AbstractLifecycleOperation {
    public final QuickPerformanceLogger logger;
    public final Class type;
    public final String stepName;
    public final String ownerName;
    public final String methodName;
    public final String typeKey;
    public final AtomicInteger count;
    public final int markerId;
    public final boolean blocking;

    protected AbstractLifecycleOperation(QuickPerformanceLogger logger, Class type, String stepName, String ownerName,
                                         String methodName, String typeKey, AtomicInteger count, int markerId,
                                         boolean blocking) {
        this.logger = logger;
        this.type = type;
        this.stepName = stepName;
        this.ownerName = ownerName;
        this.methodName = methodName;
        this.typeKey = typeKey;
        this.count = count;
        this.markerId = markerId;
        this.blocking = blocking;
    }

    /** The step's work. */
    public abstract void logout();

    /** Runs the step under its marker: ended with 2 when it succeeds, 3 when it throws. */
    public void run() {
        int instanceKey = this.count.incrementAndGet();
        this.logger.markerStart(this.markerId, instanceKey);
        try {
            logout();
        } catch (RuntimeException | Error e) {
            this.logger.markerEnd(this.markerId, instanceKey, (short) 3);
            throw e;
        }
        this.logger.markerEnd(this.markerId, instanceKey, (short) 2);
    }
}
