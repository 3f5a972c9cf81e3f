package com.facebook.messenger.msys.provider;

import app.factory.ServiceRegistry;

/** The app's mailbox: its registry, and the signed-in user's mailbox once it is opened. */
public class MessengerMsysMailbox {
    public final ServiceRegistry serviceRegistry;
    public MessengerPerUserMsysMailbox perUserMailbox;

    public MessengerMsysMailbox(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }
}
