package com.facebook.messaging.rtc.incall.impl.mediagrid.sharedstate.impl;

/** The state that the tiles of the call's media grid share. */
public class RtcMediaGridSharedStateImpl {
    public boolean isActive;
}
