package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 24). */
public class AccountLoginSegueRecSmartAuthPin extends AccountLoginSegueBase {

    public AccountLoginSegueRecSmartAuthPin(Parcel parcel) {
        super(24);
    }
}
