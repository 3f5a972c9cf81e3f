package com.facebook.messaging.montage.model;

import com.google.common.collect.ImmutableList;

/** One card of a story: the overlays (stickers, text) drawn on it. */
public class MontageCard {
    public ImmutableList overlays = ImmutableList.of();

    public ImmutableList getOverlays() {
        return this.overlays;
    }
}
