package com.facebook.messaging.montage.model;

/** The preview of one story bucket in the stories tray. */
public final class MontageBucketPreview {
    /** The bucket's card shown in the preview. */
    public final MontagePreviewCard card;
    /** The bucket's place among the unseen ones (lower first). */
    public final int position;
    /** Whether the bucket is the viewer's own (it comes first). */
    public final boolean isOwn;
    /** Whether the bucket has unseen cards (they come before seen ones at the same place). */
    public final boolean hasUnseen;

    public MontageBucketPreview(MontagePreviewCard card, int position, boolean isOwn, boolean hasUnseen) {
        this.card = card;
        this.position = position;
        this.isOwn = isOwn;
        this.hasUnseen = hasUnseen;
    }
}
