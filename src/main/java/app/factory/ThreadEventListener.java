package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Listens to a thread view's events and keeps those it was given. */
public final class ThreadEventListener {
    public final List<ThreadEventPayload> received = new ArrayList<>();

    public void onEvent(ThreadEventPayload payload) {
        received.add(payload);
    }
}
