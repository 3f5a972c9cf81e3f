package com.facebook.messaging.integrity.frx.model;

import app.factory.FrxEntryPoint;
import app.factory.FrxTargetType;

import com.facebook.user.model.UserKey;

/** What a report flow was started on: the target, where from, and the reported user. */
public final class FRXParams {
    public final FrxTargetType targetType;
    public final FrxEntryPoint entryPoint;
    public final UserKey reportedUserKey;

    public FRXParams(FrxTargetType targetType, FrxEntryPoint entryPoint, UserKey reportedUserKey) {
        this.targetType = targetType;
        this.entryPoint = entryPoint;
        this.reportedUserKey = reportedUserKey;
    }
}
