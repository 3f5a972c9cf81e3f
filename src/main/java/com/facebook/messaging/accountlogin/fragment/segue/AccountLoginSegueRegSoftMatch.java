package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 9). */
public class AccountLoginSegueRegSoftMatch extends AccountLoginSegueBase {

    public AccountLoginSegueRegSoftMatch(Parcel parcel) {
        super(9);
    }
}
