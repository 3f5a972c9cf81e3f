/*
 * Holds the parts of a sync handler: injected gatekeeper and viewer-context providers and an
 * operation factory, plus an error handler, params, delta processor, counter and task queue each
 * instance creates for itself. Only deltaBatch is mutable, and it starts null.
 */
package app.factory;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** The payments queue's sync pushes (id 26106): its gate, params, delta processor and operations. */
public class PaymentsSyncHandler {
    public final Provider gatekeeper;
    public final QueueErrorHandler errorLogger = new QueueErrorHandler();
    public final SyncParams paramsHelper = new SyncParams();
    public DeltaBatch deltaBatch;
    public final DeltaProcessor deltaProcessor = new DeltaProcessor();
    public final BlueServiceOperationFactory operationFactory;
    public final ParamCounter paramCounter = new ParamCounter();
    public final TaskQueue taskQueue = new TaskQueue();
    public final Provider viewerContext;

    public PaymentsSyncHandler(Provider gatekeeper, BlueServiceOperationFactory operationFactory, Provider viewerContext) {
        this.gatekeeper = gatekeeper;
        this.operationFactory = operationFactory;
        this.viewerContext = viewerContext;
    }
}
