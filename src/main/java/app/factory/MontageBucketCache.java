package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The montage buckets in memory, by key. */
public class MontageBucketCache {
    public final Map<Object, Object> buckets = new ConcurrentHashMap<>();

    public void put(Object key, Object bucketInfo) {
        this.buckets.put(key, bucketInfo);
    }

    /** The buckets of the keys it holds, in the keys' order. */
    public ImmutableList getBuckets(ImmutableList keys) {
        ImmutableList.Builder found = ImmutableList.builder();
        for (Object key : keys) {
            Object bucket = this.buckets.get(key);
            if (bucket != null) {
                found.add(bucket);
            }
        }
        return found.build();
    }
}
