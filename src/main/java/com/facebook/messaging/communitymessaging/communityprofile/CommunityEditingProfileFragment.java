/*
 * Fragment that edits a community's profile. dismissProfile marks it dismissed and leaves by
 * popping the parent back stack.
 */
package com.facebook.messaging.communitymessaging.communityprofile;

import androidx.fragment.app.Fragment;

import app.factory.CommunityProfileLogger;
import app.factory.ProfileCache;

import com.facebook.messaging.communitymessaging.model.Community;

/** Edits a community's profile: name, photo and description. */
public class CommunityEditingProfileFragment extends Fragment {
    public CommunityProfileLogger communityProfileLogger;
    public Community community;
    public ProfileCache profileCache;
    public boolean dismissed;

    /**
     * Sets dismissed even when the fragment is detached. It pops only while the fragment is added,
     * since getParentFragmentManager throws when no manager is attached.
     */
    public static void dismissProfile(CommunityEditingProfileFragment fragment) {
        fragment.dismissed = true;
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    public app.factory.DialogFactory alertDialogBuilderFactory;
    public com.facebook.mig.scheme.interfaces.MigColorScheme colorScheme;
}
