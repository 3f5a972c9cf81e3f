package com.facebook.messaging.montage.blocking;

import app.factory.BaseDialogFragment;
import app.factory.HideStoryListener;

/** Asks whether to hide someone's stories. */
public class HideMontageDialogFragment extends BaseDialogFragment {
    public HideStoryListener listener;
}
