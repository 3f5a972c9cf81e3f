package com.facebook.messaging.montage.model.montagemetadata;

/** What the server says of one story: its ranking score, when it has one. */
public final class MontageMetadata {
    /** The story's ranking score, or null. */
    public final Number rankingScore;

    public MontageMetadata(Number rankingScore) {
        this.rankingScore = rankingScore;
    }
}
