package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The screen time recorded per day. */
public class ScreenTimeStore {
    public final Map<Object, Long> recorded = new ConcurrentHashMap<>();

    public void reset() {
        this.recorded.clear();
    }
}
