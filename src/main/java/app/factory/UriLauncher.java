package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens a URI in whatever app views it. */
public class UriLauncher {
    public void launch(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void open(Context context, String uri) {
        launch(context, Uri.parse(uri));
    }

    /** Opens the URI; mode 0 starts it as a new screen, and the extras go with it. */
    public void launch(Context context, Uri uri, Bundle extras, int mode) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (mode == 0 && !(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openUri(Context context, Uri uri) {
        launch(context, uri);
    }

    /** Opens the URI; the source names the screen it was opened from. */
    public void openUri(Context context, Uri uri, BrowserSource source) {
        launch(context, uri);
    }

    /** Opens the URI with the extras; the source names the screen it was opened from. */
    public void launch(Context context, Uri uri, Bundle extras, BrowserSource source, Object options) {
        launch(context, uri, extras, 0);
    }
}
