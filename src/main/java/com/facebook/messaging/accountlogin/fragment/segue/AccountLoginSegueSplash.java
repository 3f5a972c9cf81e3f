package com.facebook.messaging.accountlogin.fragment.segue;

import android.os.Parcel;

/** A segue of the account login flow (tag 15). */
public class AccountLoginSegueSplash extends AccountLoginSegueBase {
    public com.facebook.fblibraries.fblogin.FirstPartySsoSessionInfo sessionInfo;
    public final java.util.List ssoSessions = new java.util.ArrayList();

    public AccountLoginSegueSplash(Parcel parcel) {
        super(15);
    }
}
