/*
 * Wraps an observer so it receives one value from a LiveData and then stops observing.
 */
package app.factory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** Observes a state for its next value only. */
public final class StateObservers {
    private StateObservers() {
    }

    public static void observeOnce(LiveData<Object> state, Observer<Object> observer, int kind) {
        state.observeForever(new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                // Removing itself before forwarding keeps a value set from inside the callback
                // from reaching the observer again; if the LiveData already holds a value,
                // observeForever delivers that one at once.
                state.removeObserver(this);
                observer.onChanged(value);
            }
        });
    }
}
