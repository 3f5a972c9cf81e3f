package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Turns the app's internal URIs (fbinternal://host/...) into intents for the app's own screens
 * (injector id 41488); a URI of any other scheme has no intent here.
 */
public class UriIntentFactory {
    public static final String INTERNAL_SCHEME = "fbinternal";

    public Intent createIntent(Context context, String uri) {
        Uri parsed = Uri.parse(uri);
        if (!INTERNAL_SCHEME.equals(parsed.getScheme())) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, parsed);
        intent.setPackage(context.getPackageName());
        return intent;
    }
}
