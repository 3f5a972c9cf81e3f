package com.facebook.messaging.graph.plugins.usercontrols.hidecontact.privacycontrols;

/** The privacy settings row that opens the hidden contacts. */
public class HideContactPrivacyControlSettingsRow {
    public Object privacyLoggerLazy;
    public Object unhiddenContactFlagLazy;
}
