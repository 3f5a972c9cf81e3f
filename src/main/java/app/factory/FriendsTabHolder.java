package app.factory;

import com.facebook.messaging.contactstab.FriendsTabFragment;

/** Holds the friends tab fragment for the actions made on it. */
public final class FriendsTabHolder {
    public final FriendsTabFragment fragment;

    public FriendsTabHolder(FriendsTabFragment fragment) {
        this.fragment = fragment;
    }

    /** The host the tab is shown in; null when it is shown on its own. */
    public Host host;

    /** The host of the tab: told when the tab asks to be closed. */
    public static final class Host {
        public IFeedIntentBuilder mListener;
    }
}
