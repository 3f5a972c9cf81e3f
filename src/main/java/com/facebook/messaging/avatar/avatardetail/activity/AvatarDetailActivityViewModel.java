package com.facebook.messaging.avatar.avatardetail.activity;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/**
 * The avatar detail screen's model; its suspending calls are re-entered from their frame (cases
 * 0-3 of AvatarDispatchContinuation): the frame's resumed value is the call's value.
 */
public final class AvatarDetailActivityViewModel implements app.factory.ScopedViewModel {
    private final app.factory.LaunchScope scope = new app.factory.LaunchScope();

    @Override
    public app.factory.LaunchScope viewModelScope() {
        return this.scope;
    }

    public static Object fetchFromFirst(AvatarDetailActivityViewModel viewModel, ContinuationRef continuation) {
        return ((AvatarDispatchContinuation) continuation).arg2;
    }

    public static Object fetchEnvironments(AvatarDetailActivityViewModel viewModel, ContinuationRef continuation) {
        return ((AvatarDispatchContinuation) continuation).arg2;
    }

    public static Object fetchPoses(AvatarDetailActivityViewModel viewModel, ContinuationRef continuation) {
        return ((AvatarDispatchContinuation) continuation).arg2;
    }

    /**
     * Sends the avatar message: a fresh call hands it to the outbox (42248), which queues it for its
     * thread; re-entered from its frame, the frame's resumed value is the call's value.
     */
    public Object sendAvatarMessage(Object avatarImage, Object thread, ContinuationRef continuation) {
        if (!(continuation instanceof AvatarDispatchContinuation)) {
            ((app.factory.ForwardDialogHelper) app.factory.ServiceTable.get(42248)).enqueue((com.facebook.messaging.model.messages.Message) avatarImage);
            return kotlin.Unit.INSTANCE;
        }
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = avatarImage;
        return frame.arg2;
    }
}
