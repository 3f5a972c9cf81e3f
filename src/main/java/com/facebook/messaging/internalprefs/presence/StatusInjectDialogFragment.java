package com.facebook.messaging.internalprefs.presence;

import androidx.fragment.app.DialogFragment;

import app.factory.ComponentContextHolder;

/** The internal prefs dialog that injects a presence status for the user in its arguments ("user"). */
public final class StatusInjectDialogFragment extends DialogFragment {
    public String primaryText;
    public String secondaryText;
    public Long numberValue;

    public void showDialog(ComponentContextHolder host, String tag) {
        show(host.fragmentManager, tag);
    }
}
