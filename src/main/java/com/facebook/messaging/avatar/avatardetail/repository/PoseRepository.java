package com.facebook.messaging.avatar.avatardetail.repository;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** The avatar poses; loadPoses is re-entered from its frame with the loaded list. */
public final class PoseRepository {
    public Object loadPoses(ContinuationRef continuation) {
        return ((AvatarDispatchContinuation) continuation).arg2;
    }
}
