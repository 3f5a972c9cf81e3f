package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 29). */
public class AccountLoginSegueSSO extends AccountLoginSegueBase {

    public AccountLoginSegueSSO(Parcel parcel) {
        super(29);
    }
}
