package app.factory;

/** Sends a failed message of the thread again: it goes back to pending, at the end of the queue. */
public final class RetryController {
    public final ThreadSummary2 thread;

    public RetryController(ThreadSummary2 thread) {
        this.thread = thread;
    }

    public void retry(MessageCodeMarker messageCodeMarker) {
        MessageModel message = (MessageModel) FetcherFactory.getMessage(messageCodeMarker);
        message.sendState = SendState.PENDING;
        synchronized (thread.resendQueue) {
            thread.resendQueue.add(message);
        }
    }
}
