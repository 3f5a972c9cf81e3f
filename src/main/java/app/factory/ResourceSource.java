package app.factory;

import android.content.Context;

/** Where texts are read from: a context's resources. */
public final class ResourceSource {
    public final Context context;

    public ResourceSource(Context context) {
        this.context = context;
    }
}
