package com.facebook.presence.status.ui.creation;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.factory.SuggestionSheetListener;

/** The sheet shown on a long click of a status suggestion. */
public class StatusSuggestionLongClickBottomSheet extends DialogFragment {
    public Bundle mArguments;
    public SuggestionSheetListener listener;
    public boolean closed;

    /** Closes the sheet. */
    public void A0v() {
        this.closed = true;
        if (getHost() != null) {
            dismissAllowingStateLoss();
        }
    }
}
