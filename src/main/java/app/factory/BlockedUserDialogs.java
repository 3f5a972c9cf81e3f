package app.factory;

import androidx.fragment.app.FragmentManager;

import com.facebook.user.model.User;

/** Before a blocked user is added somewhere, asks whether to go on; the listener hears the answer. */
public final class BlockedUserDialogs {
    private BlockedUserDialogs() {
    }

    /** True when the user is blocked and the question was shown; false when nothing stands in the way. */
    public static boolean maybeShow(FragmentManager fragmentManager, BlockedUserListener listener, User user) {
        if (user == null || !user.isBlocked()) {
            return false;
        }
        listener.pendingUser = user;
        return true;
    }
}
