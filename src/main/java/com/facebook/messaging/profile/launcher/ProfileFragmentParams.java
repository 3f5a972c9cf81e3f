package com.facebook.messaging.profile.launcher;

import app.factory.ThreadType;

import com.facebook.user.model.User;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;
import com.facebook.xapp.messaging.profile.logging.ContextualProfileLoggingData;

import java.util.Set;

/** What a profile screen opens with: the user, the thread it was opened from and its logging data. */
public final class ProfileFragmentParams {
    public final ThreadType threadType;
    public final Object source;
    public final User user;
    public final ParcelableSecondaryData secondaryData;
    public final ContextualProfileLoggingData loggingData;
    public final String threadId;
    /** The names of the fields that were set. */
    public final Set<String> setFields;

    public ProfileFragmentParams(ThreadType threadType, Object source, User user, ParcelableSecondaryData secondaryData, ContextualProfileLoggingData loggingData, String threadId, Set setFields) {
        this.threadType = threadType;
        this.source = source;
        this.user = user;
        this.secondaryData = secondaryData;
        this.loggingData = loggingData;
        this.threadId = threadId;
        this.setFields = setFields;
    }
}
