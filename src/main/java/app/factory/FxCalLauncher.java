package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.messaging.fxcal.settings.FxCalSettingsHomeActivity;

/** Builds the intent that opens the accounts center from an entry point. */
public final class FxCalLauncher {
    private FxCalLauncher() {
    }

    public static Intent createIntent(Context context, String entryPoint, String node, Object extras) {
        Intent intent = new Intent(context, FxCalSettingsHomeActivity.class);
        intent.putExtra("entry_point", entryPoint);
        if (node != null) {
            intent.putExtra("node", node);
        }
        return intent;
    }
}
