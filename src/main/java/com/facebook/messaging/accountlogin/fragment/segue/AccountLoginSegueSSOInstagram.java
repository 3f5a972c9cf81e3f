package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 8). */
public class AccountLoginSegueSSOInstagram extends AccountLoginSegueBase {

    public AccountLoginSegueSSOInstagram(Parcel parcel) {
        super(8);
    }
}
