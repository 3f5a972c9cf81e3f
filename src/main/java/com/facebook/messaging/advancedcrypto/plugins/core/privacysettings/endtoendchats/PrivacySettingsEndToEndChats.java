package com.facebook.messaging.advancedcrypto.plugins.core.privacysettings.endtoendchats;

/** The privacy settings row that opens the end-to-end chats screen for the settings session. */
public class PrivacySettingsEndToEndChats {
    public String sessionId;
}
