package app.factory;

import android.content.Context;

/** A community notification's screen: its context (none once it is gone) and fragment manager. */
public final class NotificationHolder {
    public Context context;
    public FragmentManagerRef fragmentRef;

    public Context getContext() {
        return context;
    }
}
