package com.facebook.messaging.avatar.avatardetail.usecases;

import app.factory.ContinuationRef;
import app.factory.DispatchContinuation;

/** Updates the host's avatar detail; a suspending call that its frame re-enters when resumed. */
public final class UpdateHostAvatarDetail {
    /**
     * Re-entered from its frame once the awaited step has delivered: the call's value is the
     * value that the frame was resumed with.
     */
    public Object update(Object first, Object second, Object third, ContinuationRef continuation) {
        DispatchContinuation frame = (DispatchContinuation) continuation;
        frame.arg1 = first;
        frame.arg2 = second;
        frame.arg3 = third;
        return frame.result;
    }
}
