package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** Owns the shared game state of a call and the events that listen to it. */
public class CoplayStateOwner {
    /** The shared state's listeners. */
    public static final class State {
        public final Set<CoplayEvent> listeners = new LinkedHashSet<>();
    }

    public final State state = new State();
}
