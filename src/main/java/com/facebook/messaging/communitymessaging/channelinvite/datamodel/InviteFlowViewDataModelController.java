package com.facebook.messaging.communitymessaging.channelinvite.datamodel;

import java.util.HashSet;
import java.util.Set;

/** The people picked in the invite flow. */
public class InviteFlowViewDataModelController {
    public final Set<Object> selected = new java.util.HashSet<>();
    public Object selectedState;
    public com.facebook.messaging.model.threads.ThreadSummary threadSummary;

    public void clearSelection() {
        this.selected.clear();
    }

    /** The channel invited to, the invite's name and role, and the sheet's title and subtitle. */
    public com.facebook.messaging.model.threadkey.ThreadKey threadKey;
    public String name;
    public String inviteName;
    public app.factory.InviteRole role;
    public String title;
    public String subtitle;

    public String getName() {
        return name;
    }

    public app.factory.InviteRole getRole() {
        return role;
    }
}
