package app.factory;

import com.facebook.messaging.contactstab.FriendsTabFragment;

/** The friends tab's debug menu button. */
public final class FriendsTabContent {
    public final Host host;

    public FriendsTabContent(Host host) {
        this.host = host;
    }

    /** The tab the button is on. */
    public static final class Host {
        public final FriendsTabFragment fragment;

        public Host(FriendsTabFragment fragment) {
            this.fragment = fragment;
        }
    }
}
