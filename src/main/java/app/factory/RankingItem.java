package app.factory;

/** An item of a ranked list. */
public interface RankingItem {
    String getId();
}
