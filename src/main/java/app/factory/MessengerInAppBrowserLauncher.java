/*
 * Builds and starts the in-app browser for a link. The public launch methods first normalize the
 * launch parameters, then ask maybeOpenExternally whether the link goes to an outside handler
 * instead. Otherwise buildLaunchIntent assembles an explicit browser intent whose extras come
 * mostly from feature-gate reads. The intent is then started directly, behind a transparency
 * interstitial, or from a background task when E2EE black-hole mode is on. A shared LaunchThrottle
 * is read before each start and stamped after it, so repeated launches inside its window are
 * dropped. The adPlacements list feeds the zone policy, click-source logging and the external-open
 * decision.
 */
package app.factory;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteActivity;
import com.facebook.browser.lite.BrowserLiteFullScreenActivity;
import com.facebook.browserextensions.ipc.messengeraccountsettings.MessengerAccountSettingBrowserJSBridgeProxy;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.common.util.TriState;
import com.facebook.mobileconfig.factory.module.AdminIdMC;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.facebook.user.model.User;
import com.facebook.xapp.messaging.browser.model.MessengerInAppBrowserLaunchParam;
import com.facebook.xapp.messaging.browser.model.MessengerWebViewParams;
import com.google.common.base.Strings;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Most logic lives in static methods that take the launcher as an explicit parameter and read its
 * providers. The instance methods launch, launchFromSource, launchWithParam and launchForResult
 * are the entry points that chain them together.
 */
public final class MessengerInAppBrowserLauncher {
    /**
     * Launch sources treated as ad traffic. Membership makes resolveLaunchParam set inAppFlag and
     * ALLOW_ALL_POLICY, keeps the click source non-empty when the click-source gate is on, blocks
     * external opening in maybeOpenExternally and skips the transparency interstitial.
     */
    public static final List adPlacements;
    /**
     * Created lazily once by shouldOpenInBrowser and reused afterwards; its data is replaced on
     * every call, so it only reflects the most recent uri checked.
     */
    public Intent viewIntent;
    public final Provider activityLauncherProvider;
    public final Provider sharedPreferencesProvider;
    /**
     * Supplies a TriState; only YES turns the rage-shake extras on, so NO and UNSET both give
     * false.
     */
    public final GridHolder triStateProvider;
    public final Provider entryPointProvider;
    /**
     * Unlike the other collaborators, this one is fetched eagerly in the constructor rather than
     * wrapped in a provider. It is passed straight into the session parameter builder.
     */
    public final AppStateHolder prefsHelper;
    public final Provider extrasHelper;
    public final Provider adFeatureLoggerProvider;
    public final Provider openUrlLoggerProvider;
    public final Provider launchThrottleProvider;
    public final Provider browserDependencyProvider;
    public final Provider mobileConfigProvider;
    @AdminIdMC
    public final Provider adminMobileConfigProvider;
    public final Provider intentInterceptorProvider;
    public final Provider featureGateProvider;
    public final Provider menuItemProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider transparencyHelperProvider;
    /**
     * May yield null; the account-settings branch of buildLaunchIntent checks for that before
     * building the JS bridge.
     */
    public final GridHolder currentUserProvider;
    public final Provider uriFilterProvider;
    public final Provider nativeEventLoggerProvider;
    /**
     * Injection context used for ServiceLocator and Injector lookups and to derive the injection
     * scope in launchForResult.
     */
    public NullContext injector;
    static {
        // Fixed-size list from Arrays.asList; contains uses equals, which for enum constants is
        // identity.
        adPlacements = Arrays.asList(new LaunchSource[]{LaunchSource.MESSENGER_ADS, LaunchSource.INBOX_ADS_REPORT, LaunchSource.INBOX_ADS_RATING_TOOL, LaunchSource.INBOX_ADS_HIDE, LaunchSource.INBOX_ADS_WHY, LaunchSource.INBOX_ADS_HELP, LaunchSource.MESSENGER_STORY_ADS, LaunchSource.MESSENGER_STORY_ADS_REPORT, LaunchSource.SPONSORED_MESSAGES_ADS, LaunchSource.MESSENGER_IAB_TRANSPARENCY_SCREEN, LaunchSource.MESSENGER_THREAD_DISCOVERABLE_PUBLIC_CHAT});
    }
    /**
     * Each provider gets an integer binding key and nothing is resolved here except prefsHelper,
     * so construction does not touch the other collaborators. The two suppliers receive this
     * launcher before injector is assigned on the last line.
     */
    public MessengerInAppBrowserLauncher(ComponentContext componentContext) {
        this.activityLauncherProvider = new EventSpec(7);
        this.sharedPreferencesProvider = new EventSpec(24937);
        this.triStateProvider = new TriStateSupplier(this);
        this.entryPointProvider = new EventSpec(42552);
        this.prefsHelper = (AppStateHolder) ServiceLocator2.get(27146);
        this.extrasHelper = new ContextHolder((NullContext) null, 42631);
        this.adFeatureLoggerProvider = new EventSpec(33488);
        this.openUrlLoggerProvider = new EventSpec(50005);
        this.launchThrottleProvider = new EventSpec(33487);
        this.browserDependencyProvider = new EventSpec(26315);
        this.mobileConfigProvider = new EventSpec(8296);
        this.adminMobileConfigProvider = new EventSpec(8298);
        this.intentInterceptorProvider = new ContextHolder((NullContext) null, 42628);
        this.featureGateProvider = new EventSpec(32892);
        this.menuItemProvider = new ContextHolder((NullContext) null, 34424);
        this.backgroundExecutorProvider = new ContextHolder((NullContext) null, 41496);
        this.transparencyHelperProvider = new ContextHolder((NullContext) null, 36144);
        this.currentUserProvider = new CurrentUserSupplier(this);
        this.uriFilterProvider = new ContextHolder((NullContext) null, 35749);
        this.nativeEventLoggerProvider = new ContextHolder((NullContext) null, 41177);
        this.injector = new NullContext(componentContext, 0);
    }

    /**
     * Extras are written in a set order: first into the builder's own intent, then that intent's
     * bundle is copied onto a fresh explicit browser intent, then more extras go onto the new
     * intent. The caller's extras bundle comes next, and the interceptor runs last. A later write
     * with the same key overrides an earlier one.
     */
    public static Intent buildLaunchIntent(Context context, Uri uri, InjectionScope injectionScope, MessengerInAppBrowserLauncher messengerInAppBrowserLauncher, MessengerInAppBrowserLaunchParam messengerInAppBrowserLaunchParam) {
        // Only TriState.YES enables rage shake. The same value is stored under two keys further
        // down.
        boolean rageShakeAvailable = messengerInAppBrowserLauncher.triStateProvider.get() == TriState.YES;
        Provider configProvider = messengerInAppBrowserLauncher.mobileConfigProvider;
        boolean iabEventLoggerEnabled = ((FeatureGateStore) configProvider.get()).getBoolean(36313093789324690L);
        boolean prefetch = messengerInAppBrowserLaunchParam.prefetch;
        BrowserIntentBuilder browserIntentBuilder = new BrowserIntentBuilder();
        // Locale is taken from the configuration of the passed context's resources, not the
        // process default.
        Locale currentLocale = context.getResources().getConfiguration().locale;
        Intent intent = browserIntentBuilder.intent;
        intent.putExtra("BrowserLiteIntent.EXTRA_LOCALE", currentLocale);
        MessengerWebViewParams messengerWebViewParams = messengerInAppBrowserLaunchParam.webViewParams;
        // When skipSession is set, an empty string is stored instead of building a session
        // parameter, so the extra is always present.
        String buildSessionParam = messengerWebViewParams.skipSession ? "" : ((SessionParamBuilder) messengerInAppBrowserLauncher.extrasHelper.get()).buildSessionParam((ScopeState) messengerInAppBrowserLauncher.entryPointProvider.get(), messengerInAppBrowserLauncher.prefsHelper, messengerWebViewParams.identifier);
        intent.putExtra(StringTable2.lookupString(61), buildSessionParam);
        intent.putExtra("BrowserLiteIntent.EXTRA_SHOW_DOMAIN_NAME", true);
        intent.putExtra("BrowserLiteIntent.EXTRA_IS_REFRESH_BUTTON_ENABLED", true);
        intent.putExtra(StringTable3.lookupString(14), rageShakeAvailable);
        intent.putExtra("BrowserLiteIntent.EXTRA_IS_RAGE_SHAKE_AVAILABLE", rageShakeAvailable);
        intent.putExtra("BrowserLiteIntent.EXTRA_RESOURCE_PROTECTED_MEDIA_ID_ENABLED", true);
        intent.putExtra("BrowserLiteIntent.EXTRA_KEEP_PROCESS_ALIVE ", true);
        intent.putExtra("BrowserLiteIntent.EXTRA_MULTIPLE_WINDOWS_ENABLED", false);
        intent.putExtra("BrowserLiteIntent.EXTRA_SHOW_TITLE", !messengerWebViewParams.hideTitle);
        intent.putExtra("BrowserLiteIntent.EXTRA_SHOW_SUBTITLE", !messengerWebViewParams.hideSubtitle);
        intent.putExtra("BrowserLiteIntent.IABLoggingExtras.IAB_EVENT_LOGGER_ENABLED", iabEventLoggerEnabled);
        // Timestamp, in milliseconds, taken when the intent is built, not when the activity
        // actually starts.
        intent.putExtra(StringTable2.lookupString(153), System.currentTimeMillis());
        // Uses the same rule the entry points use to decide whether to dispatch the launch on the
        // background executor.
        intent.putExtra("BrowserLiteIntent.EXTRA_IS_E2EE_BLACK_HOLE_ENABLED", isE2eeBlackHoleEnabled(messengerInAppBrowserLauncher, messengerInAppBrowserLaunchParam));
        intent.putExtra("BrowserLiteIntent.EXTRA_USE_WEBLITE", ((FeatureGateStore) messengerInAppBrowserLauncher.adminMobileConfigProvider.get()).getBoolean(72339498511368891L));
        intent.putExtra(StringTable2.lookupString(60), prefetch);
        ZonePolicy zonePolicy = messengerInAppBrowserLaunchParam.zonePolicy;
        // A null zone policy on the param falls back to the E2EE policy. Params that went through
        // resolveLaunchParam always carry a non-null policy, so the fallback matters only for
        // direct callers.
        intent.putExtra("BrowserLiteIntent.EXTRA_ZONE_POLICY", zonePolicy == null ? (Parcelable) ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY : (Parcelable) zonePolicy);
        boolean configFlag = ((FeatureGateStore) configProvider.get()).getBoolean(36316907720878564L);
        intent.putExtra(StringTable2.lookupString(172), configFlag);
        intent.putExtra("EXTRA_BE_SHOULD_DISPLAY_TOAST_MESSAGE_IN_FULL_SCREEN", ((FeatureGateStore) configProvider.get()).getBoolean(36316907721927153L));
        intent.putExtra("EXTRA_BE_WEBVIEW_FILE_CHOOSER_MULTI_SELECTION_ENABLED", ((FeatureGateStore) configProvider.get()).getBoolean(36316907721861616L));
        LaunchSource launchSource = messengerInAppBrowserLaunchParam.source;
        // The third-party listener extra is set only for this source; for every other source the
        // key is absent rather than false.
        if (launchSource == LaunchSource.MESSENGER_THREAD_THIRD_PARTY) {
            intent.putExtra("BrowserLiteIntent.EXTRA_P2M_IAB_LISTENER", ParcelableReader.getFeatureStore(configProvider).getBoolean(36316907721206248L));
        }
        // The JS bridge is attached only for account-settings launches with the gate on and a
        // current user that has an identifier. When it is missing, the business-extension extra is
        // left unset too.
        if (launchSource == LaunchSource.ACCOUNT_SETTINGS && ParcelableReader.getFeatureStore(configProvider).getBoolean(36317685109238959L)) {
            User user = (User) messengerInAppBrowserLauncher.currentUserProvider.get();
            if (user != null) {
                String accountIdentifier = user.getPrimaryIdentifier();
                // Primary identifier first; otherwise the secondary contact's identifier, and only
                // when that contact exists. If both are null, nothing is added.
                if (accountIdentifier == null && user.getSecondaryContact() != null) {
                    accountIdentifier = user.getSecondaryContact().identifier;
                }
                if (accountIdentifier != null) {
                    MessengerAccountSettingBrowserJSBridgeProxy messengerAccountSettingBrowserJSBridgeProxy = new MessengerAccountSettingBrowserJSBridgeProxy(accountIdentifier, user.userKey.toKeyString(), user.getAccountLabel());
                    intent.putExtra(StringTable3.lookupString(43), messengerAccountSettingBrowserJSBridgeProxy);
                    intent.putExtra("BrowserLiteIntent.EXTRA_BUSINESS_EXTENSION_ENABLED", ParcelableReader.getFeatureStore(configProvider).getBoolean(36316907721140711L));
                }
            }
        }
        String string = StringTable2.lookupString(229);
        intent.putExtra(StringTable2.lookupString(149), string);
        String oauthClientId = messengerInAppBrowserLaunchParam.oauthClientId;
        // OAuth extras need both a non-empty client id and a non-empty redirect scheme; either one
        // alone adds nothing.
        if (!TextUtils.isEmpty(oauthClientId)) {
            String oauthRedirectScheme = messengerInAppBrowserLaunchParam.oauthRedirectScheme;
            if (!TextUtils.isEmpty(oauthRedirectScheme)) {
                intent.putExtra(StringTable2.lookupString(205), oauthClientId);
                intent.putExtra("OAUTH_REDIRECT_SCHEME", oauthRedirectScheme);
            }
        }
        // The flag is only ever put as true; when preserveSession is false the key stays absent.
        if (messengerInAppBrowserLaunchParam.preserveSession) {
            intent.putExtra("OAUTH_DO_NOT_REMOVE_PREVIOUS_SESSION", true);
        }
        intent.putExtra("BrowserLiteIntent.EXTRA_PAGE_SIZE_LOGGING", true);
        intent.putExtra("BrowserLiteIntent.EXTRA_SIM_HASH_LOGGING", true);
        intent.putExtra("BrowserLiteIntent.EXTRA_INTEGRITY_LOGGING", ((FeatureGateStore) configProvider.get()).getBoolean(36316907720354269L));
        intent.putExtra("BrowserLiteIntent.EXTRA_IAB_SAFE_BROWSING_LOGGING", ((FeatureGateStore) configProvider.get()).getBoolean(36316907720223195L));
        intent.putExtra("BrowserLiteIntent.EXTRA_IMAGES_SIZES_LOGGING", ((FeatureGateStore) configProvider.get()).getBoolean(36316907720288732L));
        ((SessionParamBuilder) messengerInAppBrowserLauncher.extrasHelper.get()).applyExtras(browserIntentBuilder);
        // Transition animations only apply when not launched from a service
        if (ActivityFinder.find(context, Service.class) == null) {
            // The animation array holds four resource ids. The first and last depend on the
            // source, with story ads getting their own pair, and the middle two are fixed. It is
            // only set when the context is not inside a Service.
            int enterAnimation = 2130771978;
            int exitAnimation = 2130771977;
            if (launchSource == LaunchSource.MESSENGER_STORY_ADS) {
                enterAnimation = 2130772084;
                exitAnimation = 2130772085;
            }
            intent.putExtra(StringTable2.lookupString(148), new int[]{enterAnimation, 2130771976, 2130771979, exitAnimation});
        }
        // With showMenu on, a single custom menu bundle replaces the share items. Its action is
        // chosen by the source's enum ordinal: 13 gives "MESSENGER_ADS_REPORT", 15 gives
        // "MESSENGER_CLOSE_BROWSER", 19 gives "MESSENGER_STORY_ADS_REPORT", and any other ordinal
        // gives a null action. Reordering LaunchSource constants changes this mapping.
        if (messengerWebViewParams.showMenu) {
            String label = context.getResources().getString(2131953273);
            int ordinal = launchSource.ordinal();
            String menuAction = ordinal != 13
                    ? ordinal != 15 ? ordinal != 19 ? null : "MESSENGER_STORY_ADS_REPORT" : "MESSENGER_CLOSE_BROWSER"
                    : "MESSENGER_ADS_REPORT";
            Bundle bundle = ParcelableReader.newBundle();
            bundle.putString("KEY_LABEL", label);
            bundle.putString("action", menuAction);
            intent.putExtra(StringTable2.lookupString(147), bundle);
        } else {
            // Share and copy-link items are added unless hideShare is set. The open-with item
            // additionally needs hideOpenWith false, so hiding share also hides open-with.
            boolean hideShare = messengerWebViewParams.hideShare;
            if (!hideShare) {
                Resources resources = context.getResources();
                messengerInAppBrowserLauncher.menuItemProvider.get();
                browserIntentBuilder.addMenuItem(resources.getString(2131953274), StringTable2.lookupString(74), 2132476886);
                browserIntentBuilder.addMenuItem(context.getResources().getString(2131951786), "COPY_LINK", 2132410398);
            }
            if (!messengerWebViewParams.hideOpenWith && !hideShare) {
                browserIntentBuilder.addMenuItem("MENU_OPEN_WITH", null, -1);
            }
        }
        // The height-ratio extra and the profile-icon bundle are skipped when the param equals
        // DEFAULT by equals. The height ratio still goes into the extras bundle below.
        if (!MessengerInAppBrowserLaunchParam.DEFAULT.equals(messengerInAppBrowserLaunchParam)) {
            intent.putExtra(StringTable2.lookupString(59), messengerWebViewParams.heightRatio);
            String profileIconUrl = messengerInAppBrowserLaunchParam.profileIconUrl;
            if (!Strings.isNullOrEmpty(profileIconUrl)) {
                Bundle bundle2 = ParcelableReader.newBundle();
                bundle2.putString("BrowserLiteIntent.MessengerExtras.KEY_ICON_URL", profileIconUrl);
                bundle2.putString("action", "ACTION_MESSENGER_OPEN_THREAD");
                intent.putExtra("BrowserLiteIntent.MessengerExtras.EXTRA_PROFILE_ICON", bundle2);
            }
        }
        // A fresh request id is generated per built intent, so two launches of the same link get
        // different ids.
        Bundle bundle3 = new Bundle();
        String requestId = RequestIdGenerator.newId().toString();
        bundle3.putString(StringTable2.lookupString(156), requestId);
        bundle3.putString("BrowserLiteIntent.MessengerExtras.EXTRA_PAGE_ID", messengerInAppBrowserLaunchParam.pageId);
        List list = adPlacements;
        boolean isAdPlacement = list.contains(launchSource);
        // With the click-source gate on, non-ad sources log an empty click source and ad sources
        // keep their value. For example, INBOX_ADS_HELP keeps launchSource.value, while an
        // ordinary thread source yields "". With the gate off, every source keeps its value.
        String clickSource = ((FeatureGateStore) configProvider.get()).getBoolean(36316907721796079L) && !isAdPlacement ? "" : launchSource.value;
        bundle3.putString(StringTable2.lookupString(155), clickSource);
        bundle3.putString("BrowserLiteIntent.MessengerExtras.EXTRA_MESSAGE_ID", messengerInAppBrowserLaunchParam.messageId);
        bundle3.putDouble("BrowserLiteIntent.MessengerExtras.EXTRA_HEIGHT_RATIO", messengerWebViewParams.heightRatio);
        String eiValue = messengerInAppBrowserLaunchParam.eiValue;
        String eiKey = StringTable2.lookupString(111);
        bundle3.putString(eiKey, eiValue);
        String messengerExtrasKey = StringTable2.lookupString(26);
        // If applyExtras already placed a bundle under this key, the new entries are merged into
        // it with putAll, which overwrites any key present in both.
        Bundle bundleExtra = intent.getBundleExtra(messengerExtrasKey);
        if (bundleExtra == null) {
            intent.putExtra(messengerExtrasKey, bundle3);
        } else {
            bundleExtra.putAll(bundle3);
        }
        // Explicit component: the full-screen activity when fullScreen is set, otherwise the
        // regular browser activity. The uri is the intent data.
        Intent browserIntent = ContextUtil.newIntent(context, messengerInAppBrowserLaunchParam.fullScreen ? BrowserLiteFullScreenActivity.class : BrowserLiteActivity.class).setData(uri);
        browserIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Copies everything gathered on the builder's intent. Anything written to that intent
        // after this line would not reach the browser.
        browserIntent.putExtras(browserIntentBuilder.toBundle());
        browserIntent.putExtra("iab_click_source", "fblink_messenger");
        browserIntent.putExtra("BrowserLiteIntent.MessengerExtras.EXTRA_SHOULD_HIDE_SHARE", messengerWebViewParams.hideShare);
        // Each extension flag is true only when both the web-view param and its feature gate are
        // on.
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_IS_CHECKPOINT_EXTENTION_ENABLED", messengerWebViewParams.checkpointExt && ParcelableReader.getFeatureStore(configProvider).getBoolean(36316907721337322L));
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_IS_ACCOUNT_SETTING_EXTENSION_ENABLED", messengerWebViewParams.accountSettingsExt && ParcelableReader.getFeatureStore(configProvider).getBoolean(36316907721271785L));
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_REQUEST_LOG_LEVEL", "DOMAINS_WITH_RESOURCES");
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_IS_GOOGLE_OAUTH2_LOGGING_ENABLED", ((FeatureGateStore) configProvider.get()).getBoolean(36316907720419806L));
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_IS_E2EE_BLACK_HOLE_LOGGING_ENABLED", ((FeatureGateStore) configProvider.get()).getBoolean(36316907720550880L));
        // Both zone-policy booleans compare the param's policy by identity.
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_IS_FROM_OPEN_THREAD", zonePolicy == ZonePolicy.MESSAGING_CONTENT_OPEN_POLICY);
        browserIntent.putExtra(StringTable2.lookupString(151), zonePolicy == ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY);
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_SHOULD_LOG_OPEN_SWB_EVENTS_AS_E2EE", ((FeatureGateStore) configProvider.get()).getBoolean(36322933559739773L));
        browserIntent.putExtra("BrowserLiteIntent.EXTRA_IS_SAFE_BROWSING_IMAGE_ENABLED", ((FeatureGateStore) configProvider.get()).getBoolean(36322933559543162L));
        browserIntent.putExtra(StringTable2.lookupString(154), ((FeatureGateStore) configProvider.get()).getBoolean(36324419618032355L));
        // The admin policy is resolved inside the injection scope passed by the caller, which
        // differs between launchForResult and launchWithParam.
        browserIntent.putExtra(StringTable2.lookupString(152), ((AdminPolicy) Injector.getScoped(null, injectionScope, messengerInAppBrowserLauncher.injector, 33372)).isEnabled());
        String checkpointFlowId = messengerWebViewParams.checkpointFlowId;
        if (!TextUtils.isEmpty(checkpointFlowId)) {
            browserIntent.putExtra("BrowserLiteIntent.MessengerExtras.EXTRA_CHECKPOINT_FLOW_ID", checkpointFlowId);
        }
        // Caller-supplied extras are applied after all fixed puts, so any same-named key here
        // overrides the values set above.
        Bundle extras = messengerInAppBrowserLaunchParam.extras;
        if (extras != null) {
            browserIntent.putExtras(extras);
        }
        String eiJson = null;
        // Wraps the ei value as a one-element JSON array. For example, ei "abc" becomes
        // [{"ei":"abc"}]. eiJson stays null when the value is null or empty, or when JSON
        // construction throws.
        if (!Strings.isNullOrEmpty(eiValue)) {
            JSONArray jSONArray = new JSONArray();
            try {
                JSONObject newJsonObject = CollectionFactory.newJsonObject();
                newJsonObject.put("ei", eiValue);
                jSONArray.put(newJsonObject);
                eiJson = jSONArray.toString();
            } catch (Exception e) {
            }
        }
        // Same rule as clickSource above, recomputed for logging: empty for non-ad sources when
        // the gate is on, otherwise launchSource.value.
        boolean isAdPlacementForLogging = list.contains(launchSource);
        String channel;
        if (((FeatureGateStore) configProvider.get()).getBoolean(36316907721796079L) && !isAdPlacementForLogging) {
            channel = "";
        } else {
            channel = launchSource.value;
        }
        // Both loggers run only for prefetch launches; a non-prefetch launch logs nothing here.
        if (prefetch) {
            IabEventLogger iabEventLogger = (IabEventLogger) messengerInAppBrowserLauncher.openUrlLoggerProvider.get();
            String initialUrl = uri.toString();
            // The lock guards handlerTimeMillis, analyticsEvent and adsFlag, which are overwritten
            // on every logged launch.
            synchronized (iabEventLogger) {
                if (ParcelableReader.getLogStore(iabEventLogger.context).getBoolean(2342159916935293420L)) {
                    iabEventLogger.handlerTimeMillis = System.currentTimeMillis();
                    iabEventLogger.analyticsEvent = new AnalyticsEvent3("fb4a_iab_open_url");
                    AbstractMap newMap = CollectionFactory.newMap();
                    newMap.put("initial_url", initialUrl);
                    newMap.put("handler_time", iabEventLogger.handlerTimeMillis);
                    newMap.put("prefetch_code", null);
                    newMap.put("click_source", channel);
                    // adsFlag is true when the channel ends with "_ads", or when eiJson contains
                    // the literal escaped ei key text the code searches for. A null channel or a
                    // null eiJson each count as no match.
                    iabEventLogger.adsFlag = channel != null && channel.endsWith("_ads") || eiJson != null && eiJson.contains("\\\"ei\\\":");
                    if (eiJson != null) {
                        newMap.put(eiKey, eiJson);
                    }
                    FbNetworkManager fbNetworkManager = iabEventLogger.networkManager;
                    // Network label: not connected uses a table string; active wifi that is not
                    // metered is "wifi"; everything else, including metered wifi, is "mobile".
                    if (!fbNetworkManager.isConnected()) {
                        newMap.put("client_network", StringTable1.lookupString(349));
                    } else if (iabEventLogger.connectivityGate.isWifiActive(false) && !fbNetworkManager.isMetered()) {
                        newMap.put("client_network", "wifi");
                    } else {
                        newMap.put("client_network", "mobile");
                    }
                    AnalyticsEvent3.putAll(iabEventLogger.analyticsEvent, newMap, false);
                    // The same map already copied into the event is handed to the runnable, which
                    // runs on the logger's executor after this method may have returned.
                    iabEventLogger.executor.execute(new ClientNetworkRunnable(iabEventLogger, newMap));
                }
            }
            AdFeatureLogger adFeatureLogger = (AdFeatureLogger) messengerInAppBrowserLauncher.adFeatureLoggerProvider.get();
            // Runs only when both log gates are on and the launch looks like ad traffic by the
            // same test as adsFlag. At most one ad-feature event is kept open: a previous one is
            // reported and cleared before a new one starts.
            synchronized (adFeatureLogger) {
                Provider logConfigProvider = adFeatureLogger.holder.provider;
                if (((LogMetadata) logConfigProvider.get()).getBoolean(2342159916935358957L) && ((LogMetadata) logConfigProvider.get()).getBoolean(36315481791013697L) && (channel != null && channel.endsWith("_ads") || eiJson != null && eiJson.contains("\\\"ei\\\":"))) {
                    // A previous event still pending is closed without a measured duration, with
                    // time_spent -1, and reported before being replaced.
                    AnalyticsEvent3 previousEvent = adFeatureLogger.analyticsEvent;
                    if (previousEvent != null) {
                        previousEvent.putNumber("time_spent", -1);
                        EventReporter.from((AnalyticsLogger) ScopedProvider.resolve(adFeatureLogger.config)).report(adFeatureLogger.analyticsEvent);
                        if (DebugLog.instance.isLoggable(3)) {
                            Preconditions2.checkNotNull(adFeatureLogger.analyticsEvent);
                            AnalyticsEvent3 loggedEvent = adFeatureLogger.analyticsEvent;
                            Preconditions2.checkNotNull(loggedEvent);
                            EventParams loggedParams = loggedEvent.params;
                            if (loggedParams != null) {
                                loggedParams.toString();
                            }
                        }
                        adFeatureLogger.analyticsEvent = null;
                    }
                    // The new event is stored on the logger, not reported here. It stays open
                    // until a later launch, or other code, closes it.
                    AnalyticsEvent3 adFeatureEvent = new AnalyticsEvent3("in_app_browser_ad_features");
                    adFeatureLogger.analyticsEvent = adFeatureEvent;
                    adFeatureEvent.putTime("start_time", System.currentTimeMillis());
                    adFeatureEvent.putNumber("data_version", 1);
                    adFeatureEvent.putString("click_source", channel);
                    if (eiJson != null) {
                        AnalyticsEvent3 currentEvent = adFeatureLogger.analyticsEvent;
                        Preconditions2.checkNotNull(currentEvent);
                        currentEvent.putString(eiKey, eiJson);
                    }
                    if (DebugLog.instance.isLoggable(3)) {
                        Preconditions2.checkNotNull(adFeatureLogger.analyticsEvent);
                        AnalyticsEvent3 startedEvent = adFeatureLogger.analyticsEvent;
                        Preconditions2.checkNotNull(startedEvent);
                        EventParams startedParams = startedEvent.params;
                        if (startedParams != null) {
                            startedParams.toString();
                        }
                    }
                }
            }
        }
        ((UrlInterceptor) messengerInAppBrowserLauncher.intentInterceptorProvider.get()).intercept(browserIntent);
        // The interceptor sees the fully built intent, including the caller's extras, right before
        // it is returned.
        return browserIntent;
    }

    /**
     * Copies the param and overwrites inAppFlag and zonePolicy from the source alone: E2EE thread
     * gives E2EE, ad placement gives ALLOW_ALL, UNKNOWN gives E2EE, and any other source gives
     * OPEN. Any zone policy the caller set is discarded. Because the result depends only on the
     * source, applying it twice, as launchFromSource followed by launchWithParam does, yields the
     * same values.
     */
    public static MessengerInAppBrowserLaunchParam resolveLaunchParam(MessengerInAppBrowserLaunchParam messengerInAppBrowserLaunchParam) {
        LaunchParamBuilder launchParamBuilder = new LaunchParamBuilder(messengerInAppBrowserLaunchParam);
        LaunchSource launchSource = messengerInAppBrowserLaunchParam.source;
        boolean isAdPlacement = adPlacements.contains(launchSource);
        launchParamBuilder.inAppFlag = isAdPlacement;
        // E2EE threads and unknown sources stay on the E2EE policy, ads are unrestricted
        ZonePolicy zonePolicy = launchSource == LaunchSource.MESSENGER_E2EE_THREAD ? ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY : isAdPlacement ? ZonePolicy.ALLOW_ALL_POLICY : launchSource != LaunchSource.UNKNOWN ? ZonePolicy.MESSAGING_CONTENT_OPEN_POLICY : ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY;
        // The E2EE-thread check comes before the ad check, but the ad list does not contain that
        // source, so the order does not change the outcome.
        launchParamBuilder.zonePolicy = zonePolicy;
        return new MessengerInAppBrowserLaunchParam(launchParamBuilder);
    }

    /**
     * Steps run in this order: optional query tagging, throttle check, argument check, then either
     * the transparency path or a direct start. A throttled call returns before the
     * activity-plus-fragment check, so it never throws.
     */
    public static void launchOrShowInterstitial(Activity activity, Context context, Intent intent, Fragment fragment, MessengerInAppBrowserLauncher messengerInAppBrowserLauncher, MessengerInAppBrowserLaunchParam messengerInAppBrowserLaunchParam, Integer num) {
        // Appends pl=1 to matching links when the gate is on; a null data uri stays null.
        if (UriChecker.matches(intent.getData()) && ParcelableReader.getFeatureStore(messengerInAppBrowserLauncher.mobileConfigProvider).getBoolean(72339438382940761L)) {
            Uri data = intent.getData();
            intent.setData(data == null ? null : data.buildUpon().appendQueryParameter("pl", "1").build());
        }
        LaunchThrottle launchThrottle = (LaunchThrottle) messengerInAppBrowserLauncher.launchThrottleProvider.get();
        boolean canLaunch;
        // Ignore repeated launches shortly after the previous one
        synchronized (launchThrottle) {
            if (launchThrottle.disabled) {
                canLaunch = true;
            } else {
                // The throttle window depends on state. Disabled always launches. State 1 launches
                // once now passes stateOneAtMillis. State 2 launches 10000 ms after the last
                // launch, and state 3 launches 10000 ms after stateThreeAtMillis; any other state
                // launches. For example, after a start at t=1000, a call at t=8000 is dropped,
                // t=11000 is still dropped because the test is strictly greater, and t=11001
                // launches.
                long now = ((Clock) launchThrottle.clockHolder.provider.get()).now();
                switch (launchThrottle.state) {
                    case 1:
                        canLaunch = now > launchThrottle.stateOneAtMillis + 0L;
                        break;
                    case 2:
                        canLaunch = now > launchThrottle.launchedAtMillis + 10000L;
                        break;
                    case 3:
                        canLaunch = now > launchThrottle.stateThreeAtMillis + 10000L;
                        break;
                    default:
                        canLaunch = true;
                        break;
                }
            }
        }
        // A throttled launch is dropped silently, with no callback or exception.
        if (!canLaunch) {
            return;
        }
        // Only the combination of both activity and fragment is rejected here; other invalid
        // combinations are caught in startBrowserActivity.
        if (activity != null && fragment != null) {
            throw CollectionFactory.illegalArgument("can't provide fragment and activity both!");
        }
        // The transparency path applies only to sources that are neither ad placements nor
        // UNKNOWN; those two go straight to startBrowserActivity.
        if (((FeatureGateStore) messengerInAppBrowserLauncher.mobileConfigProvider.get()).getBoolean(36325742468353712L)) {
            LaunchSource launchSource = messengerInAppBrowserLaunchParam.source;
            if (!adPlacements.contains(launchSource) && launchSource != LaunchSource.UNKNOWN) {
                TransparencyHelper transparencyHelper = (TransparencyHelper) messengerInAppBrowserLauncher.transparencyHelperProvider.get();
                // The fallback captures the same arguments as a direct start. Every exit from this
                // branch either shows the interstitial or invokes it.
                FallbackLauncher fallbackLauncher = new FallbackLauncher(activity, context, intent, fragment, messengerInAppBrowserLauncher, num);
                IntentLogger intentLogger = new IntentLogger(context, messengerInAppBrowserLauncher);
                Preconditions2.checkParameter(context, 0);
                // The interstitial needs four things: the helper gate on, the user-scoped seen
                // preference still false, a positive remaining value, and a FragmentActivity
                // reachable from the context. Failing any of them invokes the fallback.
                if (((FeatureGateStore) transparencyHelper.gateProvider.provider.get()).getBoolean(36325742467894954L)) {
                    TransparencyPrefs transparencyPrefs = (TransparencyPrefs) transparencyHelper.aeiProvider.provider.get();
                    Provider prefsProvider = transparencyPrefs.prefsProvider.provider;
                    FbSharedPreferences fbSharedPreferences = (FbSharedPreferences) prefsProvider.get();
                    // The preference key is scoped by this user's id, so the seen flag is kept per
                    // account.
                    User user = (User) ServiceLocator.get(null, transparencyPrefs.userHolder.injector, 26766);
                    PrefKeyFactory userRoot = PrefKeyFactory.create(PrefKeys.USER_SCOPED_ROOT, user.id);
                    PrefKey seenKey = PrefKeyFactory.toKey(userRoot, userRoot);
                    Preconditions2.checkNotNullValue(seenKey);
                    if (!fbSharedPreferences.getBoolean(seenKey, false)) {
                        // remaining is the configured gate value minus the stored preference
                        // count, which defaults to 0. For example, 3 minus 1 gives 2 and the
                        // interstitial shows, while 3 minus 3 gives 0 and the browser opens
                        // through the fallback.
                        long remaining = ((FeatureGateStore) transparencyPrefs.adFeatureProvider.provider.get()).getLong(36607217444854973L) - ((FbSharedPreferences) prefsProvider.get()).getLong(TransparencyPrefs.prefKey(transparencyPrefs), 0);
                        if (remaining >= 0L && remaining > 0L) {
                            AdFeature adFeature = (AdFeature) ServiceLocator.get(null, transparencyHelper.adfProvider.injector, 34975);
                            InterstitialCallback interstitialCallback = new InterstitialCallback(transparencyHelper, fallbackLauncher, intentLogger);
                            SessionHolder sessionHolder = (SessionHolder) ServiceLocator.get(context, null, 26017);
                            ScopedProvider screenLauncherProvider = ScopedProviders.of(context, 49866);
                            NullContext adFeatureContext = adFeature.sessionHolder.injector;
                            Preconditions2.checkParameter(sessionHolder, 1);
                            ((Preloader) Injector.getForSession(sessionHolder, adFeatureContext, 16498)).preload();
                            // When no FragmentActivity is found, the interstitial is skipped and
                            // the browser opens via the fallback launcher.
                            FragmentActivity fragmentActivity = (FragmentActivity) ActivityFinder.find(context, FragmentActivity.class);
                            // When no FragmentActivity is reachable, the code falls through to the
                            // fallback.
                            if (fragmentActivity != null) {
                                // The complete and privacy-policy actions go through
                                // interstitialCallback, which holds the fallback launcher and the
                                // intent logger. The settings action receives the context instead.
                                ActionHandler completeHandler = new InterstitialAction(41, interstitialCallback, adFeature);
                                CallbackAction completeAction = new CallbackAction(completeHandler);
                                ActionHandler privacyPolicyHandler = new InterstitialAction(42, interstitialCallback, adFeature);
                                CallbackAction privacyPolicyAction = new CallbackAction(privacyPolicyHandler);
                                ActionHandler settingsHandler = new InterstitialAction(43, context, adFeature);
                                CallbackAction settingsAction = new CallbackAction(settingsHandler);
                                BloksScreenLauncher screenLauncher = (BloksScreenLauncher) screenLauncherProvider.provider.get();
                                FragmentHost2 fragmentHost = new FragmentHost2(fragmentActivity.getSupportFragmentManager());
                                Preconditions2.checkNotNullValue(fragmentHost);
                                // Callbacks are registered under the names on_complete,
                                // on_privacy_policy_click and on_settings_click on this screen id.
                                BloksScreenBuilder screenBuilder = new BloksScreenBuilder("com.bloks.www.messaging.transparency_iab");
                                screenBuilder.addCallback(completeAction, "on_complete");
                                screenBuilder.addCallback(privacyPolicyAction, "on_privacy_policy_click");
                                screenBuilder.addCallback(settingsAction, "on_settings_click");
                                BloksScreenConfig screenConfig = screenBuilder.build();
                                // The DismissListener also wraps interstitialCallback, so
                                // dismissing the screen is routed through the same callback
                                // object.
                                BloksScreenLauncher.show(context, fragmentHost, new DismissListener(interstitialCallback, adFeature), screenLauncher, screenConfig, 50, 75, 64);
                                // Returns after showing the screen without starting the browser.
                                // Any later start is left to the registered callbacks.
                                AdFeature.logEvent(adFeature, "INTERSTITIAL_SHOWN");
                                return;
                            }
                            fallbackLauncher.invoke();
                            return;
                        }
                    }
                }
                fallbackLauncher.invoke();
                return;
            }
        }
        // Direct start for ad, UNKNOWN and gate-off sources.
        startBrowserActivity(activity, context, intent, fragment, messengerInAppBrowserLauncher, num);
    }

    /**
     * Accepted combinations: no activity and no fragment gives a plain startActivity, and any
     * request code is ignored. A fragment with a request code, or an activity with a request code,
     * starts for result. An activity or fragment without a request code throws
     * IllegalArgumentException.
     */
    public static void startBrowserActivity(Activity activity, Context context, Intent intent, Fragment fragment, MessengerInAppBrowserLauncher messengerInAppBrowserLauncher, Integer num) {
        if (activity == null) {
            if (fragment == null) {
                ((AiSource) messengerInAppBrowserLauncher.activityLauncherProvider.get()).getSink().startActivity(context, intent);
            } else if (num != null) {
                ((AiSource) messengerInAppBrowserLauncher.activityLauncherProvider.get()).getSink().startActivityForResult(intent, fragment, num.intValue());
            } else {
                throw CollectionFactory.illegalArgument("Not valid arguments. provide requestCode and (activity or fragment) or not any of three");
            }
        } else if (num != null) {
            ((AiSource) messengerInAppBrowserLauncher.activityLauncherProvider.get()).getSink().startActivityForResult(activity, intent, num.intValue());
        } else {
            throw CollectionFactory.illegalArgument("Not valid arguments. provide requestCode and (activity or fragment) or not any of three");
        }
        // The throttle is stamped as state 2 with the current time only after a start call
        // returns. The throwing paths leave it untouched, so they do not block the next launch.
        LaunchThrottle launchThrottle = (LaunchThrottle) messengerInAppBrowserLauncher.launchThrottleProvider.get();
        synchronized (launchThrottle) {
            launchThrottle.state = 2;
            launchThrottle.launchedAtMillis = ((Clock) launchThrottle.clockHolder.provider.get()).now();
        }
    }

    /**
     * Open-policy launches add 1 to a counter named by str. E2EE-policy launches log one fixed
     * event name. ALLOW_ALL or null policies log nothing.
     */
    public static void logOpenPolicyEvent(MessengerInAppBrowserLauncher messengerInAppBrowserLauncher, MessengerInAppBrowserLaunchParam messengerInAppBrowserLaunchParam, String str) {
        ZonePolicy zonePolicy = messengerInAppBrowserLaunchParam.zonePolicy;
        String e2eeEventName = StringTable2.lookupString(344);
        if (zonePolicy == ZonePolicy.MESSAGING_CONTENT_OPEN_POLICY) {
            BrowserEventLogger browserEventLogger = (BrowserEventLogger) messengerInAppBrowserLauncher.nativeEventLoggerProvider.get();
            Preconditions2.checkParameter(str, 0);
            Counters.increment(browserEventLogger.counters, str, 1L);
        } else if (zonePolicy == ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY) {
            ((BrowserEventLogger) messengerInAppBrowserLauncher.nativeEventLoggerProvider.get()).logEvent(e2eeEventName);
        }
    }

    /**
     * Returns true only after starting the plain VIEW intent outside the in-app browser. When
     * neither experiment 44 nor the uri filter matches, that external start always happens.
     */
    public static boolean maybeOpenExternally(Context context, Intent intent, Uri uri, MessengerInAppBrowserLauncher messengerInAppBrowserLauncher, LaunchSource launchSource) {
        if (((QuickExperimentGate) messengerInAppBrowserLauncher.featureGateProvider.get()).isEnabled(44) || ((UriFilter) messengerInAppBrowserLauncher.uriFilterProvider.get()).matches(uri)) {
            Provider configProvider = messengerInAppBrowserLauncher.mobileConfigProvider;
            boolean externalEnabled = ((FeatureGateStore) configProvider.get()).getBoolean(36316907721402859L);
            boolean notAdPlacement = !adPlacements.contains(launchSource);
            // ExternalBrowserGate is looked up only when its enabling gate is on; otherwise
            // gateEnabled is false.
            boolean gateEnabled = ((FeatureGateStore) configProvider.get()).getBoolean(36325742468288175L) ? ((ExternalBrowserGate) ServiceLocator.get(null, messengerInAppBrowserLauncher.injector, 36146)).isEnabled() : false;
            // When one of them matches, the link goes external only for a non-ad source with
            // either the external gate or the secondary gate on. For example, a filtered link from
            // INBOX_ADS_WHY returns false and stays in-app.
            if (!notAdPlacement || !externalEnabled && !gateEnabled) {
                return false;
            }
        }
        ActivityStarter.start(context, intent);
        return true;
    }

    /**
     * A global gate forces true. Otherwise the result needs the entry-point state to be ACTIVE,
     * E2eeGate on, and an E2EE or OPEN zone policy, so ALLOW_ALL ad launches and a null policy
     * give false.
     */
    public static boolean isE2eeBlackHoleEnabled(MessengerInAppBrowserLauncher messengerInAppBrowserLauncher, MessengerInAppBrowserLaunchParam messengerInAppBrowserLaunchParam) {
        // Both lookups run before the override check, so they happen even when the gate
        // short-circuits.
        Object scopeState = ServiceLocator2.get(42552);
        E2eeGate e2eeGate = (E2eeGate) ServiceLocator.get(null, messengerInAppBrowserLauncher.injector, 41315);
        if (((FeatureGateStore) messengerInAppBrowserLauncher.mobileConfigProvider.get()).getBoolean(36316907721730542L)) {
            return true;
        }
        if (scopeState != ScopeState.ACTIVE || !e2eeGate.isEnabled()) {
            return false;
        }
        return messengerInAppBrowserLaunchParam.zonePolicy == ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY || messengerInAppBrowserLaunchParam.zonePolicy == ZonePolicy.MESSAGING_CONTENT_OPEN_POLICY;
    }

    /**
     * Resolves the param, tries the external route, then builds the intent. Without black-hole
     * mode it launches synchronously, passing requestCode so an activity start is for result. With
     * black-hole mode it hands the activity, intent and request code to an ActivityLaunchTask on
     * the background executor.
     */
    public void launchForResult(Activity activity, Context context, Uri uri, MessengerInAppBrowserLaunchParam messengerInAppBrowserLaunchParam, int requestCode) {
        MessengerInAppBrowserLaunchParam resolvedParam = resolveLaunchParam(messengerInAppBrowserLaunchParam);
        LaunchSource launchSource = resolvedParam.source;
        if (!maybeOpenExternally(context, new Intent("android.intent.action.VIEW", uri), uri, this, launchSource)) {
            // The injection scope comes from the injector here, while launchWithParam uses a
            // session scope.
            Intent intent = buildLaunchIntent(context, uri, ContextUtil.scopeOf(null, injector), this, resolvedParam);
            if (!isE2eeBlackHoleEnabled(this, resolvedParam)) {
                launchOrShowInterstitial(activity, context, intent, null, this, resolvedParam, requestCode);
                return;
            }
            ((BackgroundExecutor) backgroundExecutorProvider.get()).submit(new ActivityLaunchTask(activity, context, intent, uri, this, resolvedParam, requestCode));
        }
    }

    /**
     * Launches with DEFAULT params. resolveLaunchParam then sets the policy from DEFAULT's source.
     */
    public void launch(Context context, Uri uri) {
        launchWithParam(context, uri, MessengerInAppBrowserLaunchParam.DEFAULT);
    }

    /**
     * A null source becomes UNKNOWN, which resolveLaunchParam maps to the E2EE policy.
     */
    public void launchFromSource(Context context, Uri uri, LaunchSource source) {
        LaunchSource launchSource = source;
        if (source == null) {
            launchSource = LaunchSource.UNKNOWN;
        }
        MessengerWebViewParams webViewParams = MessengerInAppBrowserLaunchParam.DEFAULT_WEB_VIEW_PARAMS;
        // The path must equal "/business_payments/wizard/" exactly, with the trailing slash.
        // Matching links keep the default launch style and height ratio, and every other web-view
        // field is reset to the listed constants.
        if (((UriFilter) uriFilterProvider.get()).matches(uri) && uri.getPath() != null && uri.getPath().equals("/business_payments/wizard/")) {
            double heightRatio = webViewParams.heightRatio;
            LaunchStyle launchStyle = webViewParams.launchStyle;
            webViewParams = new MessengerWebViewParams(launchStyle, null, null, heightRatio, false, false, true, false, false, false, false);
        }
        LaunchParamBuilder launchParamBuilder = new LaunchParamBuilder();
        launchParamBuilder.webViewParams = webViewParams;
        launchParamBuilder.source = launchSource;
        // This resolved param is resolved again inside launchWithParam, with the same result.
        launchWithParam(context, uri, resolveLaunchParam(new MessengerInAppBrowserLaunchParam(launchParamBuilder)));
    }

    /**
     * No activity and no fragment are passed, so a start without black-hole mode is a plain
     * startActivity with no request code.
     */
    public void launchWithParam(Context context, Uri uri, MessengerInAppBrowserLaunchParam messengerInAppBrowserLaunchParam) {
        MessengerInAppBrowserLaunchParam resolvedParam = resolveLaunchParam(messengerInAppBrowserLaunchParam);
        LaunchSource launchSource = resolvedParam.source;
        // The external check uses a fresh VIEW intent, not the browser intent built below.
        if (!maybeOpenExternally(context, new Intent("android.intent.action.VIEW", uri), uri, this, launchSource)) {
            Intent intent = buildLaunchIntent(context, uri, InjectionScopes.forSession((SessionHolder) ServiceLocator.get(null, injector, 26017)), this, resolvedParam);
            if (!isE2eeBlackHoleEnabled(this, resolvedParam)) {
                launchOrShowInterstitial(null, context, intent, null, this, resolvedParam, null);
                return;
            }
            ((BackgroundExecutor) backgroundExecutorProvider.get()).submit(new ContextLaunchTask(context, intent, uri, this, resolvedParam));
        }
    }

    /**
     * Returns true only for non-internal, eligible links that no installed activity resolves for
     * the VIEW intent with the added category. Internal, ineligible or claimed links return false.
     */
    public boolean shouldOpenInBrowser(Context context, Uri uri) {
        if (!UriUtil.isInternal(uri) && isBrowserEligible(uri)) {
            // Built once on first use; later calls only replace its data.
            if (viewIntent == null) {
                (viewIntent = new Intent("android.intent.action.VIEW")).addCategory(StringTable.lookupString(2));
            }
            viewIntent.setData(uri);
            Intent resolveIntent = viewIntent;
            PackageManager packageManager = context.getPackageManager();
            // Only handle the link in the browser when no other activity claims it
            boolean hasHandler = !IntentResolver.queryActivities(resolveIntent, context.getApplicationInfo(), packageManager).isEmpty();
            // An empty resolution list means nothing else can handle the link, so the in-app
            // browser takes it.
            if (!hasHandler) {
                return true;
            }
        }
        return false;
    }

    public boolean isBrowserEligible(Uri uri) {
        // A link is eligible when all of these hold: the entry-point state is not EXCLUDED; the
        // uri is null or does not match the configured excluded pattern; the gate is on; the user
        // has not set the link-handling opt-out preference; and experiment 44 is on or the uri
        // filter matches.
        if (!ScopeState.EXCLUDED.equals(entryPointProvider.get())) {
            Provider configProvider = mobileConfigProvider;
            String excludedPattern = ((FeatureGateStore) configProvider.get()).getString(36884921440077089L, "");
            ((LogMetadata) configProvider.get()).getInt(36603446463305802L, 0);
            ((FeatureGateStore) configProvider.get()).getBoolean(36321971486737014L);
            // The checks short-circuit left to right, so the preference and the filter are read
            // only once the earlier conditions pass.
            if ((uri == null || !UrlPatternMatcher.matches(excludedPattern, uri.toString())) && ((FeatureGateStore) configProvider.get()).getBoolean(2342159916933851610L)
                    && !((FbSharedPreferences) sharedPreferencesProvider.get()).getBoolean(PrefKeys.LINK_HANDLING_OPT_OUT, false)
                    && (((QuickExperimentGate) featureGateProvider.get()).isEnabled(44) || ((UriFilter) uriFilterProvider.get()).matches(uri))) {
                return true;
            }
        }
        return false;
    }
}
