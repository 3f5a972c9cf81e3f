package app.factory;

/** Keys of the story (montage) stores. */
public final class MontageIds {
    private MontageIds() {
    }

    /** The MontageStore key of a numeric bucket id. */
    public static Long toKey(long bucketId) {
        return bucketId;
    }
}
