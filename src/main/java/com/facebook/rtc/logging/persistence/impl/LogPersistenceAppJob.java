package com.facebook.rtc.logging.persistence.impl;

import app.factory.ProviderLazy;

/** The app job that persists call logs; it reports through the performance logger it is given. */
public final class LogPersistenceAppJob {
    public final ProviderLazy qplLazy;

    public LogPersistenceAppJob(ProviderLazy qplLazy) {
        this.qplLazy = qplLazy;
    }
}
