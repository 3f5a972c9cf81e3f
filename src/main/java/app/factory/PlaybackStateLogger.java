package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs each state the player goes into, with the url of its video. */
public final class PlaybackStateLogger {
    public final List<String> loggedStates = new ArrayList<>();

    public void onStateChanged(PlayerState state, String url) {
        loggedStates.add(state + " " + url);
    }
}
