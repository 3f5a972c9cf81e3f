package com.facebook.messaging.avatar.avatardetail.usecases;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** Makes the avatar image of a pose and background; re-entered from its frame with the image. */
public final class CreateAvatarDetailsImageHelper {
    public Object createImage(Object pose, Object environment, ContinuationRef continuation) {
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = pose;
        return frame.arg2;
    }
}
