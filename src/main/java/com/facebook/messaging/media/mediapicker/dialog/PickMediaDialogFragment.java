package com.facebook.messaging.media.mediapicker.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.factory.BaseDialogFragment;
import app.factory.MediaLauncherHolder;
import app.factory.MontageCallback;
import app.factory.TaskRunner;

import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.util.concurrent.Executors;

/** Picks and crops media for an operation. */
public class PickMediaDialogFragment extends BaseDialogFragment {
    /** Makes the files that the camera writes its photos to, off the main thread. */
    private static final ListeningExecutorService FILE_EXECUTOR = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    private static final String KEY_CAMERA_OUTPUT_URI = "camera_output_uri";

    public PickMediaDialogParams params;
    /** The future whose result starts the pick; null when none is pending. */
    public Object pendingFuture;
    public MediaLauncherHolder launcherHolder = new MediaLauncherHolder();
    /** Where the camera writes a photo it takes. */
    public Uri cameraOutputUri;
    public Context appContext;
    /** Set when the pick was cancelled rather than finished. */
    public boolean cancelled;

    /**
     * Starts the pick once the camera's output file is made: the callback (MontageCallback kind 0)
     * launches the camera or a picker on the main thread. A dialog restored with its pick already
     * open launches nothing again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appContext = requireContext().getApplicationContext();
        File cacheDir = this.appContext.getCacheDir();
        Uri restoredUri = savedInstanceState != null ? savedInstanceState.getParcelable(KEY_CAMERA_OUTPUT_URI) : null;
        this.cameraOutputUri = restoredUri;
        ListenableFuture<Uri> outputFile = restoredUri != null ? Futures.immediateFuture(restoredUri) : FILE_EXECUTOR.submit(() -> {
            this.cameraOutputUri = Uri.fromFile(File.createTempFile("camera_", ".jpg", cacheDir));
            return this.cameraOutputUri;
        });
        this.pendingFuture = outputFile;
        TaskRunner.executeTask(new MontageCallback(0, this, savedInstanceState != null), outputFile, this.appContext.getMainExecutor());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_CAMERA_OUTPUT_URI, this.cameraOutputUri);
    }

    /** Cancels the pick and closes the dialog. */
    public static void cancel(PickMediaDialogFragment fragment) {
        fragment.cancelled = true;
        finishWithoutResult(fragment);
    }

    /** Closes the dialog with nothing picked. */
    public static void finishWithoutResult(PickMediaDialogFragment fragment) {
        if (fragment.isAdded()) {
            fragment.dismissAllowingStateLoss();
        }
    }

    public static PickMediaDialogFragment create(PickMediaDialogParams params) {
        PickMediaDialogFragment fragment = new PickMediaDialogFragment();
        fragment.params = params;
        return fragment;
    }
}
