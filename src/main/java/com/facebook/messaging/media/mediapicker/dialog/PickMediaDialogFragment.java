package com.facebook.messaging.media.mediapicker.dialog;

import android.net.Uri;

import app.factory.BaseDialogFragment;

import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;

/** Picks and crops media for an operation. */
public class PickMediaDialogFragment extends BaseDialogFragment {
    public PickMediaDialogParams params;
    public Uri pickedUri;
    public String operation;

    public static PickMediaDialogFragment create(PickMediaDialogParams params) {
        PickMediaDialogFragment fragment = new PickMediaDialogFragment();
        fragment.params = params;
        return fragment;
    }

    /** Starts the pick on this media for the named operation. */
    public void show(Uri uri, String operation) {
        this.pickedUri = uri;
        this.operation = operation;
    }
}
