/*
 * Wraps a MessengerInAppBrowserLauncher and forwards each open call to it unchanged.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;

import com.facebook.xapp.messaging.browser.model.MessengerInAppBrowserLaunchParam;

/** Opens a web page in the app's browser. */
public final class InAppBrowserLauncher {
    public final MessengerInAppBrowserLauncher launcher;

    public InAppBrowserLauncher(MessengerInAppBrowserLauncher launcher) {
        this.launcher = launcher;
    }

    /**
     * Passes the context, page and launch parameters straight to launchWithParam, with no checks
     * or changes of its own.
     */
    public void open(Context context, Uri uri, MessengerInAppBrowserLaunchParam param) {
        this.launcher.launchWithParam(context, uri, param);
    }
}
