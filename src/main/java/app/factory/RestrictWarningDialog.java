package app.factory;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Warns that a group has restricted users; its buttons act through its presenter. */
public class RestrictWarningDialog extends DialogFragment {
    public LazyRef presenterProvider;
    public LazyRef notifierProvider;
    public Context host;
    public ThreadSummary summary;
    public ThemedDialog dialog;
    public boolean warningDismissed;

    public void dismissWarning() {
        this.warningDismissed = true;
        if (getHost() != null) {
            dismissAllowingStateLoss();
        }
    }
}
