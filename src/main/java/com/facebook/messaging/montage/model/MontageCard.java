package com.facebook.messaging.montage.model;
import com.google.common.collect.ImmutableList;

/** One card of a story bucket; cards sort by sortTime. */
public class MontageCard {
    public final String id;
    public final long sortTime;

    public MontageCard(String id, long sortTime) {
        this.id = id;
        this.sortTime = sortTime;
    }

    public ImmutableList overlays = ImmutableList.of();

    public ImmutableList getOverlays() {
        return this.overlays;
    }

    /** The card's story: its metadata, numeric card id and story id. */
    public MontageMetadata metadata;
    public long cardId;
    public String storyId;
}
