package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashMap;
import java.util.Map;

/** The media state of each thread, made on first use and kept; also each thread's map (id 27572). */
public final class ThreadMediaStateStore extends ThreadMapProvider {
    public final Map states = new HashMap();

    public synchronized ThreadMediaState forThread(ThreadKey key) {
        ThreadMediaState state = (ThreadMediaState) this.states.get(key);
        if (state == null) {
            state = new ThreadMediaState();
            this.states.put(key, state);
        }
        return state;
    }
}
