package com.facebook.messaging.integrity.frx.model;

import com.google.common.collect.ImmutableList;

/** The more-actions part of a report page: the actions it lists. */
public final class AdditionalActionsPage {
    public final ImmutableList actions;

    public AdditionalActionsPage(ImmutableList actions) {
        this.actions = actions;
    }
}
