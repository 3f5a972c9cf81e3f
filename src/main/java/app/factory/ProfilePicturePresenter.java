package app.factory;

import com.facebook.messaging.avatar.avatarprofile.ui.ChangeProfilePictureBottomMenuFragment;
import com.facebook.messaging.montage.model.MontageBucketInfo;

/** Decides which profile picture sources the change menu offers. */
public final class ProfilePicturePresenter {
    /** Whether the menu offers the user's story as a picture source. */
    public boolean storyOptionShown;

    /** Binds the menu's bucket info: the story option shows when the bucket has cards. */
    public static void bind(ChangeProfilePictureBottomMenuFragment fragment, ProfilePicturePresenter presenter) {
        MontageBucketInfo info = fragment.bucketInfo;
        presenter.storyOptionShown = info != null && info.cardCount > 0;
    }
}
