package app.factory;

import androidx.lifecycle.MutableLiveData;

/** The composer's view of its thread: the thread's subscriptions and its current value. */
public abstract class ComposerThreadState {
    /** The thread's primary and secondary subscriptions, and the thread's current value. */
    public final MutableLiveData<Object> primaryHolder = new MutableLiveData<>();
    public final MutableLiveData<Object> secondaryHolder = new MutableLiveData<>();
    public final MutableLiveData<Object> threadValueHolder = new MutableLiveData<>();
}
