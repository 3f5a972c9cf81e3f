package app.factory;

/** A sync queue, by the name the sync API gives it. */
public enum QueueType {
    MESSAGES_QUEUE_TYPE("messages"),
    PAYMENTS_QUEUE_TYPE("payments");

    public final String apiString;

    QueueType(String apiString) {
        this.apiString = apiString;
    }
}
