package app.factory;

import com.facebook.messaging.contactstab.FriendsTabFragment;

/** Holds the friends tab fragment for the actions made on it. */
public final class FriendsTabHolder {
    public final FriendsTabFragment fragment;

    public FriendsTabHolder(FriendsTabFragment fragment) {
        this.fragment = fragment;
    }
}
