package com.facebook.messaging.integrity.frx.model;

import com.facebook.messaging.model.threadkey.ThreadKey;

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

    /** The thread the report is about, the report's type and the tag of where it started. */
    public ThreadKey threadKey;
    public String reportType;
    public String sourceTag;
}
