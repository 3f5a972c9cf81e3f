package app.factory;

import android.content.Context;

/** Opens a Facebook group by its id. */
public interface SwitchGroupLauncher {
    void launch(Context context, String groupId);
}
