package app.factory;

import android.content.Context;
import android.content.Intent;

/** Turns an app link into the intent of the screen that handles it, or null when none does. */
public interface UriIntentResolver {
    Intent resolveIntent(Context context, String url);
}
