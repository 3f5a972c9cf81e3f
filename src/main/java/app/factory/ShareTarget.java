package app.factory;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;

/** One app activity that takes the shared content, with its icon and label. */
public final class ShareTarget {
    public final ActivityInfo activityInfo;
    public final Drawable icon;
    public final CharSequence label;

    public ShareTarget(ActivityInfo activityInfo, Drawable icon, CharSequence label) {
        this.activityInfo = activityInfo;
        this.icon = icon;
        this.label = label;
    }
}
