package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 19). */
public class AccountLoginSegueRecAccountSelection extends AccountLoginSegueBase {

    public AccountLoginSegueRecAccountSelection(Parcel parcel) {
        super(19);
    }
}
