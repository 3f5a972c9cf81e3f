/*
 * Immutable search result for a user, recording the contact source, ranking data source and
 * data-source identifier it came from, plus an optional logging item, extra text and community
 * member.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.model.Member;
import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.facebook.user.model.User;

import java.util.Objects;

public final class UserSearchItem implements RankingEntry {
    public final ThreadDataSource2 rankingSource;
    public final ContactSource source;
    public final DataSourceIdentifier dataSourceId;
    public final RankingLoggingItem loggingItem;
    public final String extra;
    public final Member member;
    public final User user;

    @Deprecated
    public UserSearchItem(RankingLoggingItem rankingLoggingItem, DataSourceIdentifier dataSourceIdentifier, ContactSource contactSource, ThreadDataSource2 threadDataSource, User user) {
        // Delegates with a null extra, so member and extra both stay null.
        this(rankingLoggingItem, dataSourceIdentifier, contactSource, threadDataSource, user, null);
    }

    /**
     * Builder path: the logging item is always null, and member and extra come from the builder;
     * user, source, ranking source and identifier must be non-null.
     */
    public UserSearchItem(UserSearchItemBuilder builder) {
        this.user = Objects.requireNonNull(builder.user);
        this.source = Objects.requireNonNull(builder.source);
        this.rankingSource = Objects.requireNonNull(builder.rankingSource);
        this.dataSourceId = Objects.requireNonNull(builder.dataSourceId);
        this.loggingItem = null;
        this.extra = builder.extra;
        this.member = builder.member;
    }

    /**
     * This path never sets a member; the same four fields must be non-null, while the logging item
     * and extra may be null.
     */
    public UserSearchItem(RankingLoggingItem rankingLoggingItem, DataSourceIdentifier dataSourceIdentifier, ContactSource contactSource, ThreadDataSource2 threadDataSource, User user, String extra) {
        this.user = Objects.requireNonNull(user);
        this.source = Objects.requireNonNull(contactSource);
        this.rankingSource = Objects.requireNonNull(threadDataSource);
        this.dataSourceId = Objects.requireNonNull(dataSourceIdentifier);
        this.loggingItem = rankingLoggingItem;
        this.extra = extra;
        this.member = null;
    }
}
