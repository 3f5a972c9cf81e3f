package com.facebook.messaging.media.mediapicker.dialog;

import android.content.Context;

import app.factory.MediaLauncherHolder;

import android.net.Uri;

import app.factory.BaseDialogFragment;

import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;

/** Picks and crops media for an operation. */
public class PickMediaDialogFragment extends BaseDialogFragment {
    public PickMediaDialogParams params;
    public Uri pickedUri;
    public String operation;
    /** The future whose result starts the pick; null when none is pending. */
    public Object pendingFuture;
    public MediaLauncherHolder launcherHolder = new MediaLauncherHolder();
    /** Where the camera writes a photo it takes. */
    public Uri cameraOutputUri;
    public Context appContext;
    /** Set when the pick was cancelled rather than finished. */
    public boolean cancelled;

    /** Cancels the pick and closes the dialog. */
    public static void cancel(PickMediaDialogFragment fragment) {
        fragment.cancelled = true;
        finishWithoutResult(fragment);
    }

    /** Closes the dialog with nothing picked. */
    public static void finishWithoutResult(PickMediaDialogFragment fragment) {
        fragment.pickedUri = null;
        if (fragment.isAdded()) {
            fragment.dismissAllowingStateLoss();
        }
    }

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
