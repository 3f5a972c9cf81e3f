package com.facebook.messaging.contactstab;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.factory.Context2;
import app.factory.FragmentHost2;
import app.factory.FriendsTabListener;
import app.factory.InjectedLazy;
import app.factory.Provider;

/** The friends tab: friends' stories and contacts; opens threads through its listener. */
public class FriendsTabFragment extends Fragment {
    public FriendsTabListener mListener;
    /** The fragment manager this tab shows its viewers in, once attached. */
    public FragmentHost2 mFragmentManager;
    public final Provider threadResolverProvider;

    public FriendsTabFragment() {
        this.threadResolverProvider = new InjectedLazy(25976);
    }

    public FriendsTabFragment(Context2 injector) {
        this();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mFragmentManager = new FragmentHost2(getParentFragmentManager());
    }
}
