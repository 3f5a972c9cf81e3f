package app.factory;

/** Logs one block or unblock step: request, thread, other user, entry point, source and source type. */
public interface BlockLogCallback {
    Object invoke(Object requestId, Object threadKey, Object otherUserId, Object entryPoint, Object source, Object sourceType);
}
