package com.facebook.xapp.messaging.powerups.events;

import app.factory.DoubleTapTarget;

/** Event: a double tap in a thread, for the power-up it starts. */
public final class OnDoubleTapPowerUpInThread {
    public final Object thread;
    public final DoubleTapTarget target;

    public OnDoubleTapPowerUpInThread(Object thread, DoubleTapTarget target) {
        this.thread = thread;
        this.target = target;
    }
}
