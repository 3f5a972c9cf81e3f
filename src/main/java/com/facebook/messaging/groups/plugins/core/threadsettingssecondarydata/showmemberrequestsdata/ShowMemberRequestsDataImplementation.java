package com.facebook.messaging.groups.plugins.core.threadsettingssecondarydata.showmemberrequestsdata;

/** The group's pending member requests in the thread settings; load reloads them. */
public final class ShowMemberRequestsDataImplementation {
    public final Runnable reload;

    public ShowMemberRequestsDataImplementation(Runnable reload) {
        this.reload = reload;
    }

    public static void load(ShowMemberRequestsDataImplementation showMemberRequestsDataImplementation) {
        showMemberRequestsDataImplementation.reload.run();
    }
}
