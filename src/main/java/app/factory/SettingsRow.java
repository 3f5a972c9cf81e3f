package app.factory;

import android.content.Context;

/** A settings row and the context it was built in. */
public final class SettingsRow {
    public final Context context;

    public SettingsRow(Context context) {
        this.context = context;
    }
}
