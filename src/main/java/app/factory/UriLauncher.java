package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI in whatever app views it. */
public class UriLauncher {
    public void launch(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void open(Context context, String uri) {
        launch(context, Uri.parse(uri));
    }

    public void openUri(Context context, Uri uri) {
        launch(context, uri);
    }
}
