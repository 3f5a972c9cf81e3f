/*
 * Opens the thread view activity for a thread key through up to three paths, each controlled by
 * its own gate in the gate store. One intent for the activity is built once and reused by every
 * path.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.fragment.MsysThreadViewActivity;

public final class ThreadViewLauncher {
    public static void openThreadView(Context context, ThreadKey threadKey) {
        FeatureGateStore gateStore = ServiceLocatorUtil2.getGateStore();
        Intent createIntentForClass = ParcelLongs.createIntentForClass(context, MsysThreadViewActivity.class);
        // This path runs when its gate is off, while the other two run when theirs are on. The
        // checks are independent, so one call can make anywhere from zero to three starts.
        if (!gateStore.isEnabled(36324780397317145L)) {
            ThreadExtrasBuilder extrasBuilder = ShareBuilderFactory.create(context);
            extrasBuilder.setThreadKey(threadKey);
            ThreadIntentLauncher.start(context, createIntentForClass, extrasBuilder.build());
        }
        if (gateStore.isEnabled(36324780396203027L)) {
            // Builds extras with the thread id string and a bundle holding the key under
            // thread_key. It then logs the launch with code 2 and starts the activity with those
            // extras.
            LaunchParams launchParams = new LaunchParams();
            ThreadLinkHelper threadLinkHelper = new ThreadLinkHelper(context, launchParams);
            threadLinkHelper.setThreadId(threadKey.toIdString());
            threadLinkHelper.addExtras(ThreadBuilderHelper.bundleOf("thread_key", threadKey));
            ShareLogger.logLaunch(threadLinkHelper.source, threadLinkHelper.params, 2);
            ThreadIntentLauncher.start(context, createIntentForClass, threadLinkHelper.extras);
        }
        if (gateStore.isEnabled(36324780396137490L)) {
            // Follows the same steps as the previous path, but through the second helper and
            // params types.
            ThreadLinkParams threadLinkParams = new ThreadLinkParams();
            ThreadLinkHelperTwo threadLinkHelperTwo = new ThreadLinkHelperTwo(context, threadLinkParams);
            threadLinkHelperTwo.setThreadId(threadKey.toIdString());
            threadLinkHelperTwo.addExtras(ThreadBuilderHelper.bundleOf("thread_key", threadKey));
            ShareLogger.logLaunch(threadLinkHelperTwo.source, threadLinkHelperTwo.params, 2);
            ThreadIntentLauncher.start(context, createIntentForClass, threadLinkHelperTwo.extras);
        }
    }
}
