package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 20). */
public class AccountLoginSegueRecMethodSelection extends AccountLoginSegueBase {

    public AccountLoginSegueRecMethodSelection(Parcel parcel) {
        super(20);
    }
}
