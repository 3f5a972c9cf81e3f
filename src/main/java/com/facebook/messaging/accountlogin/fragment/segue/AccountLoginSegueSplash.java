package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 15). */
public class AccountLoginSegueSplash extends AccountLoginSegueBase {

    public AccountLoginSegueSplash(Parcel parcel) {
        super(15);
    }
}
