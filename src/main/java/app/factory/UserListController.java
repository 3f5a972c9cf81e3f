package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableList;

/** Holds what user list requests read: the gates, the session and the shared list state. */
public final class UserListController {
    public final Object gatekeepers = new IntKey(8296);
    public final Provider sessionProvider = () -> new ScopedSession(ViewHelpers.getThreadCacheStore());
    public final UserListState userListState = new UserListState(ImmutableList.of(ProfileType.USER));
    /** The size, in pixels, of the profile pictures the list shows (40dp). */
    public final int profilePictureSize;

    public UserListController(Context context) {
        this.profilePictureSize = Math.round(40 * context.getResources().getDisplayMetrics().density);
    }

    /** Adds what every user list request sends: the size to fetch profile pictures at. */
    public static void addCommonParams(UserListController controller, UserListRequest request) {
        request.putInt("profile_picture_size", controller.profilePictureSize);
    }
}
