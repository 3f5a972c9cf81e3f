package com.facebook.messaging.capability.plugins.accountcapability.msysaccountcapabilitiesstore;

/** The account's capabilities as the mailbox stores them; load reloads them. */
public final class MsysAccountCapabilitiesStoreImplementation {
    public final Runnable reload;

    public MsysAccountCapabilitiesStoreImplementation(Runnable reload) {
        this.reload = reload;
    }

    public void load(Object callback) {
        reload.run();
    }
}
