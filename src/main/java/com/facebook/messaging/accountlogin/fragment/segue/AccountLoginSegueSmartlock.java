package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 28). */
public class AccountLoginSegueSmartlock extends AccountLoginSegueBase {

    public AccountLoginSegueSmartlock(Parcel parcel) {
        super(28);
    }
}
