package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows server-driven screens as sheets (id 49866). The screen engine is outside the app, so the
 * launcher keeps the screens it was asked to show, with their dismiss listeners.
 */
public class BloksScreenLauncher extends ActionSink {
    public final List<BloksScreenConfig> shownScreens = new ArrayList<>();
    public final List<DismissListener> dismissListeners = new ArrayList<>();

    public static void show(Context context, FragmentHost2 host, DismissListener dismissListener, BloksScreenLauncher launcher, BloksScreenConfig config,
            int heightPercent, int maxHeightPercent, int flags) {
        synchronized (launcher) {
            launcher.shownScreens.add(config);
            launcher.dismissListeners.add(dismissListener);
        }
    }
}
