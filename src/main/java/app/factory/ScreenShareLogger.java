package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Keeps the screen share events logged, in order. */
public final class ScreenShareLogger {
    public final List<String> events = new ArrayList<>();

    public void logEvent(String event) {
        this.events.add(event);
    }
}
