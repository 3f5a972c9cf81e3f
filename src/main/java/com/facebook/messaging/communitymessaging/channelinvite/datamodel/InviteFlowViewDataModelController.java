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
}
