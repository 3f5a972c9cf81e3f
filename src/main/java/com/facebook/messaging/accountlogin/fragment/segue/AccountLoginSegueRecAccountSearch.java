package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 18). */
public class AccountLoginSegueRecAccountSearch extends AccountLoginSegueBase {

    public AccountLoginSegueRecAccountSearch(Parcel parcel) {
        super(18);
    }
}
