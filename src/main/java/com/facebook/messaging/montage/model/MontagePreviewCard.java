package com.facebook.messaging.montage.model;

import com.facebook.messaging.montage.model.montagemetadata.MontageMetadata;

/** The card a story bucket's preview shows: when it was posted and its story's metadata. */
public final class MontagePreviewCard {
    /** When the card was posted, in milliseconds. */
    public final long postedTime;
    /** The story's metadata, or null. */
    public final MontageMetadata metadata;

    public MontagePreviewCard(long postedTime, MontageMetadata metadata) {
        this.postedTime = postedTime;
        this.metadata = metadata;
    }
}
