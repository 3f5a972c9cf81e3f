package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 21). */
public class AccountLoginSegueRecPin extends AccountLoginSegueBase {

    public AccountLoginSegueRecPin(Parcel parcel) {
        super(21);
    }
}
