package app.factory;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.function.Function;

/** The composer's view of its thread: the thread's subscriptions and its current value. */
public abstract class ComposerThreadState {
    /** The thread's primary and secondary subscriptions, and the thread's current value. */
    public final MutableLiveData<Object> primaryHolder = new MutableLiveData<>();
    public final MutableLiveData<Object> secondaryHolder = new MutableLiveData<>();
    public final MutableLiveData<Object> threadValueHolder = new MutableLiveData<>();
    /** The session, context and thread the composer writes in. */
    public ThreadSessionKey userSession;
    public Context context;
    public ThreadKey threadKey;
    /** The composer's mode, whether it shows the thread's details, and what makes a mode's key. */
    public Integer threadKeyHolder;
    public boolean showDetails;
    public Function<Integer, ThreadKey> keyFactory;

    /** Registers the thread's own handlers into the registry being built. */
    public abstract void registerHandlers(HandlerRegistryBuilder builder);
}
