package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The logging state of one shared player: the fields gathered for its next log entry, its tags,
 * the keys that were logged, and how much it logs (full, limited, stats only or the default).
 * flush writes the gathered fields as one entry and starts the next.
 */
public final class ReplyState {
    /** What a typed reply goes to. */
    public ReplyTarget target;

    public final AtomicReference<PlayerOrigin> originRef = new AtomicReference<>();
    public final AtomicReference<String> videoIdRef = new AtomicReference<>();
    public final Set<String> logKeys = new LinkedHashSet<>();
    public final Map<String, String> tags = new LinkedHashMap<>();
    public final Map fields = new LinkedHashMap<String, String>();
    public final List<Map<String, String>> entries = new ArrayList<>();
    public PlayerSlot slot;
    public boolean playing;
    public boolean fullLogging;
    public boolean limitedLogging;
    public boolean statsOnly;

    /** Limited logging keeps a pair only when both its key and its value have text. */
    public static boolean isAllowed(String key, String value) {
        return key != null && !key.isEmpty() && value != null && !value.isEmpty();
    }

    public synchronized void addTag(String key, String value) {
        tags.put(key, value);
    }

    public synchronized void putField(String key, String value) {
        fields.put(key, value);
    }

    public synchronized void flush() {
        if (fields.isEmpty()) {
            return;
        }
        Map<String, String> entry = new LinkedHashMap<>(tags);
        entry.putAll(fields);
        entries.add(entry);
        fields.clear();
    }

    /** The story viewer's reply surface the state is bound to. */
    public MontageHolder montageHolder;
}
