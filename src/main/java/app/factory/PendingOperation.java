package app.factory;

/** Starts a prepared operation: its result is the client's answer, or an error for none. */
public final class PendingOperation {
    private PendingOperation() {
    }

    public static void start(OperationTask task) {
        Object response = task.client.run(task.input);
        if (response != null) {
            task.result.postValue(ResultWrapper2.success(response));
        } else {
            task.result.postValue(ResultWrapper2.error(null, new IllegalStateException("No response for " + task.input.operation)));
        }
    }
}
