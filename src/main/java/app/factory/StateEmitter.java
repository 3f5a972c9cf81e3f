package app.factory;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Publishes a screen's state: each value goes into the state flow the screen observes. */
public final class StateEmitter {
    public void emit(MutableStateFlow state, Object value) {
        state.setValue(value);
    }

    public void emit(StateHolder state, Object value) {
        state.current = value;
    }

    /** Same as emit. */
    public void update(StateHolder state, Object value) {
        emit(state, value);
    }
}
