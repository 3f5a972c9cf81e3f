package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The number of media items known for a media id, by filter (injector id 25904); the media
 * store reports the counts it loads with setCount.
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
}
