package com.facebook.messaging.montage.model;

import com.facebook.messaging.montage.model.montagemetadata.MontageMetadata;

/** The card a story bucket's preview shows: when it was posted and its story's metadata. */
public final class MontagePreviewCard {
    /** When the card was posted, in milliseconds. */
    public final long A05;
    /** The story's metadata, or null. */
    public final MontageMetadata A0A;

    public MontagePreviewCard(long postedTime, MontageMetadata metadata) {
        this.A05 = postedTime;
        this.A0A = metadata;
    }
}
