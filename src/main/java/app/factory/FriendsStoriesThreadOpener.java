/*
 * Opens the stories thread for a user from the friends tab. It builds a thread key for that user
 * and passes it to the tab fragment's listener, tagged with a friends-tab stories navigation
 * trigger.
 */
package app.factory;

import com.facebook.messaging.contactstab.FriendsTabFragment;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.facebook.user.model.UserKey;

public final class FriendsStoriesThreadOpener {
    public final FriendsTabHolder delegate;

    public FriendsStoriesThreadOpener(FriendsTabHolder friendsTabHolder) {
        this.delegate = friendsTabHolder;
    }

    public void openStoriesThread(UserKey userKey) {
        FriendsTabFragment fragment = this.delegate.fragment;
        FriendsTabListener friendsTabListener = fragment.mListener;
        // Without an attached listener the request is dropped silently, and the thread resolver is
        // fetched only when a listener exists.
        if (friendsTabListener != null) {
            friendsTabListener.openThread(ConfigStore.createThreadKey((ThreadKeyResolver2) fragment.threadResolverProvider.get(), userKey), NavigationTrigger.of("friends_tab_stories_thread"));
        }
    }
}
