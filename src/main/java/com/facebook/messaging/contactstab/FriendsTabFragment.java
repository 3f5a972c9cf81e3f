package com.facebook.messaging.contactstab;

import androidx.fragment.app.Fragment;

import app.factory.Context2;
import app.factory.FriendsTabListener;
import app.factory.InjectedLazy;
import app.factory.Provider;

/** The friends tab: friends' stories and contacts; opens threads through its listener. */
public class FriendsTabFragment extends Fragment {
    public FriendsTabListener mListener;
    public final Provider threadResolverProvider;

    public FriendsTabFragment() {
        this.threadResolverProvider = new InjectedLazy(25976);
    }

    public FriendsTabFragment(Context2 injector) {
        this();
    }
}
