package com.facebook.common.userinteraction;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class UserInteractionHistory {
    public final Context2 context2;

    public UserInteractionHistory(Context2 context2) {
        this.context2 = context2;
    }
}
