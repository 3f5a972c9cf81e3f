package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links in the app's browser. */
public final class LinkHandler {
    public final MessengerInAppBrowserLauncher launcher;

    public LinkHandler(MessengerInAppBrowserLauncher launcher) {
        this.launcher = launcher;
    }

    public void open(Context context, String link) {
        this.launcher.launch(context, Uri.parse(link));
    }

    /** Opens the link a view intent names. */
    public void open(Context context, Intent intent) {
        this.launcher.launch(context, intent.getData());
    }
}
