package com.facebook.messaging.magicwords.creation.longclick;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.factory.MagicWordsListener;

/** The sheet shown on a long click of a magic word. */
public class MagicWordsLongClickBottomSheet extends DialogFragment {
    public Bundle mArguments;
    public MagicWordsListener listener;
    public boolean closed;

    /** Closes the sheet. */
    public void A0v() {
        this.closed = true;
        if (getHost() != null) {
            dismissAllowingStateLoss();
        }
    }
}
