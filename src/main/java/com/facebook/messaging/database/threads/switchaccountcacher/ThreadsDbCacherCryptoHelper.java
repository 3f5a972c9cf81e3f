package com.facebook.messaging.database.threads.switchaccountcacher;

import app.factory.ComponentContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class ThreadsDbCacherCryptoHelper {
    public final ComponentContext componentContext;

    public ThreadsDbCacherCryptoHelper(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
