package app.factory;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/** The login splash screen's state: the segue it shows and the steps that are done. */
public abstract class LoginSplashController extends Fragment {
    public Object splash;
    public LazyRef trackerProvider;

    public static LoginTracker getTracker(LoginSplashFragment fragment) {
        return SharedHelpers.getLoginTracker(fragment.trackerProvider);
    }

    /** Marks one step done; once the login and the IG step are both done the spinner stops. */
    public static void updateState(LoginSplashFragment fragment, AtomicBoolean step) {
        step.set(true);
        if (fragment.loggedIn.get() && fragment.igDone.get()) {
            getTracker(fragment).setLoading(false);
        }
    }
}
