package app.factory;

import java.util.ArrayDeque;

/**
 * A channel holding up to capacity elements. A sender meeting a full channel suspends until a
 * receiver takes one; a receiver meeting an empty one suspends until an element comes or the
 * channel closes. Waiters are resumed on the thread that frees them.
 */
public abstract class UpdateChannel implements UpdateSender, ClosableChannel {
    public final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<Object[]> waitingSenders = new ArrayDeque<>();
    private ContinuationRef waitingReceiver;
    private boolean closed;
    private Throwable closeCause;

    protected UpdateChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public Object send(Object element, ContinuationRef continuation) {
        ContinuationRef receiver;
        synchronized (this) {
            if (closed) {
                throw new IllegalStateException("Channel was closed", closeCause);
            }
            receiver = waitingReceiver;
            if (receiver == null) {
                if (buffer.size() < capacity) {
                    buffer.add(element);
                    return Unit.INSTANCE;
                }
                waitingSenders.add(new Object[]{element, continuation});
                return CoroutineMarker.COROUTINE_SUSPENDED;
            }
            waitingReceiver = null;
        }
        receiver.resumeWith(new ReceiveResult(element));
        return Unit.INSTANCE;
    }

    /** The next element, a FailedResult when closed and drained, or the suspended marker. */
    public Object receiveResult(ContinuationRef continuation) {
        Object taken = take();
        if (taken != null) {
            return taken;
        }
        synchronized (this) {
            if (buffer.isEmpty() && waitingSenders.isEmpty()) {
                if (closed) {
                    return new FailedResult(closeCause);
                }
                waitingReceiver = continuation;
                return CoroutineMarker.COROUTINE_SUSPENDED;
            }
        }
        return receiveResult(continuation);
    }

    /** The next element without waiting, or a FailedResult when there is none. */
    public Object pollResult() {
        Object taken = take();
        if (taken != null) {
            return taken;
        }
        synchronized (this) {
            return new FailedResult(closeCause);
        }
    }

    @Override
    public boolean close(Throwable cause) {
        ContinuationRef receiver;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            receiver = waitingReceiver;
            waitingReceiver = null;
        }
        if (receiver != null) {
            receiver.resumeWith(new ReceiveResult(new FailedResult(cause)));
        }
        return true;
    }

    /** Takes the head element and lets one waiting sender in; null when the channel is empty. */
    private Object take() {
        Object element;
        Object[] sender;
        synchronized (this) {
            element = buffer.poll();
            sender = waitingSenders.poll();
            if (element == null) {
                if (sender == null) {
                    return null;
                }
                element = sender[0];
            } else if (sender != null) {
                buffer.add(sender[0]);
            }
        }
        if (sender != null) {
            ((ContinuationRef) sender[1]).resumeWith(Unit.INSTANCE);
        }
        return element;
    }
}
