package app.factory;

/** Collects a ranking logging item's fields; {@code new RankingLoggingItem(builder)} takes them. */
public final class RankingLoggingItemBuilder {
    public String itemId;
    public String itemType;
    public double score;
    public String requestId;
}
