package app.factory;

import java.util.ArrayList;
import java.util.List;

/** What a call participant's tile shows: the participant's id; its listeners hear each change. */
public final class ParticipantTileState {
    public String participantId;
    public final List<Runnable> listeners = new ArrayList<>();

    public static void notifyChanged(ParticipantTileState state) {
        for (Runnable listener : new ArrayList<>(state.listeners)) {
            listener.run();
        }
    }
}
