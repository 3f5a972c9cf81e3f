package com.facebook.messaging.montage.composer;

import app.factory.AspectRatioListener;
import app.factory.BaseDialogFragment;

/** Lists the aspect ratios a story can take. */
public class AspectRatioOptionsDialog extends BaseDialogFragment {
    public AspectRatioListener listener;
}
