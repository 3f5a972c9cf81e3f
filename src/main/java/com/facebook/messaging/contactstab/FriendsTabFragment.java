package com.facebook.messaging.contactstab;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.factory.Animator;
import app.factory.Context2;
import app.factory.FragmentHost2;
import app.factory.FriendsTabListener;
import app.factory.Holder;
import app.factory.InjectedLazy;
import app.factory.Provider;

/** The friends tab: friends' stories and contacts; opens threads through its listener. */
public class FriendsTabFragment extends Fragment {
    public FriendsTabListener mListener;
    /** The fragment manager this tab shows its viewers in, once attached. */
    public FragmentHost2 mFragmentManager;
    public final Provider threadResolverProvider;
    // The tab's entry animation: run directly, or through the holder that keeps it.
    public Animator primaryAnimator;
    public Holder secondaryAnimator;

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

    /** Whether the tab shows its mock content (debug builds' menu loads and unloads it). */
    public static final class MockContentState {
        public boolean isLoaded;
    }

    public final MockContentState mockContentState = new MockContentState();
}
