package com.facebook.messaging.montage.model;

/** The preview of one story bucket in the stories tray. */
public final class MontageBucketPreview {
    /** The bucket's card shown in the preview. */
    public final MontagePreviewCard A04;
    /** The bucket's place among the unseen ones (lower first). */
    public final int A00;
    /** Whether the bucket is the viewer's own (it comes first). */
    public final boolean A09;
    /** Whether the bucket has unseen cards (they come before seen ones at the same place). */
    public final boolean A08;

    public MontageBucketPreview(MontagePreviewCard card, int position, boolean isOwn, boolean hasUnseen) {
        this.A04 = card;
        this.A00 = position;
        this.A09 = isOwn;
        this.A08 = hasUnseen;
    }
}
