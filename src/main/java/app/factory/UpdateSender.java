package app.factory;

/** The sending side of a channel. */
public interface UpdateSender {
    /** Returns CoroutineMarker.COROUTINE_SUSPENDED when the channel is full until a receiver takes one. */
    Object send(Object element, ContinuationRef continuation);
}
