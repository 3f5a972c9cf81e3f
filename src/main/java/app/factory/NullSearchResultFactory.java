/*
 * A SearchResultVisitor whose seven getNull methods all return null whatever argument they
 * receive, so no kind of search result produces output here. Only getUserName returns data, read
 * from the given User.
 */
package app.factory;

import com.facebook.messaging.business.search.model.PlatformSearchGameData;
import com.facebook.messaging.business.search.model.PlatformSearchUserData;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.search.lists.model.MessageSearchMessageModel;
import com.facebook.messaging.search.lists.model.MessageSearchThreadModel;
import com.facebook.user.model.User;

public final class NullSearchResultFactory implements SearchResultVisitor {
    public final InjectorContext ownerContext;

    public NullSearchResultFactory(InjectorContext injectorContext) {
        this.ownerContext = injectorContext;
    }

    /**
     * The contact is ignored, so callers must accept a null result for group items, as they must
     * for every other item kind.
     */
    @Override
    public Object getNullGroupResult(final GroupSearchItem contact) {
        return null;
    }

    @Override
    public Object getNullGameResult(final PlatformSearchGameData result) {
        return null;
    }

    @Override
    public Object getNullUserResult(final PlatformSearchUserData result) {
        return null;
    }

    @Override
    public Object getNullThreadResult(final ThreadSummary threadSummary) {
        return null;
    }

    @Override
    public Object getNullItemResult(final SearchItem item) {
        return null;
    }

    @Override
    public Object getNullMessageResult(final MessageSearchMessageModel result) {
        return null;
    }

    @Override
    public Object getNullMessageThreadResult(final MessageSearchThreadModel threadModel) {
        return null;
    }

    /**
     * NullChecks.checkNotNull runs before the field access. The userName field is returned as
     * stored, with no change.
     */
    @Override
    public Object getUserName(final User user) {
        NullChecks.checkNotNull(user, 0);
        return user.userName;
    }
}
