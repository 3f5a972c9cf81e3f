package app.factory;

import com.facebook.messaging.montage.model.MontageBucket;

/** The story bucket the viewer shows, once loaded. */
public final class BucketState {
    public final MontageBucket bucket;

    public BucketState(MontageBucket bucket) {
        this.bucket = bucket;
    }
}
