package com.facebook.messaging.inbox.fragment.plugins.core.eventsconfig;

import android.content.Context;

/** Supplies the inbox's events config parts (ActionLambda 2 adds them). */
public final class InboxEventsConfigProviderImpl {
    public final Context context;

    public InboxEventsConfigProviderImpl(Context context) {
        this.context = context;
    }
}
