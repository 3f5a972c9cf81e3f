package com.facebook.messaging.avatar.avatarprofile.ui;

import androidx.fragment.app.DialogFragment;

import app.factory.ComponentContextHolder;

import com.facebook.messaging.montage.model.MontageBucketInfo;

/** The menu of ways to change the profile picture; offers the user's story when there is one. */
public class ChangeProfilePictureBottomMenuFragment extends DialogFragment {
    public MontageBucketInfo bucketInfo;

    public void showFragment(ComponentContextHolder holder, String tag) {
        show(holder.fragmentManager, tag);
    }
}
