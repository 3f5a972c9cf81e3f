/*
 * Immutable description of how the browser page is shown, set once through the constructor and
 * read through its public fields.
 */
package com.facebook.xapp.messaging.browser.model;

import app.factory.LaunchStyle;

/** How the in-app browser shows a page: its chrome, its menu and its height. */
public final class MessengerWebViewParams {
    public final LaunchStyle launchStyle;
    public final String identifier;
    public final String checkpointFlowId;
    public final double heightRatio;
    public final boolean skipSession;
    public final boolean hideTitle;
    public final boolean hideSubtitle;
    public final boolean showMenu;
    public final boolean hideShare;
    public final boolean hideOpenWith;
    public final boolean checkpointExt;
    public final boolean accountSettingsExt;

    /**
     * The arguments come in a different order from the fields, with hideShare, hideOpenWith and
     * then showMenu after hideTitle, so positional callers must follow this order, as
     * DEFAULT_WEB_VIEW_PARAMS does with its all-false flags.
     */
    public MessengerWebViewParams(LaunchStyle launchStyle, String identifier, String checkpointFlowId, double heightRatio, boolean skipSession,
            boolean hideTitle, boolean hideShare, boolean hideOpenWith, boolean showMenu, boolean checkpointExt, boolean accountSettingsExt) {
        this.launchStyle = launchStyle;
        this.identifier = identifier;
        this.checkpointFlowId = checkpointFlowId;
        // heightRatio is stored without any range check, and the default launch passes 1.0.
        this.heightRatio = heightRatio;
        this.skipSession = skipSession;
        this.hideTitle = hideTitle;
        this.hideSubtitle = hideTitle;
        this.hideShare = hideShare;
        this.hideOpenWith = hideOpenWith;
        this.showMenu = showMenu;
        this.checkpointExt = checkpointExt;
        this.accountSettingsExt = accountSettingsExt;
    }
}
