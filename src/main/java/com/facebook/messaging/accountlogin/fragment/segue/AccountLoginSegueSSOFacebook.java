package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 1). */
public class AccountLoginSegueSSOFacebook extends AccountLoginSegueBase {

    public AccountLoginSegueSSOFacebook(Parcel parcel) {
        super(1);
    }
}
