package com.facebook.messaging.accountsettings.plugins.settings.mesetting;

import app.factory.ScopedPluginHost;

/** A plugin part whose lookups run in the scope of the host that owns it. */
public final class AccountSettingsSetting {
    public final ScopedPluginHost owner;

    public AccountSettingsSetting(ScopedPluginHost owner) {
        this.owner = owner;
    }
}
