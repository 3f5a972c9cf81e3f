package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 25). */
public class AccountLoginSegueAutoIdentificationOauthContinueAs extends AccountLoginSegueBase {

    public AccountLoginSegueAutoIdentificationOauthContinueAs(Parcel parcel) {
        super(25);
    }
}
