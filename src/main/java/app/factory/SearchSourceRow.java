package app.factory;

import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.facebook.user.model.User;

/** A user found by one search source, before a ranking category is given to it. */
public final class SearchSourceRow {
    public final RankingLoggingItem rankingLoggingItem;
    public final DataSourceIdentifier dataSourceIdentifier;
    public final ContactSource contactSource;
    public final User user;

    private SearchSourceRow(RankingLoggingItem rankingLoggingItem, DataSourceIdentifier dataSourceIdentifier,
            ContactSource contactSource, User user) {
        this.rankingLoggingItem = rankingLoggingItem;
        this.dataSourceIdentifier = dataSourceIdentifier;
        this.contactSource = contactSource;
        this.user = user;
    }

    public static SearchSourceRow create(RankingLoggingItem rankingLoggingItem, DataSourceIdentifier dataSourceIdentifier,
            ContactSource contactSource, User user) {
        return new SearchSourceRow(rankingLoggingItem, dataSourceIdentifier, contactSource, user);
    }

    /** The ranked item of this row under the ranking source (a RankingCategory). */
    public UserSearchItem toRowItem(RankingSource rankingSource) {
        return new UserSearchItem(this.rankingLoggingItem, this.dataSourceIdentifier, this.contactSource,
                (ThreadDataSource2) rankingSource, this.user);
    }
}
