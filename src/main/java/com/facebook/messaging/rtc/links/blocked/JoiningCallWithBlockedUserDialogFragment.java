/*
 * Shows an OK and Cancel alert before joining a call that has a blocked user in it, and passes an
 * OK click on to the join listener.
 */
package com.facebook.messaging.rtc.links.blocked;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.factory.JoinAnywayListener;

/** Warns that a blocked user is in the call; joining anyway goes to the listener. */
public class JoiningCallWithBlockedUserDialogFragment extends DialogFragment {
    public JoinAnywayListener onJoinListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both buttons dismiss the dialog; cancel has no listener of its own, so it only closes
        // it.
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The listener is a plain field that may be unset when the button is pressed,
                    // so the click checks for null and then does nothing.
                    if (onJoinListener != null) {
                        onJoinListener.onJoin();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
