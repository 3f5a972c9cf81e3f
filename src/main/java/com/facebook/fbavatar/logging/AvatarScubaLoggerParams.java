package com.facebook.fbavatar.logging;

/** The entry point, session, surface and avatar an avatar logger tags its events with. */
public class AvatarScubaLoggerParams {
    public final String entryPoint;
    public final String sessionId;
    public final String surface;
    public final String avatarId;

    public AvatarScubaLoggerParams(String entryPoint, String sessionId, String surface, String avatarId) {
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
        this.surface = surface;
        this.avatarId = avatarId;
    }
}
