/*
 * A Runnable that, when run, finishes the activity it was built with and so closes that screen.
 */
package app.factory;

import androidx.fragment.app.FragmentActivity;

/** A settings dialog's action (kind 19: leave the settings screen). */
public class SettingsCallback implements Runnable {
    public final int kind;
    public final SecuritySettingsViewModel viewModel;
    public final FragmentActivity activity;

    public SettingsCallback(int kind, SecuritySettingsViewModel viewModel, FragmentActivity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public void run() {
        // No result is set before finishing, so whoever started this activity gets the default
        // canceled result.
        activity.finish();
    }
}
