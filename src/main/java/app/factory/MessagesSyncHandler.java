/*
 * Gathers what the messages queue's sync handling works with: loggers, clocks, trace and delta
 * helpers, and the queue of payloads not yet finished. Nine values arrive through the constructor,
 * and most of the other fields are created with each handler, so handlers don't share them. Only
 * deltaBatch, stallReported and pendingOperation can change after construction.
 */
package app.factory;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The messages queue's sync pushes (id 25843): its gate, trace, delta processing and the payloads
 * handed to the deltas operation that haven't finished.
 */
public class MessagesSyncHandler {
    public final Provider gkFlag;
    public final Provider logger = new EventSpec(8770);
    public final NullContext context;
    public final QueueErrorHandler queueErrorHandler = new QueueErrorHandler();
    public final TraceNodeFactory traceFactory = new TraceNodeFactory();
    public final Provider syncStateProvider = new EventSpec(25080);
    /**
     * Null until something assigns it; unlike most fields it is not final.
     */
    public DeltaBatch deltaBatch;
    public final DeltaProcessor deltaProcessor = new DeltaProcessor();
    public final Provider metricsProvider;
    public final Provider deltaCounterProvider;
    public final Provider lock;
    public final Object messageFactory = null;
    public final TimestampTracker timestampTracker = new TimestampTracker();
    public final Provider wallClock = new EventSpec(26060);
    public final Provider monotonicClock = new EventSpec(26060);
    public final Provider latencyLoggerProvider;
    public final ErrorBundleFactory errorBundleFactory;
    /**
     * Atomic, so threads can raise or lower it without a lock; it starts at zero.
     */
    public final AtomicInteger processChainSize = new AtomicInteger();
    public boolean stallReported;
    /**
     * A concurrent queue: several threads can offer and poll without locking, and it rejects null
     * elements.
     */
    public final ConcurrentLinkedQueue pendingPayloads = new ConcurrentLinkedQueue();
    public final Provider operationFactoryProvider;
    public OperationFuture pendingOperation;
    public final Provider perfLogger;
    public final TaskQueue queueNotifier = new TaskQueue();

    /**
     * Stores each argument as given, with no null checks.
     */
    public MessagesSyncHandler(NullContext context, Provider gkFlag, Provider metricsProvider, Provider deltaCounterProvider,
            Provider lock, Provider latencyLoggerProvider, ErrorBundleFactory errorBundleFactory, Provider operationFactoryProvider,
            Provider perfLogger) {
        this.context = context;
        this.gkFlag = gkFlag;
        this.metricsProvider = metricsProvider;
        this.deltaCounterProvider = deltaCounterProvider;
        this.lock = lock;
        this.latencyLoggerProvider = latencyLoggerProvider;
        this.errorBundleFactory = errorBundleFactory;
        this.operationFactoryProvider = operationFactoryProvider;
        this.perfLogger = perfLogger;
    }
}
