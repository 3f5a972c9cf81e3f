/*
 * Immutable search result for a platform user, pairing the user data with the contact source,
 * ranking data source and data-source identifier it was found through, plus an optional ranking
 * logging item.
 */
package app.factory;

import com.facebook.messaging.business.search.model.PlatformSearchUserData;
import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.search.constants.DataSourceIdentifier;

import java.util.Objects;

public final class PlatformUserSearchItem implements RankingEntry {
    public final ThreadDataSource2 rankingSource;
    public final ContactSource source;
    public final DataSourceIdentifier dataSourceId;
    public final RankingLoggingItem loggingItem;
    public final PlatformSearchUserData userData;

    /**
     * Every argument but the logging item is checked with Objects.requireNonNull, so a null one
     * fails construction with NullPointerException.
     */
    public PlatformUserSearchItem(PlatformSearchUserData platformSearchUserData, RankingLoggingItem rankingLoggingItem, DataSourceIdentifier dataSourceIdentifier, ContactSource contactSource, ThreadDataSource2 threadDataSource) {
        this.userData = Objects.requireNonNull(platformSearchUserData);
        this.source = Objects.requireNonNull(contactSource);
        this.rankingSource = Objects.requireNonNull(threadDataSource);
        this.dataSourceId = Objects.requireNonNull(dataSourceIdentifier);
        this.loggingItem = rankingLoggingItem;
    }
}
