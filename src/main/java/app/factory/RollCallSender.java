package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Sends answers to roll calls, on the executor executorHolder gives; keeps the answers it sent. */
public final class RollCallSender {
    /** The sender messages go through, and the executor its callbacks run on. */
    public LazyRef sendRef;
    public LazyRef callbackRef;

    public final Object executorHolder;
    public final List<RollCallSendTask> sentAnswers = new CopyOnWriteArrayList<>();

    public RollCallSender(Object executorHolder) {
        this.executorHolder = executorHolder;
    }

    void send(RollCallSendTask answer) {
        sentAnswers.add(answer);
    }
}
