package com.facebook.messaging.communitymessaging.adminactions.mutememberoptions;

import androidx.fragment.app.Fragment;
import app.factory.FragmentManagerRef;

/** The options for muting a community member. */
public class MuteMemberOptionsFragment extends Fragment {
    /** The helper of the admin actions; the screen needs it before it acts. */
    public Object adminActionsUiHelper;
    public FragmentManagerRef contentViewManager;
}
