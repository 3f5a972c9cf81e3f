/*
 * Holds one payment request's collaborators and mutable state but has no behaviour of its own. The
 * final fields are fixed by the constructor; payCallback, statusReceiver, progress, listener,
 * lastStatusChange and lastResult start null and are written from outside.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Executor;

/**
 * Pays or declines a payment request: its providers (config store, broadcast sender), loggers,
 * payment steps, service client, executor and the state of the request in flight.
 */
public class PaymentRequestHandler {
    public final Context context;
    public final Provider configStoreProvider;
    public final Provider broadcastProvider;
    public final PaymentEventLogger eventLogger;
    public final P2pLogger logger;
    public final LoggingState loggingState;
    public final PaymentStepsRunner stepsRunner;
    public final PaymentServiceClient serviceClient;
    public final Executor executor;
    public FutureCallback<Object> payCallback;
    public StatusReceiver statusReceiver;
    public ProgressDialogHelper progress;
    public Object listener;
    public Intent lastStatusChange;
    /**
     * Written by PaymentRequestCallback with either the operation's result or the Throwable it
     * failed with; null until the first outcome arrives, and each later outcome replaces the
     * previous one.
     */
    public Object lastResult;

    public PaymentRequestHandler(Context context, Provider configStoreProvider, Provider broadcastProvider,
            PaymentEventLogger eventLogger, P2pLogger logger, LoggingState loggingState, PaymentStepsRunner stepsRunner,
            PaymentServiceClient serviceClient, Executor executor) {
        this.context = context;
        this.configStoreProvider = configStoreProvider;
        this.broadcastProvider = broadcastProvider;
        this.eventLogger = eventLogger;
        this.logger = logger;
        this.loggingState = loggingState;
        this.stepsRunner = stepsRunner;
        this.serviceClient = serviceClient;
        this.executor = executor;
    }
}
