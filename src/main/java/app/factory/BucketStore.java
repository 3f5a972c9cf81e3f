package app.factory;

import com.facebook.messaging.montage.model.MontageBucketInfo;

import java.util.HashMap;
import java.util.Map;

/** The story (montage) buckets loaded so far, by bucket id. */
public final class BucketStore {
    public final Map<String, MontageBucketInfo> buckets = new HashMap<>();

    /** The bucket's info, or null when it is not loaded. */
    public MontageBucketInfo getBucketInfo(String bucketId) {
        return buckets.get(bucketId);
    }
}
