package app.factory;

import com.facebook.messaging.montage.model.MontageBucketInfo;

import java.util.HashMap;
import java.util.Map;

/** The story (montage) buckets of the older store, by numeric key (MontageIds.toKey). */
public final class MontageStore {
    public final Map<Long, MontageBucketInfo> buckets = new HashMap<>();

    /** The bucket's info, or null when it is not loaded. */
    public MontageBucketInfo getBucketInfo(Long key) {
        return buckets.get(key);
    }
}
