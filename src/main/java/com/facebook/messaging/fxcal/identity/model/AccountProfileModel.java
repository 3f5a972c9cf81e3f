package com.facebook.messaging.fxcal.identity.model;

/** One account profile of the accounts centre's identity list. */
public class AccountProfileModel {
    public String accountId;
    public String accountType;
}
