/*
 * FrameLayout subclass that adds only a public QuickRepliesHolder field, which the constructor
 * leaves null until a caller assigns it.
 */
package com.facebook.messaging.montage.viewer.avatarquickreplies;

import android.content.Context;
import android.widget.FrameLayout;

import app.factory.QuickRepliesHolder;

/** The story viewer's row of avatar quick replies. */
public final class MontageViewerAvatarQuickRepliesView extends FrameLayout {
    public QuickRepliesHolder repliesHolder;

    public MontageViewerAvatarQuickRepliesView(Context context) {
        super(context);
    }
}
