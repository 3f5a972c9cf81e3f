package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 27). */
public class AccountLoginSegueNewSSOInstagram extends AccountLoginSegueBase {

    public AccountLoginSegueNewSSOInstagram(Parcel parcel) {
        super(27);
    }
}
