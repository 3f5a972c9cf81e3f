package app.factory;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

/** A screen that handles back itself, and the host it runs in. */
public interface Dismissible {
    void handleBack();

    /** The context of the screen's host; null while detached. */
    Context getHostContext();

    FragmentActivity getActivity();
}
