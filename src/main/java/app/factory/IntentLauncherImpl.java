package app.factory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI by an intent of the spec's action with the given flags; false when no activity takes it. */
public final class IntentLauncherImpl extends IntentLauncher {
    public final IntentSpec spec;
    public final Integer flags;

    public IntentLauncherImpl(IntentSpec spec, Integer flags) {
        this.spec = spec;
        this.flags = flags;
    }

    @Override
    public boolean launch(Context context, Uri uri) {
        Intent intent = new Intent(this.spec.action, uri);
        if (this.flags != null) {
            intent.addFlags(this.flags);
        }
        try {
            ActivityStarter.startActivity(context, intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
