/*
 * Starts an SMS compose flow for an encoded recipient with the given text, but only when some
 * activity can handle the built intent.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class SmsIntentLauncher {
    public static void sendSmsIntent(Context context, String str, String str2) {
        // Uri.encode escapes reserved characters in the recipient string before it is placed after
        // smsto:.
        Uri parse = Uri.parse(StringJoiner.concat("smsto:", Uri.encode(str)));
        SmsIntentFactory smsIntentFactory = new SmsIntentFactory(str2);
        Intent createIntent = smsIntentFactory.createIntent(context, parse);
        PackageManager packageManager = context.getPackageManager();
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the default
        // category count; with none, nothing is launched.
        if (!packageManager.queryIntentActivities(createIntent, 65536).isEmpty()) {
            new SmsSender(smsIntentFactory).launch(context, parse);
        }
    }
}
