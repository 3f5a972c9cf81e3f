package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI in the secure view when an activity of this app takes its action. */
public final class SecureViewUriHandler implements UriHandler {
    public final IntentAction action;

    public SecureViewUriHandler(IntentAction action) {
        this.action = action;
    }

    @Override
    public boolean handle(Context context, Uri uri) {
        Intent intent = new Intent(this.action.action, uri).setPackage(context.getPackageName());
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            return false;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
