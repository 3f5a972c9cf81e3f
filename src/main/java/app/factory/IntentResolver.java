/*
 * Finds the activities that take an intent. queryActivities lists matching activities from other
 * packages. resolve turns an implicit intent into an explicit copy aimed at the activity the
 * package manager resolves it to.
 */
package app.factory;

import android.content.Context;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class IntentResolver {
    public IntentResolver() {
    }

    /** The activities of other apps that take the intent. */
    public static List<ResolveInfo> queryActivities(Intent intent, ApplicationInfo ownApp, PackageManager packageManager) {
        List<ResolveInfo> others = new ArrayList<>();
        // MATCH_DEFAULT_ONLY keeps only activities that accept the default category.
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            // Matches without activity info are skipped, as are those whose package is the app's
            // own.
            if (info.activityInfo != null && !info.activityInfo.packageName.equals(ownApp.packageName)) {
                others.add(info);
            }
        }
        return others;
    }

    /** The intent made explicit for the activity that takes it; null when none does. */
    public Intent resolve(Context context, Intent intent, Object options) {
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null || info.activityInfo == null) {
            return null;
        }
        // Copying leaves the caller's intent unchanged, while the copy names the resolved package
        // and class.
        return new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }
}
