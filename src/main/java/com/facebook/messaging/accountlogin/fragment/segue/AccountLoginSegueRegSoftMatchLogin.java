package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 10). */
public class AccountLoginSegueRegSoftMatchLogin extends AccountLoginSegueBase {

    public AccountLoginSegueRegSoftMatchLogin(Parcel parcel) {
        super(10);
    }
}
