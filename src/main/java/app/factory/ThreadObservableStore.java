package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The threads the app holds, by key, that screens observe. */
public final class ThreadObservableStore {
    public final Map<ThreadKey, Object> threads = new ConcurrentHashMap<>();
}
