/*
 * Opens a user's profile by sending a VIEW intent with a fb-messenger user URI built from the
 * key's id.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.user.model.UserKey;

/** Opens a user's profile screen. */
public final class ProfileOpener {

    public void openProfile(Context context, UserKey userKey) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb-messenger://user/" + userKey.getId()));
        // Limits the intent to this app's own package; a null userKey throws before this point.
        intent.setPackage(context.getPackageName());
        ActivityStarter.startActivity(context, intent);
    }
}
