/*
 * A mutable set of in-app browser launch fields. The no-argument constructor starts from the
 * UNKNOWN source and the default web view params. The other constructor copies every field of an
 * existing MessengerInAppBrowserLaunchParam, so callers can change only some fields.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.privacy.zone.policy.ZonePolicy;
import com.facebook.xapp.messaging.browser.model.MessengerInAppBrowserLaunchParam;
import com.facebook.xapp.messaging.browser.model.MessengerWebViewParams;

/** Collects an in-app browser launch's fields; a copy starts from an existing param. */
public final class LaunchParamBuilder {
    public LaunchSource source = LaunchSource.UNKNOWN;
    public MessengerWebViewParams webViewParams = MessengerInAppBrowserLaunchParam.DEFAULT_WEB_VIEW_PARAMS;
    /**
     * Stays null, or false for the booleans below, until a caller or the copying constructor sets
     * it.
     */
    public ZonePolicy zonePolicy;
    public boolean inAppFlag;
    public boolean prefetch;
    public boolean fullScreen;
    public boolean preserveSession;
    public String oauthClientId;
    public String oauthRedirectScheme;
    public String profileIconUrl;
    public String pageId;
    public String messageId;
    public String eiValue;
    public Bundle extras;

    public LaunchParamBuilder() {
    }

    public LaunchParamBuilder(MessengerInAppBrowserLaunchParam param) {
        this.source = param.source;
        this.webViewParams = param.webViewParams;
        this.zonePolicy = param.zonePolicy;
        this.inAppFlag = param.inAppFlag;
        this.prefetch = param.prefetch;
        this.fullScreen = param.fullScreen;
        this.preserveSession = param.preserveSession;
        this.oauthClientId = param.oauthClientId;
        this.oauthRedirectScheme = param.oauthRedirectScheme;
        this.profileIconUrl = param.profileIconUrl;
        this.pageId = param.pageId;
        this.messageId = param.messageId;
        this.eiValue = param.eiValue;
        // The extras Bundle is the same object as the source param's, not a copy, so a change to
        // it shows in both.
        this.extras = param.extras;
    }
}
