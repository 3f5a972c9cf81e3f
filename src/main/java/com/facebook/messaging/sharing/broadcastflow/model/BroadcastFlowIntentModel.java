package com.facebook.messaging.sharing.broadcastflow.model;

/** What the broadcast flow sends to the threads the user picks (a forward, a share ...). */
public interface BroadcastFlowIntentModel {
}
