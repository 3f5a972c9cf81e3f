/*
 * Finishes opening the change-profile-picture menu once the bucket info is available. It takes the
 * info from infoFuture, stores it on the fragment and binds the presenter. It then shows the
 * fragment under the change_profile_picture_fragment tag.
 */
package app.factory;

import com.facebook.messaging.avatar.avatarprofile.ui.ChangeProfilePictureBottomMenuFragment;
import com.facebook.messaging.montage.model.MontageBucketInfo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class SetBucketInfoCallable implements Callable {
    public final ComponentContextHolder componentContextHolder;
    public final ChangeProfilePictureBottomMenuFragment fragment;
    public final ListenableFuture infoFuture;
    public final ProfilePicturePresenter presenter;

    public SetBucketInfoCallable(ComponentContextHolder componentContextHolder, ChangeProfilePictureBottomMenuFragment changeProfilePictureBottomMenuFragment, ProfilePicturePresenter presenter, ListenableFuture listenableFuture) {
        this.presenter = presenter;
        this.infoFuture = listenableFuture;
        this.fragment = changeProfilePictureBottomMenuFragment;
        this.componentContextHolder = componentContextHolder;
    }

    @Override
    public Object call() {
        MontageBucketInfo info = (MontageBucketInfo) FutureHelper.getDone(this.infoFuture);
        ChangeProfilePictureBottomMenuFragment changeProfilePictureBottomMenuFragment = this.fragment;
        // bucketInfo is assigned before bind and showFragment run, so both find the fetched info
        // already on the fragment.
        changeProfilePictureBottomMenuFragment.bucketInfo = info;
        ProfilePicturePresenter.bind(changeProfilePictureBottomMenuFragment, this.presenter);
        changeProfilePictureBottomMenuFragment.showFragment(this.componentContextHolder, "change_profile_picture_fragment");
        // The return value carries nothing; the work is done by the side effects above.
        return null;
    }
}
