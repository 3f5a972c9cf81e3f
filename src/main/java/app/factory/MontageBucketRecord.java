package app.factory;

/** A montage bucket as the local store keeps it: its key and the bucket info it holds. */
public final class MontageBucketRecord {
    public final Object key;
    public final Object bucketInfo;

    public MontageBucketRecord(Object key, Object bucketInfo) {
        this.key = key;
        this.bucketInfo = bucketInfo;
    }
}
