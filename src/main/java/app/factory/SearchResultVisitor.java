/*
 * Gives each type of search result a method of its own that returns what a list shows for it, so a
 * caller chooses the method by the result's type instead of casting; results come back as plain
 * Object.
 */
package app.factory;

import com.facebook.messaging.business.search.model.PlatformSearchGameData;
import com.facebook.messaging.business.search.model.PlatformSearchUserData;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.search.lists.model.MessageSearchMessageModel;
import com.facebook.messaging.search.lists.model.MessageSearchThreadModel;
import com.facebook.user.model.User;

/** Turns each kind of search result into what a list shows for it. */
public interface SearchResultVisitor {
    Object getNullGroupResult(GroupSearchItem contact);

    Object getNullGameResult(PlatformSearchGameData result);

    Object getNullUserResult(PlatformSearchUserData result);

    Object getNullThreadResult(ThreadSummary threadSummary);

    Object getNullItemResult(SearchItem item);

    Object getNullMessageResult(MessageSearchMessageModel result);

    Object getNullMessageThreadResult(MessageSearchThreadModel threadModel);

    /**
     * Unlike the others, this takes a full User rather than a search result model.
     */
    Object getUserName(User user);
}
