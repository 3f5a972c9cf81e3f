package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The session's UI states by key (id 33849): the first request for a key makes its state. */
public final class UiStateRegistry {
    private final Map<String, UiState> states = new HashMap<>();

    public synchronized UiState getState(String key) {
        UiState state = states.get(key);
        if (state == null) {
            state = new UiState(key);
            states.put(key, state);
        }
        return state;
    }
}
