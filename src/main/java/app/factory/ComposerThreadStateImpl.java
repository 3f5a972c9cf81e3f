package app.factory;

import androidx.lifecycle.MutableLiveData;

/** The composer's thread state that also holds the thread's state value. */
public class ComposerThreadStateImpl extends ComposerThreadState {
    public final MutableLiveData<Object> stateHolder = new MutableLiveData<>();

    /** Registers the thread's state value, when there is one, as a handler. */
    @Override
    public void registerHandlers(HandlerRegistryBuilder builder) {
        Object state = this.stateHolder.getValue();
        if (state != null) {
            builder.add(state);
        }
    }
}
