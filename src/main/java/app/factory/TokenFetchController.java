package app.factory;

import android.app.Activity;

import java.util.List;

/** Fetches the device's sign-in tokens for a login session and shows them on its screen. */
public class TokenFetchController {
    public Activity activity;
    public String sessionId;
    public LazyRef trackerProvider;
    public List tokens;
    public boolean cancelled;

    public static void cancel(TokenFetchController controller) {
        controller.cancelled = true;
    }

    public static LoginTracker getTracker(TokenFetchController controller) {
        return SharedHelpers.getLoginTracker(controller.trackerProvider);
    }
}
