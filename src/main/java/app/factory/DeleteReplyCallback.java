package app.factory;

import com.facebook.messaging.nativepagereply.savedreplies.creation.ui.SwipeableSavedRepliesTrayCreationView;

/** Closes the creation view's progress once its reply is deleted. */
public final class DeleteReplyCallback {
    public final SwipeableSavedRepliesTrayCreationView view;

    public DeleteReplyCallback(SwipeableSavedRepliesTrayCreationView view) {
        this.view = view;
    }

    public void onDeleted(long replyId) {
        this.view.progress.dismiss();
    }
}
