package app.factory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** What the roll call screens use to create a roll call and to tell the user when it fails. */
public final class RollCallDialogHelper {
    public final LazyProvider2 threadProvider;
    public final LazyProvider2 configProvider;
    public final LazyProvider2 clockProvider;
    public final LazyProvider2 scheduleProvider;

    public RollCallDialogHelper(LazyProvider2 threadProvider, LazyProvider2 configProvider, LazyProvider2 clockProvider,
            LazyProvider2 scheduleProvider) {
        this.threadProvider = threadProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.scheduleProvider = scheduleProvider;
    }

    /** Shows a dialog with the title and message strings over the activity. */
    public static void showDialog(Activity activity, Context context, int titleRes, int messageRes) {
        new AlertDialog.Builder(activity)
                .setTitle(context.getString(titleRes))
                .setMessage(context.getString(messageRes))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
