/*
 * Immutable set of options for opening the in-app browser, copied field by field from a
 * LaunchParamBuilder. A shared DEFAULT instance is built from a fresh builder and is also exposed
 * as DEFAULT_PARAM. equals compares every field, some by identity and the strings by value, while
 * hashCode mixes only a subset of them.
 */
package com.facebook.xapp.messaging.browser.model;

import android.os.Bundle;

import app.factory.LaunchParamBuilder;
import app.factory.LaunchSource;
import app.factory.LaunchStyle;

import com.facebook.privacy.zone.policy.ZonePolicy;

import java.util.Objects;

/** What an in-app browser launch carries: its source, policy, page params and logging ids. */
public final class MessengerInAppBrowserLaunchParam {
    /**
     * Full-screen style, no identifier or checkpoint flow id, a height ratio of 1.0 and every flag
     * false.
     */
    public static final MessengerWebViewParams DEFAULT_WEB_VIEW_PARAMS =
            new MessengerWebViewParams(LaunchStyle.FULL_SCREEN, null, null, 1.0d, false, false, false, false, false, false, false);
    /**
     * Takes whatever values a new builder starts with.
     */
    public static final MessengerInAppBrowserLaunchParam DEFAULT = new MessengerInAppBrowserLaunchParam(new LaunchParamBuilder());

    public final LaunchSource source;
    public final MessengerWebViewParams webViewParams;
    public final ZonePolicy zonePolicy;
    public final boolean inAppFlag;
    public final boolean prefetch;
    public final boolean fullScreen;
    public final boolean preserveSession;
    public final String oauthClientId;
    public final String oauthRedirectScheme;
    public final String profileIconUrl;
    public final String pageId;
    public final String messageId;
    public final String eiValue;
    public final Bundle extras;

    /**
     * Copies each builder field as it is, so the extras Bundle and webViewParams are shared by
     * reference and later changes to them show through this object.
     */
    public MessengerInAppBrowserLaunchParam(LaunchParamBuilder builder) {
        this.source = builder.source;
        this.webViewParams = builder.webViewParams;
        this.zonePolicy = builder.zonePolicy;
        this.inAppFlag = builder.inAppFlag;
        this.prefetch = builder.prefetch;
        this.fullScreen = builder.fullScreen;
        this.preserveSession = builder.preserveSession;
        this.oauthClientId = builder.oauthClientId;
        this.oauthRedirectScheme = builder.oauthRedirectScheme;
        this.profileIconUrl = builder.profileIconUrl;
        this.pageId = builder.pageId;
        this.messageId = builder.messageId;
        this.eiValue = builder.eiValue;
        this.extras = builder.extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessengerInAppBrowserLaunchParam)) {
            return false;
        }
        MessengerInAppBrowserLaunchParam param = (MessengerInAppBrowserLaunchParam) other;
        // source, webViewParams, zonePolicy and extras match only when they are the same instance
        // (==), while the six strings are compared with Objects.equals, which treats two nulls as
        // equal.
        return this.source == param.source && this.webViewParams == param.webViewParams && this.zonePolicy == param.zonePolicy
                && this.inAppFlag == param.inAppFlag && this.prefetch == param.prefetch && this.fullScreen == param.fullScreen
                && this.preserveSession == param.preserveSession && Objects.equals(this.oauthClientId, param.oauthClientId)
                && Objects.equals(this.oauthRedirectScheme, param.oauthRedirectScheme) && Objects.equals(this.profileIconUrl, param.profileIconUrl)
                && Objects.equals(this.pageId, param.pageId) && Objects.equals(this.messageId, param.messageId)
                && Objects.equals(this.eiValue, param.eiValue) && this.extras == param.extras;
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals also compares, so equal params always hash alike, while
        // params that differ only in other fields share a hash.
        return Objects.hash(this.source, this.zonePolicy, this.pageId, this.messageId);
    }

    /** The default launch, under the name the backup screens use. */
    public static final MessengerInAppBrowserLaunchParam DEFAULT_PARAM = DEFAULT;
}
