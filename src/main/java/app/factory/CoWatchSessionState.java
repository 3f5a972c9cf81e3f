package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** The state of the video watched together in a call, and who is told when it pauses. */
public final class CoWatchSessionState {
    public final Set<CoWatchListener> listeners = new LinkedHashSet<>();
    public final LazyInstance notifierRef;
    public boolean paused;

    public CoWatchSessionState(LazyInstance notifierRef) {
        this.notifierRef = notifierRef;
    }
}
