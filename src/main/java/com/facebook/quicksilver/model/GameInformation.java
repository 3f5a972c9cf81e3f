/*
 * Keeps the values that describe one instant game, copied once from a positional constructor into
 * final fields that are never reassigned. Callers read the fields directly; no method here
 * transforms them. The one piece of changing state is stateHolder, which each instance creates for
 * itself instead of receiving it from the caller, so two GameInformation objects never share one.
 */
package com.facebook.quicksilver.model;

import android.net.Uri;

import app.factory.ComposerSourceRef;
import app.factory.GameDialogConfig;
import app.factory.GameLaunchConfig;
import app.factory.GameShareConfig;
import app.factory.GameStateHolder;

import com.facebook.graphql.enums.GraphQLGamesInstantPlaySupportedOrientation;
import com.facebook.graphql.enums.GraphQLXFBInstantGameConsentExperienceType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/** An instant game as the support check describes it: ids, URLs, layout and capabilities. */
public final class GameInformation {
    public final Uri splashUri;
    public final GameShareConfig shareConfig;
    public final GraphQLGamesInstantPlaySupportedOrientation orientation;
    public final GraphQLXFBInstantGameConsentExperienceType consentType;
    public final GameDialogConfig dialogConfig;
    public final ComposerSourceRef tournament;
    public final GameLaunchConfig launchConfig;
    /**
     * The three lists and allowedDomains are raw Guava immutable collections: their contents
     * cannot change, but the compiler does not check their element types.
     */
    public final ImmutableList supportedFeatures;
    public final ImmutableList virtualGamepads;
    public final ImmutableList capabilities;
    public final ImmutableSet allowedDomains;
    public final String appId;
    public final String gameId;
    public final String gameTitle;
    public final String gameUrl;
    /** 0: HTML5, 1: APERTURE, 2: GREDOS, -1: unknown. */
    public final int providerType;
    /**
     * The insets are plain ints stored as given; the constructor neither checks their sign nor
     * converts their units.
     */
    public final int insetTop;
    public final int insetRight;
    public final int insetBottom;
    public final int insetLeft;
    /** The string resource of the call-to-action label. */
    public final int ctaStringRes;
    /** The state the game's session updates (under its own lock). */
    public final GameStateHolder stateHolder = new GameStateHolder();

    /** The positional form that the support-check parser fills. */
    public GameInformation(Uri splashUri, GameShareConfig shareConfig,
            GraphQLGamesInstantPlaySupportedOrientation orientation,
            GraphQLXFBInstantGameConsentExperienceType consentType, GameDialogConfig dialogConfig,
            ComposerSourceRef tournament, GameLaunchConfig launchConfig, Object p7,
            ImmutableList list8, ImmutableList supportedFeatures, ImmutableList list10,
            ImmutableList virtualGamepads, ImmutableList list12, ImmutableList capabilities,
            ImmutableList list14, ImmutableList list15, ImmutableList list16, ImmutableList list17,
            ImmutableSet allowedDomains, ImmutableSet set19, String s20, String appId, String s22,
            String s23, String s24, String s25, String s26, String s27, String s28, String s29,
            String gameId, String gameTitle, String gameUrl, String s33, String s34, String s35,
            String s36, String encodedUri, String s38, int i39, int insetTop, int insetRight,
            int insetBottom, int insetLeft, int providerType, int i45, int ctaStringRes,
            boolean b47, boolean b48, boolean b49, boolean b50, boolean b51, boolean b52,
            boolean b53, boolean b54, boolean b55, boolean b56, boolean b57, boolean b58,
            boolean b59, boolean b60, boolean b61) {
        // Parameters of one type sit in long runs (the Strings from s20 to s38, the ints from i39
        // to ctaStringRes, the booleans from b47 on), so an argument shifted by one place still
        // compiles and lands in the wrong field; match positions by name when changing a call.
        this.splashUri = splashUri;
        this.shareConfig = shareConfig;
        this.orientation = orientation;
        this.consentType = consentType;
        this.dialogConfig = dialogConfig;
        this.tournament = tournament;
        this.launchConfig = launchConfig;
        this.supportedFeatures = supportedFeatures;
        this.virtualGamepads = virtualGamepads;
        this.capabilities = capabilities;
        this.allowedDomains = allowedDomains;
        this.appId = appId;
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.gameUrl = gameUrl;
        // Copied without a check, so a value outside 0, 1, 2 and -1 is kept as it is.
        this.providerType = providerType;
        this.insetTop = insetTop;
        this.insetRight = insetRight;
        this.insetBottom = insetBottom;
        this.insetLeft = insetLeft;
        this.ctaStringRes = ctaStringRes;
    }
}
