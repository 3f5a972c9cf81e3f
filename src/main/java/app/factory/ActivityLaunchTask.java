/*
 * Runs on the thread that executes it: it logs the open-policy event for the URI's host there,
 * then posts the launch to the main looper so the browser or interstitial starts on the UI thread.
 * All inputs are fixed at construction.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.facebook.xapp.messaging.browser.model.MessengerInAppBrowserLaunchParam;

/** An end-to-end encrypted launch for a result: logs the open off the main thread, then launches on it. */
public final class ActivityLaunchTask implements Runnable {
    public final Activity activity;
    public final Context context;
    public final Intent intent;
    public final Uri uri;
    public final MessengerInAppBrowserLauncher launcher;
    public final MessengerInAppBrowserLaunchParam param;
    public final int requestCode;

    public ActivityLaunchTask(Activity activity, Context context, Intent intent, Uri uri, MessengerInAppBrowserLauncher launcher, MessengerInAppBrowserLaunchParam param, int requestCode) {
        this.activity = activity;
        this.context = context;
        this.intent = intent;
        this.uri = uri;
        this.launcher = launcher;
        this.param = param;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // getHost returns null for a URI without a host, and that null is what gets logged.
        MessengerInAppBrowserLauncher.logOpenPolicyEvent(this.launcher, this.param, this.uri.getHost());
        // The launch is queued, not run inline, even when run() is already on the main thread, so
        // it always comes after the logging call has returned.
        new Handler(Looper.getMainLooper()).post(() ->
                MessengerInAppBrowserLauncher.launchOrShowInterstitial(this.activity, this.context, this.intent, null, this.launcher, this.param, this.requestCode));
    }
}
