/*
 * Captures one browser launch's activity, context, intent, fragment, launcher and request code,
 * then hands them unchanged to the static MessengerInAppBrowserLauncher.startBrowserActivity when
 * invoke runs.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts the in-app browser without the interstitial. */
public final class FallbackLauncher {
    public final Activity activity;
    public final Context context;
    public final Intent intent;
    public final Fragment fragment;
    public final MessengerInAppBrowserLauncher launcher;
    /**
     * This is a boxed Integer, so the constructor accepts null here.
     */
    public final Integer requestCode;

    public FallbackLauncher(Activity activity, Context context, Intent intent, Fragment fragment, MessengerInAppBrowserLauncher launcher, Integer requestCode) {
        this.activity = activity;
        this.context = context;
        this.intent = intent;
        this.fragment = fragment;
        this.launcher = launcher;
        this.requestCode = requestCode;
    }

    /**
     * Nothing is reset after a launch, so each call repeats the same start with the same captured
     * values.
     */
    public void invoke() {
        MessengerInAppBrowserLauncher.startBrowserActivity(this.activity, this.context, this.intent, this.fragment, this.launcher, this.requestCode);
    }
}
