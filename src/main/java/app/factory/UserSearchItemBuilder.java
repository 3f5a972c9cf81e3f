package app.factory;

import com.facebook.messaging.communitymessaging.model.Member;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.facebook.user.model.User;

/** Builds a UserSearchItem; user, source, ranking source and data source id are required. */
public final class UserSearchItemBuilder {
    public User user;
    public ContactSource source;
    public ThreadDataSource2 rankingSource;
    public DataSourceIdentifier dataSourceId;
    public String extra;
    public Member member;
}
