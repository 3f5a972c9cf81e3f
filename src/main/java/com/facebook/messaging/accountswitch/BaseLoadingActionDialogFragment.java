package com.facebook.messaging.accountswitch;

import androidx.fragment.app.DialogFragment;

import app.factory.Lazy;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A dialog that runs an account action while showing progress, in the colour scheme it is given. */
public class BaseLoadingActionDialogFragment extends DialogFragment {
    public MigColorScheme colorScheme;
    // The login state tracker of the account being switched to.
    public Lazy loginStateTrackerProvider;

    public void setColorScheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
