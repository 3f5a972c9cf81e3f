package com.facebook.messaging.montage.model;

/** One card of a story bucket; cards sort by sortTime. */
public class MontageCard {
    public final String id;
    public final long sortTime;

    public MontageCard(String id, long sortTime) {
        this.id = id;
        this.sortTime = sortTime;
    }
}
