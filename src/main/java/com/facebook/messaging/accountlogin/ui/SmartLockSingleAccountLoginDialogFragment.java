package com.facebook.messaging.accountlogin.ui;

import app.factory.BaseDialogFragment;
import app.factory.Lazy;
import app.factory.SmartLockLoginListener;

/** Offers the one saved account to log in with. */
public class SmartLockSingleAccountLoginDialogFragment extends BaseDialogFragment {
    public Lazy loggerProvider;
    public SmartLockLoginListener loginListener;
    public String credentialId;
    public String credentialName;
    public String credentialSecret;
}
