package app.factory;

/** Opens a story bucket by its id. */
public interface BucketOpener {
    void open(String bucketId);
}
