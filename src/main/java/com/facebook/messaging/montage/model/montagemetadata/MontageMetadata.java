package com.facebook.messaging.montage.model.montagemetadata;

/** What the server says of one story: its ranking score, when it has one. */
public final class MontageMetadata {
    /** The story's ranking score, or null. */
    public final Number A0L;

    public MontageMetadata(Number rankingScore) {
        this.A0L = rankingScore;
    }
}
