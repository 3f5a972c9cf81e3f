package app.factory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Tags an avatar editor intent with the app that launched it, for the source-tagged launch path. */
public final class AvatarIntentHelper {
    /** The extra that names the launch source. */
    public static final String SOURCE = "avatar_launch_source";

    private AvatarIntentHelper() {
    }

    public static void launchWithSource(Context context, Intent intent, Bundle extra, String sourceKey, String source) {
        if (extra != null) {
            intent.putExtras(extra);
        }
        intent.putExtra(sourceKey, source);
    }
}
