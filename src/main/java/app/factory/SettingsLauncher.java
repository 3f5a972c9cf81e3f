package app.factory;

import android.content.Context;
import android.content.Intent;

/** Opens the app's settings screen, telling it where it was opened from. */
public final class SettingsLauncher {
    public static final String ACTION_SETTINGS = "com.facebook.messaging.SETTINGS";

    private SettingsLauncher() {
    }

    public static void launch(Context context, FragmentHost2 host, ThreadSettingsSource source) {
        Intent intent = new Intent(ACTION_SETTINGS);
        intent.setPackage(context.getPackageName());
        intent.putExtra("source", source.name());
        ActivityStarter.startActivity(context, intent);
    }
}
