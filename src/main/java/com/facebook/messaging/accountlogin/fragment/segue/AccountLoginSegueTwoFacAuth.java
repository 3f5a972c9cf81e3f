package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 13). */
public class AccountLoginSegueTwoFacAuth extends AccountLoginSegueBase {

    public AccountLoginSegueTwoFacAuth(Parcel parcel) {
        super(13);
    }
}
