/*
 * Keeps the mute notifications dialog fragment for applying a picked mute duration.
 */
package app.factory;

import com.facebook.orca.notify.mute.MuteNotificationsDialogFragment;

/** Applies the picked mute duration. */
public final class MuteDurationListener {
    public final MuteNotificationsDialogFragment fragment;

    public MuteDurationListener(MuteNotificationsDialogFragment fragment) {
        this.fragment = fragment;
    }
}
