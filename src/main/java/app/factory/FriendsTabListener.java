package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.send.trigger.NavigationTrigger;

/** The host of the friends tab: opens the threads the tab asks for. */
public interface FriendsTabListener {
    void openThread(ThreadKey threadKey, NavigationTrigger trigger);
}
