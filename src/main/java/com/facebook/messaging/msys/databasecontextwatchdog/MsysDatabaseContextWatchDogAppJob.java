package com.facebook.messaging.msys.databasecontextwatchdog;

import app.factory.FbUserSession;

/** Built by ComponentFactory; keeps what it is built with. */
public class MsysDatabaseContextWatchDogAppJob {
    public final Object value;
    public final FbUserSession fbUserSession;

    public MsysDatabaseContextWatchDogAppJob(Object value, FbUserSession fbUserSession) {
        this.value = value;
        this.fbUserSession = fbUserSession;
    }
}
