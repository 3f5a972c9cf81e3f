package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** Whether the user is scrubbing the co-watch seek bar, and who follows it. */
public final class ScrubState {
    public final Set<ScrubListener> listeners = new LinkedHashSet<>();
    public boolean scrubbing;
}
