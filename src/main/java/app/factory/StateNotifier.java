package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Takes note of which part of the co-watch state changed, in order. */
public final class StateNotifier {
    public final List<CoWatchStateFlag> changes = new ArrayList<>();

    public synchronized void notifyChanged(CoWatchStateFlag flag) {
        changes.add(flag);
    }
}
