package app.factory;

import android.content.Context;

/** The group a thread action runs in. */
public final class GroupActionTarget {
    public final Context context;

    public GroupActionTarget(Context context) {
        this.context = context;
    }
}
