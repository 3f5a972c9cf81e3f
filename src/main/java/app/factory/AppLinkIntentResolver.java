package app.factory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

/** Resolves an app link to the screen of this app that declares it, or null when none does. */
public class AppLinkIntentResolver implements UriIntentResolver {
    @Override
    public Intent resolveIntent(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.getPackageName());
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 0);
        if (handlers.isEmpty()) {
            return null;
        }
        ActivityInfo handler = handlers.get(0).activityInfo;
        return intent.setClassName(handler.packageName, handler.name);
    }
}
