package com.facebook.messaging.nativepagereply.savedreplies.creation.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.factory.Lazy;

/** Creates or edits a page's saved reply; shows progress while it is saved or deleted. */
public class SwipeableSavedRepliesTrayCreationView extends FrameLayout {
    public Long replyId;
    public Lazy repliesManagerProvider;
    public String progressText;

    public SwipeableSavedRepliesTrayCreationView(Context context) {
        super(context);
    }

    public static void showProgress(SwipeableSavedRepliesTrayCreationView view, String text) {
        view.progressText = text;
    }
}
