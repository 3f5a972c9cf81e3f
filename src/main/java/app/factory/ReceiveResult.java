package app.factory;

/**
 * What a suspended receiver is resumed with: the element, or a FailedResult once the channel is
 * closed.
 */
public final class ReceiveResult {
    public final Object value;

    public ReceiveResult(Object value) {
        this.value = value;
    }
}
