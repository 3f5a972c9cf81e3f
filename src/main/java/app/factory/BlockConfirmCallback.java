package app.factory;

/** Called when a block is confirmed, with the thread, the other user, the request and its sources. */
public interface BlockConfirmCallback {
    Object invoke(Object threadKey, Object otherUserId, Object requestId, Object blockSource, Object sourceType, Object logSource, Object id);
}
