package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 17). */
public class AccountLoginSegueCheckpoint extends AccountLoginSegueBase {

    public AccountLoginSegueCheckpoint(Parcel parcel) {
        super(17);
    }
}
