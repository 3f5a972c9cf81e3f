package com.facebook.xapp.messaging.msys.threadsummary.metadata.thread;

import app.factory.MetadataKey;

/** A thread's type as the mailbox numbers it, kept in the thread's metadata under KEY. */
public final class MsysThreadTypeMetadata {
    public static final MetadataKey KEY = new MetadataKey("msys_thread_type");
    public final int threadType;

    public MsysThreadTypeMetadata(int threadType) {
        this.threadType = threadType;
    }
}
