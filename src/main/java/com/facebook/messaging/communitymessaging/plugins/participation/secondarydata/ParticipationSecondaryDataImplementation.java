package com.facebook.messaging.communitymessaging.plugins.participation.secondarydata;

import android.content.Context;

/** The secondary data of a community's participation row, loaded in its context. */
public final class ParticipationSecondaryDataImplementation {
    public final Context context;

    public ParticipationSecondaryDataImplementation(Context context) {
        this.context = context;
    }
}
