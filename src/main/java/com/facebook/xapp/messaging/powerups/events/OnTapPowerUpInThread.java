package com.facebook.xapp.messaging.powerups.events;

import app.factory.PowerUp;

/** The event of a power-up tapped in a thread. */
public final class OnTapPowerUpInThread {
    public final PowerUp powerUp;

    public OnTapPowerUpInThread(PowerUp powerUp) {
        this.powerUp = powerUp;
    }
}
