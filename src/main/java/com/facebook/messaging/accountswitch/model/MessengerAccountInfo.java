package com.facebook.messaging.accountswitch.model;

import app.factory.MessengerAccountType;

/**
 * An account saved on the device for switching: its user id (A0A), name (A05), and A0D, set when
 * the account must sign in again before it can be used.
 */
public final class MessengerAccountInfo {
    public final String A0A;
    public final String A05;
    public final boolean A0D;
    public MessengerAccountType accountType;

    public MessengerAccountInfo(String userId, String name, boolean needsSignIn) {
        this.A0A = userId;
        this.A05 = name;
        this.A0D = needsSignIn;
    }
}
