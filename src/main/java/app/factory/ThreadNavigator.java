package app.factory;

import android.app.Activity;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens a thread from a banner, through its launcher. */
public final class ThreadNavigator {
    public final Delegate delegate;

    public ThreadNavigator(Delegate delegate) {
        this.delegate = delegate;
    }

    public static final class Delegate {
        public final Launcher launcher = new Launcher();
    }

    public static final class Launcher {
        /** Opens the thread view for threadKey; the target and item ids only tag where it came from. */
        public void launch(Activity activity, ThreadKey threadKey, Object source, Long targetId, String itemId, Object extras) {
            ThreadViewLauncher.openThreadView(activity, threadKey);
        }
    }
}
