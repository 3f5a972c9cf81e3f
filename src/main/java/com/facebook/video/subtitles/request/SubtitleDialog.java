package com.facebook.video.subtitles.request;

import app.factory.BaseDialogFragment;
import app.factory.CancellableRequest;

/** Asks for subtitles of a video; a pending request is cancelled with the dialog. */
public class SubtitleDialog extends BaseDialogFragment {
    public CancellableRequest pendingRequest;
}
