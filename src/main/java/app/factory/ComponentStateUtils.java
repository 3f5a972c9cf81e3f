package app.factory;

import com.facebook.messaging.model.threads.ThreadParticipant;

import java.util.Iterator;

/** Builds components with their keys, and reads participants. */
public final class ComponentStateUtils {
    private ComponentStateUtils() {
    }

    public static EntryPoint buildWithKey(EntryPointBuilder builder, String key) {
        return new EntryPoint(key, builder.content);
    }

    public static ThreadParticipant nextParticipant(Iterator iterator) {
        return (ThreadParticipant) iterator.next();
    }
}
