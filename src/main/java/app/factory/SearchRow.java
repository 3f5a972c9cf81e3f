/*
 * Holds one ranked search result row in immutable fields: what the item is, the source and ranking
 * data that produced it, and where it stands in the list. Every field is set once by the
 * constructor, in parameter order, and none is checked.
 */
package app.factory;

import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.google.common.collect.ImmutableList;

/** A search result row as the server ranked it: what it is, where it came from and where it stands. */
public final class SearchRow {
    public final OnlineState onlineState;
    public final RankingLoggingItem rankingItem;
    public final DataSourceIdentifier dataSource;
    public final ContactSource contactSource;
    public final RankingSource rankingCategory;
    /**
     * Both user and thread are untyped and stored as given; the constructor does not check which
     * of them is set.
     */
    public final Object user;
    public final Object thread;
    /**
     * The raw ImmutableList cannot be changed through this row, but its element type is not
     * enforced.
     */
    public final ImmutableList matchedTokens;
    public final Long itemFbid;
    /**
     * The boxed itemFbid may be null, and itemId is a String, unlike the long itemId in
     * SearchRowBuilder.
     */
    public final String itemId;
    public final Object extra;
    /**
     * The three positions are stored with no range checks, so a negative value passes through.
     */
    public final int position;
    public final int sectionPosition;
    public final int subPosition;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isPinned;

    /**
     * Seventeen parameters with adjacent ones of the same type (two Objects, three ints, three
     * booleans), so a reordered call compiles silently.
     */
    public SearchRow(OnlineState onlineState, RankingLoggingItem rankingItem, DataSourceIdentifier dataSource, ContactSource contactSource,
            RankingSource rankingCategory, Object user, Object thread, ImmutableList matchedTokens, Long itemFbid, String itemId, Object extra,
            int position, int sectionPosition, int subPosition, boolean isSelected, boolean isHighlighted, boolean isPinned) {
        this.onlineState = onlineState;
        this.rankingItem = rankingItem;
        this.dataSource = dataSource;
        this.contactSource = contactSource;
        this.rankingCategory = rankingCategory;
        this.user = user;
        this.thread = thread;
        this.matchedTokens = matchedTokens;
        this.itemFbid = itemFbid;
        this.itemId = itemId;
        this.extra = extra;
        this.position = position;
        this.sectionPosition = sectionPosition;
        this.subPosition = subPosition;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isPinned = isPinned;
    }
}
