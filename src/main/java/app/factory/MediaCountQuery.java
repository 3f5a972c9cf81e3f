package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import android.util.Pair;

import com.google.common.collect.ImmutableList;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The number of media items known for a media id, by filter (injector id 25904); the media
 * store reports the counts it loads with setCount. The same object manages the shared players:
 * one slot by origin and video, and the volume they share.
 */
public class MediaCountQuery {
    /** A count that was asked for. */
    public static final class Result {
        private final int count;

        Result(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }

    private final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public void setCount(String filter, String mediaId, int count) {
        counts.put(filter + "/" + mediaId, count);
    }

    /** The count of the media id under the filter; 0 when none was reported. */
    public Result countFor(String filter, String mediaId) {
        Integer count = counts.get(filter + "/" + mediaId);
        return new Result(count == null ? 0 : count);
    }

    private final Map<String, PlayerSlot> slots = new ConcurrentHashMap<>();
    public volatile float volume = 1.0f;

    /** The slot of the origin's player of the video, made empty on first use. */
    public PlayerSlot getSlot(PlayerOrigin origin, String videoId) {
        return slots.computeIfAbsent(origin.asString() + "/" + videoId, key -> new PlayerSlot(origin));
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** The open video transitions, oldest first, as (key, transition) pairs. */
    public final LinkedList<Pair<TransitionKey, VideoTransition>> openTransitions = new LinkedList<>();
    private final Map<TransitionKey, VideoTransition> transitions = new ConcurrentHashMap<>();
    public ErrorReporter reporter;
    public TransitionListener listener;
    /** The gate of the fullscreen player's scale (a FeatureGate) and the transition logger. */
    public Object featureProvider;
    public Object loggerProvider;
    /** The items the shared players show. */
    public List items = ImmutableList.of();

    /** Clears the items and the slots; the filter, when given, keeps the counts under it. */
    public void reset(String filter, List items) {
        this.items = items;
        this.slots.clear();
        if (filter == null) {
            this.counts.clear();
        } else {
            this.counts.keySet().removeIf(key -> !key.startsWith(filter + "/"));
        }
    }

    /** The transition of the key, made on first use with the key's player slot. */
    public VideoTransition createTransition(TransitionKey key) {
        return transitions.computeIfAbsent(key, k -> new VideoTransition(getSlot(k.origin, k.videoId).getPlayer()));
    }

    public void finish(VideoTransition transition) {
        transition.setState(TransitionState.FINISHED);
        openTransitions.removeIf(entry -> entry.second == transition);
    }

    /** Keeps the key's transition as the controller's current one. */
    public static void registerTransition(TransitionKey key, MediaCountQuery controller) {
        controller.transitions.put(key, controller.createTransition(key));
    }
}
