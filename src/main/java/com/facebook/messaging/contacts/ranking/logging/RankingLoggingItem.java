package com.facebook.messaging.contacts.ranking.logging;

/** What the ranking logs about one item: its id, type and score. */
public final class RankingLoggingItem {
    public final String itemId;
    public final String itemType;
    public final Double score;
    // The ranking request the item came from; null when it is not known.
    public String requestId;

    public RankingLoggingItem(String itemId, String itemType, double score) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.score = score;
    }
}
