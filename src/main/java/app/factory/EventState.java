package app.factory;

import com.facebook.messaging.montage.model.MontageBucketInfo;

/** The state of a tap on a story bucket: the bucket, what opens it and the interstitial gate before it. */
public final class EventState {
    public final BucketOpener bucketOpener;
    public final MontageBucketInfo bucketInfo;
    public final Lazy gateLazy;
    public final Lazy interstitialLazy;

    public EventState(BucketOpener bucketOpener, MontageBucketInfo bucketInfo, Lazy gateLazy, Lazy interstitialLazy) {
        this.bucketOpener = bucketOpener;
        this.bucketInfo = bucketInfo;
        this.gateLazy = gateLazy;
        this.interstitialLazy = interstitialLazy;
    }
}
