package com.facebook.messaging.montage.composer.model;

import app.factory.ComposerEntryPoint;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What the story composer opens with: the thread it posts to, what opened it and its camera model. */
public final class MontageComposerFragmentParams$Builder {
    public final ThreadKey threadKey;
    public final ComposerEntryPoint entryPoint;
    public final RollCallCameraModel rollCallCameraModel;

    public MontageComposerFragmentParams$Builder(ThreadKey threadKey, ComposerEntryPoint entryPoint, RollCallCameraModel rollCallCameraModel) {
        this.threadKey = threadKey;
        this.entryPoint = entryPoint;
        this.rollCallCameraModel = rollCallCameraModel;
    }
}
