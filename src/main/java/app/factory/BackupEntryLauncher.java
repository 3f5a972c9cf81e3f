/*
 * Records which settings screen opened the backup flow, then starts the encrypted backups intro
 * activity with that screen's enum name as the entry point extra.
 */
package app.factory;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/** Opens the backup flow for the session from a settings entry. */
public final class BackupEntryLauncher {
    public final Context context;
    public final ThreadSessionKey session;
    public BackupSettingsSource launchedFrom;

    public BackupEntryLauncher(Context context, ThreadSessionKey session) {
        this.context = context;
        this.session = session;
    }

    public void launch(LifecycleOwner owner, Object arguments, BackupSettingsSource source) {
        // launchedFrom is set before the launch, so a null source is still stored and then throws
        // at source.name().
        this.launchedFrom = source;
        IntentLauncher.launch(this.context, AppUtils2.createIntentForClass(this.context,
                com.facebook.messaging.encryptedbackups.nux.activity.EncryptedBackupsNuxActivity.class).putExtra("entry_point_key", source.name()));
    }
}
