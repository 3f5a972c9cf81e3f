package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 2). */
public class AccountLoginSegueCredentials extends AccountLoginSegueBase {

    public AccountLoginSegueCredentials(Parcel parcel) {
        super(2);
    }
}
