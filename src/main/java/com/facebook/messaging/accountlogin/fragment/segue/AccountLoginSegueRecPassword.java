package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 23). */
public class AccountLoginSegueRecPassword extends AccountLoginSegueBase {

    public AccountLoginSegueRecPassword(Parcel parcel) {
        super(23);
    }
}
