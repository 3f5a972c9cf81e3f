package com.facebook.xapp.messaging.powerups.events;

import app.factory.InputEvent;
import app.factory.PowerUp;

/** The event of a power-up tapped in a thread; the composer's plug-ins hear it. */
public final class OnTapPowerUpInThread implements InputEvent {
    public final PowerUp powerUp;

    public OnTapPowerUpInThread(PowerUp powerUp) {
        this.powerUp = powerUp;
    }
}
