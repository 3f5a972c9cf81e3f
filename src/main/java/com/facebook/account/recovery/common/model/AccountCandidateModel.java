package com.facebook.account.recovery.common.model;

/** An account that account recovery found for what the user typed: who it is and where. */
public final class AccountCandidateModel {
    public final String id;
    public final String name;
    public final String networkName;
    public final String profilePictureUri;

    public AccountCandidateModel(String id, String name, String networkName, String profilePictureUri) {
        this.id = id;
        this.name = name;
        this.networkName = networkName;
        this.profilePictureUri = profilePictureUri;
    }
}
