package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 34). */
public class AccountLoginSegueFbAccessTokenFromPlugin extends AccountLoginSegueBase {

    public AccountLoginSegueFbAccessTokenFromPlugin(Parcel parcel) {
        super(34);
    }
}
