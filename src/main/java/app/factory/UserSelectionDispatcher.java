/*
 * Dispatches a new user built from the given one with its friendship event set, through a
 * dispatcher service looked up from the context.
 */
package app.factory;

import android.content.Context;

import com.facebook.user.model.User;

public final class UserSelectionDispatcher {
    public static final void dispatchUser(Context context, FriendshipStatusEvent friendshipStatusEvent, User user) {
        UserActionDispatcher userActionDispatcher = (UserActionDispatcher) ServiceFactory.createService(context, FetcherFactory.getDefaultFetcher(context), 26237);
        UserBuilder builder = new UserBuilder();
        builder.copyFrom(user);
        // The event is assigned after copyFrom, so it overrides any event the copy brought in.
        builder.friendshipEvent = friendshipStatusEvent;
        userActionDispatcher.dispatch(IteratorHelper.wrapUser(new User(builder)));
    }
}
