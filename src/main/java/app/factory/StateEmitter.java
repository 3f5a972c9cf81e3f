package app.factory;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Publishes a screen's state: each value goes into the state flow the screen observes. */
public final class StateEmitter {
    public void emit(MutableStateFlow state, Object value) {
        state.setValue(value);
    }
}
