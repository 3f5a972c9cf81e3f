/*
 * Holds a row's values in mutable, unvalidated fields that start at Java defaults: null for
 * objects, 0 for numbers and false for flags.
 */
package app.factory;

import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.google.common.collect.ImmutableList;

/** A search row's values as its view state carries them (SearchResultFunction kind 54). */
public final class SearchRowBuilder {
    /**
     * A primitive long here, while SearchRow keeps itemId as a String, so moving a value between
     * them needs a conversion.
     */
    public long itemId;
    public Long itemFbid;
    public ContactSource contactSource;
    public RankingSource rankingSource;
    public DataSourceIdentifier dataSourceIdentifier;
    public RankingLoggingItem rankingLoggingItem;
    public OnlineState onlineState;
    public int position;
    public boolean isSelected;
    public ImmutableList matchedTokens;
    public boolean isHighlighted;
}
