package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 14). */
public class AccountLoginSegueLogout extends AccountLoginSegueBase {

    public AccountLoginSegueLogout(Parcel parcel) {
        super(14);
    }
}
