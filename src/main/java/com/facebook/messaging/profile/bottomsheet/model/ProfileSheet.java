package com.facebook.messaging.profile.bottomsheet.model;

/** A profile sheet: whose profile it shows. */
public final class ProfileSheet {
    public final long profileId;

    public ProfileSheet(long profileId) {
        this.profileId = profileId;
    }
}
