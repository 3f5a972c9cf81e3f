package com.facebook.messaging.privacy.plugins.core.mesetting;

import app.factory.NavigationController;

/** The settings row that opens the privacy shortcuts. */
public class PrivacyShortcutsSetting {
    public NavigationController navigationController;
}
