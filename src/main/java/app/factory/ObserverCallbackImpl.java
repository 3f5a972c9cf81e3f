package app.factory;

import androidx.lifecycle.Observer;

import com.facebook.messaging.communitymessaging.invitelink.CommunityMessagingInviteLinkJoinBottomSheetFragment;

/**
 * Follows an observable for a screen (by kind). Kind 13 follows a paused invite's thread for the
 * invite sheet: it is the sheet's observer, and the thread's summary, once there, is the sheet's.
 */
public final class ObserverCallbackImpl implements Observer<Object> {
    public final int kind;
    public final Observable observable;
    public final Object target;

    public ObserverCallbackImpl(int kind, Observable observable, Object target) {
        this.kind = kind;
        this.observable = observable;
        this.target = target;
        if (kind == 13) {
            ((CommunityMessagingInviteLinkJoinBottomSheetFragment) target).observer = this;
        }
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 13 && value != null) {
            ((CommunityMessagingInviteLinkJoinBottomSheetFragment) target).summary = value;
        }
    }
}
