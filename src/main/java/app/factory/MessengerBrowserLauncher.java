/*
 * Opens a URL string in the in-app browser by parsing it to a Uri and handing that to the wrapped
 * launcher.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;

/** Opens help pages in the app's browser. */
public final class MessengerBrowserLauncher {
    public final MessengerInAppBrowserLauncher launcher;

    public MessengerBrowserLauncher(MessengerInAppBrowserLauncher launcher) {
        this.launcher = launcher;
    }

    public void open(Context context, String url) {
        this.launcher.launch(context, Uri.parse(url));
    }
}
