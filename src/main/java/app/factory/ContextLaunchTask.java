/*
 * Bundles one in-app browser launch; run logs the open policy event on the calling thread, then
 * posts the launch to the main looper, so the two steps may run on different threads.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.facebook.xapp.messaging.browser.model.MessengerInAppBrowserLaunchParam;

/** An end-to-end encrypted launch: logs the open by policy off the main thread, then launches on it. */
public final class ContextLaunchTask implements Runnable {
    public final Context context;
    public final Intent intent;
    public final Uri uri;
    public final MessengerInAppBrowserLauncher launcher;
    public final MessengerInAppBrowserLaunchParam param;

    public ContextLaunchTask(Context context, Intent intent, Uri uri, MessengerInAppBrowserLauncher launcher, MessengerInAppBrowserLaunchParam param) {
        this.context = context;
        this.intent = intent;
        this.uri = uri;
        this.launcher = launcher;
        this.param = param;
    }

    @Override
    public void run() {
        MessengerInAppBrowserLauncher.logOpenPolicyEvent(this.launcher, this.param, this.uri.getHost());
        // The posted launch runs on the main thread only after run has returned, so the log call
        // always comes first.
        new Handler(Looper.getMainLooper()).post(() ->
                MessengerInAppBrowserLauncher.launchOrShowInterstitial(null, this.context, this.intent, null, this.launcher, this.param, null));
    }
}
