package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The in-call screen's UI events, in order (35: the screen was activated). */
public final class InCallEventSink {
    public final List<Integer> events = new ArrayList<>();

    public void onEvent(int event) {
        this.events.add(event);
    }
}
