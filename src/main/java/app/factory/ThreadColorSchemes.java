package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashMap;
import java.util.Map;

/** The colour schemes of threads (service 941): one scheme per thread key, kept once made. */
public class ThreadColorSchemes {
    private final Map<ThreadKey, ThreadColorScheme> schemes = new HashMap<>();

    public synchronized ThreadColorScheme forThread(ThreadKey threadKey) {
        return this.schemes.computeIfAbsent(threadKey, ThreadColorScheme::new);
    }
}
