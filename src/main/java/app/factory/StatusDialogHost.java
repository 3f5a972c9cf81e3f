package app.factory;

import com.facebook.user.model.User;

/** Where the presence status prefs show their dialog from: the screen's fragment manager and the current user. */
public final class StatusDialogHost {
    public final ComponentContextHolder mFragmentManager;
    public final kotlin.Lazy<User> userProvider;

    public StatusDialogHost(ComponentContextHolder mFragmentManager, kotlin.Lazy<User> userProvider) {
        this.mFragmentManager = mFragmentManager;
        this.userProvider = userProvider;
    }
}
