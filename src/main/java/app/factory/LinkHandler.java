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

    /** Opens the link in the in-app browser; the fallback is the plain link. The future gives true once it is opened. */
    public com.google.common.util.concurrent.ListenableFuture open(Context context, Uri link, Uri fallback, Object source) {
        this.launcher.launch(context, link != null ? link : fallback);
        return com.google.common.util.concurrent.Futures.immediateFuture(Boolean.TRUE);
    }
}
