package app.factory;

/** Runs the queued operations of a blue service holder. */
public class OperationRunner {

    /** Starts the operation in the foreground when it asks to be (see OperationRequest.submit). */
    public OperationFuture run(OperationRequest request) {
        return OperationRequest.submit(request, request.foreground);
    }
}
