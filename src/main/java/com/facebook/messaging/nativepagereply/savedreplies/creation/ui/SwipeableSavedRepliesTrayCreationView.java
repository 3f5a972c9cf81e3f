package com.facebook.messaging.nativepagereply.savedreplies.creation.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.factory.Lazy;
import app.factory.ProgressDialogHelper;

/** Creates or edits a page's saved reply; shows progress while it is saved or deleted. */
public class SwipeableSavedRepliesTrayCreationView extends FrameLayout {
    public Long replyId;
    public Lazy repliesManagerProvider;
    /** The progress dialog shown while the reply is deleted. */
    public ProgressDialogHelper progress;

    public SwipeableSavedRepliesTrayCreationView(Context context) {
        super(context);
    }

    public static void showProgress(SwipeableSavedRepliesTrayCreationView view, String text) {
        view.progress = new ProgressDialogHelper(view.getContext(), text);
        view.progress.show();
    }
}
