package com.facebook.quicksilver.model;

import app.factory.ComposerSourceRef;

/** A virtual gamepad layout of a cloud game: its id and name as the server gave them. */
public final class CloudGamingGredosVirtualGamepad {
    public final String id;
    public final String name;

    public CloudGamingGredosVirtualGamepad(ComposerSourceRef gamepad) {
        this.id = gamepad.getString(3355);
        this.name = gamepad.getString(3373707);
    }
}
