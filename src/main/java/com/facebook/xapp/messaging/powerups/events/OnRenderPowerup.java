package com.facebook.xapp.messaging.powerups.events;

import app.factory.PowerupRenderModel;

/** Event: a power-up is to be rendered. */
public final class OnRenderPowerup {
    public final PowerupRenderModel model;

    public OnRenderPowerup(PowerupRenderModel model) {
        this.model = model;
    }
}
