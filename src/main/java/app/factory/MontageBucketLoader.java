package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads montage bucket records from the local store (a native store outside the app): this
 * stand-in keeps the records it is given and answers from them.
 */
public class MontageBucketLoader {
    public final Map<Object, MontageBucketRecord> records = new ConcurrentHashMap<>();
    /** The refresh mode of the last load (Defaults.ON or Defaults.OFF). */
    public Object lastMode;

    public void put(MontageBucketRecord record) {
        this.records.put(record.key, record);
    }

    /** The records of the keys that the store holds, in the keys' order. */
    public ImmutableList loadBuckets(Object mode, ImmutableList keys) {
        this.lastMode = mode;
        ImmutableList.Builder found = ImmutableList.builder();
        for (Object key : keys) {
            MontageBucketRecord record = this.records.get(key);
            if (record != null) {
                found.add(record);
            }
        }
        return found.build();
    }
}
