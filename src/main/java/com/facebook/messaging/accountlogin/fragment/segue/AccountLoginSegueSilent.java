package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 12). */
public class AccountLoginSegueSilent extends AccountLoginSegueBase {

    public AccountLoginSegueSilent(Parcel parcel) {
        super(12);
    }
}
