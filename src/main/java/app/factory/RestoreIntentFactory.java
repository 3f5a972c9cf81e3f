package app.factory;

import android.content.Intent;

/** Makes the intent that opens the backup restore flow: intentSource is its template. */
public final class RestoreIntentFactory {
    public final Intent intentSource;

    public RestoreIntentFactory(Intent intentSource) {
        this.intentSource = intentSource;
    }
}
