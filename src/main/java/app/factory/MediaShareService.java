package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps the media saved from each thread, with the flow and the user that saved it. */
public class MediaShareService {
    /** One saved media item. */
    public static final class SavedMedia {
        public final Object media;
        public final BroadcastFlow flow;
        public final String userId;

        SavedMedia(Object media, BroadcastFlow flow, String userId) {
            this.media = media;
            this.flow = flow;
            this.userId = userId;
        }
    }

    private final Map<ThreadKey, List<SavedMedia>> savedByThread = new LinkedHashMap<>();

    public synchronized void save(ThreadKey threadKey, List<Object> media, BroadcastFlow flow, String userId) {
        List<SavedMedia> saved = savedByThread.computeIfAbsent(threadKey, key -> new ArrayList<>());
        for (Object item : media) {
            saved.add(new SavedMedia(item, flow, userId));
        }
    }
}
