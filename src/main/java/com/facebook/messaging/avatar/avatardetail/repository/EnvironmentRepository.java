package com.facebook.messaging.avatar.avatardetail.repository;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** The avatar backgrounds; loadEnvironments is re-entered from its frame with the loaded list. */
public final class EnvironmentRepository {
    public Object loadEnvironments(ContinuationRef continuation) {
        return ((AvatarDispatchContinuation) continuation).arg2;
    }
}
