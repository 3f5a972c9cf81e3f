package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

/** The app's resources as call effects name them: a resource's uri and a string. */
public final class EffectResources {
    public final Context context;

    public EffectResources(Context context) {
        this.context = context;
    }

    /** android.resource://package/type/name of the resource. */
    public Uri uriOf(int resId) {
        Resources resources = this.context.getResources();
        return new Uri.Builder().scheme("android.resource").authority(resources.getResourcePackageName(resId))
                .appendPath(resources.getResourceTypeName(resId)).appendPath(resources.getResourceEntryName(resId)).build();
    }

    public String getString(int resId) {
        return this.context.getString(resId);
    }
}
