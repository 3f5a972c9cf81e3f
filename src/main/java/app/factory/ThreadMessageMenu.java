package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * The message menu of a thread view: while messages of the thread are selected (its selection state
 * in the viewer's session), a tap on a message adds it to the selection or takes it out.
 */
public final class ThreadMessageMenu implements ThreadStateValue, ThreadSectionItem {
    public final UiState selection;

    public ThreadMessageMenu(Context context, ThreadSessionKey session, ThreadKey threadKey) {
        this.selection = ((MessageSelectionStateProvider) ThreadServiceResolver.resolveService(context, session, 33617)).getSelectionState(threadKey);
    }

    @Override
    public boolean isRetryable(MessageCodeMarker messageCodeMarker) {
        return !this.selection.selected.isEmpty();
    }

    @Override
    public void onRetryClicked(Context context, View anchor, MessageCodeMarker messageCodeMarker) {
        if (!this.selection.selected.remove(messageCodeMarker.message)) {
            this.selection.selected.add(messageCodeMarker.message);
        }
    }
}
