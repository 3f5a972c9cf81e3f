package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 16). */
public class AccountLoginSegueTOSAcceptance extends AccountLoginSegueBase {

    public AccountLoginSegueTOSAcceptance(Parcel parcel) {
        super(16);
    }
}
