package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 33). */
public class AccountLoginSegueOculusAccessToken extends AccountLoginSegueBase {

    public AccountLoginSegueOculusAccessToken(Parcel parcel) {
        super(33);
    }
}
