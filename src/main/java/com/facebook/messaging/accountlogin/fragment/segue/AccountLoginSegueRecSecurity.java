package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 22). */
public class AccountLoginSegueRecSecurity extends AccountLoginSegueBase {

    public AccountLoginSegueRecSecurity(Parcel parcel) {
        super(22);
    }
}
