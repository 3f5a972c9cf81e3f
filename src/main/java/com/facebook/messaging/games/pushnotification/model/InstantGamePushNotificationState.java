package com.facebook.messaging.games.pushnotification.model;

/** Whether push notifications of one instant game are on. */
public final class InstantGamePushNotificationState {
    public final String gameId;
    public final boolean enabled;

    public InstantGamePushNotificationState(String gameId, boolean enabled) {
        this.gameId = gameId;
        this.enabled = enabled;
    }
}
