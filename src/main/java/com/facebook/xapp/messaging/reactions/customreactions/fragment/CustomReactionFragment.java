package com.facebook.xapp.messaging.reactions.customreactions.fragment;

import androidx.fragment.app.Fragment;

/** Picks a custom reaction; its state says whether picking is on. */
public class CustomReactionFragment extends Fragment {
    public final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public boolean enabled;
    }
}
