package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 32). */
public class AccountLoginSegueClearCheckpoint extends AccountLoginSegueBase {

    public AccountLoginSegueClearCheckpoint(Parcel parcel) {
        super(32);
    }
}
