/*
 * Handles the result of a display-name change future. On success it finishes the hosting activity,
 * which closes the settings screen. On failure it only logs a warning and leaves the screen open.
 */
package app.factory;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.facebook.messaging.users.displayname.ChangeDisplayNameSettingsFragment;
import com.google.common.util.concurrent.FutureCallback;

/** Ends a name change: the settings screen closes once the new name is saved. */
public final class NameChangeCallback implements FutureCallback<Object> {
    public final ChangeDisplayNameSettingsFragment fragment;

    public NameChangeCallback(ChangeDisplayNameSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, and then there is nothing to
        // finish.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.w("NameChangeCallback", "name change failed", failure);
    }
}
