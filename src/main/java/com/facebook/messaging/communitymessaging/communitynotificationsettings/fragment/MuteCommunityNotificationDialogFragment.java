package com.facebook.messaging.communitymessaging.communitynotificationsettings.fragment;

import androidx.fragment.app.DialogFragment;

import app.factory.FragmentHost2;

/** The dialog that mutes a community's notifications (args: thread key, "group_id", "community_id"). */
public class MuteCommunityNotificationDialogFragment extends DialogFragment {
    public void showNow(FragmentHost2 host, String tag) {
        showNow(host.fragmentManager, tag);
    }
}
