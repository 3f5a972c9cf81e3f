package com.facebook.messaging.montage.model;

/** The story bucket of a user: its id and how many cards it holds. */
public final class MontageBucketInfo {
    public final String bucketId;
    public final int cardCount;

    public MontageBucketInfo(String bucketId, int cardCount) {
        this.bucketId = bucketId;
        this.cardCount = cardCount;
    }
}
