/*
 * Routes clicks from many settings, profile and call roster screens through one listener. The
 * integer kind picks the action, and the stored target is cast to whatever type that kind expects.
 * Most kinds open a fragment, an activity or an in-app browser page, flip a stored preference, or
 * log an event; several also log through sampled user-flow loggers before acting. A target that
 * does not match its kind fails with ClassCastException at the cast. Kinds with no case of their
 * own, including the 20 used by create, treat the target as a View.OnClickListener and forward the
 * click to it, while kind 8 does nothing.
 */
package app.factory

import android.content.Context
import android.preference.Preference
import android.view.View

import com.facebook.messaging.advancedcrypto.plugins.core.privacysettings.endtoendchats.PrivacySettingsEndToEndChats
import com.facebook.messaging.avatar.socialstickers.ui.settings.AvatarUsabilitySettingActivity
import com.facebook.messaging.business.bizrtc.pagertcsettings.PageRTCDisableCallingWarningBottomSheet
import com.facebook.messaging.fxcal.fxdecal.FxDecalActivity
import com.facebook.messaging.fxcal.identity.FxImActivity
import com.facebook.messaging.fxcal.identity.model.AccountProfileModel
import com.facebook.messaging.fxcal.identity.model.FxImScreenContentModel
import com.facebook.messaging.graph.plugins.usercontrols.hidecontact.privacycontrols.HideContactPrivacyControlSettingsRow
import com.facebook.messaging.privacy.plugins.core.mesetting.PrivacyShortcutsSetting
import com.facebook.messaging.professionalmode.businesstools.plugins.enablementexperience.mesettings.ProModeBusinessToolsSetting
import com.facebook.messaging.professionalmode.businesstools.settings.ProModeBusinessToolsSettingsActivity
import com.facebook.messaging.questhub.plugins.entrypoint.questsetting.nonowner.QuestHubNonOwnerSetting
import com.facebook.messaging.rtc.incall.impl.active.drawer.plugins.roster.RosterSheetView

import java.util.Calendar
import java.util.Objects

/**
 * obj becomes the mutable target. Its type is not checked against kind until onClick casts it.
 */
class SettingsClickListener (
    obj: Any,
    val kind: Int
    ) : View.OnClickListener {
    var target: Any = obj

    /**
     * Secondary constructor for PageRtcSettingsFragment targets, which kinds 5 and 6 expect; it
     * only widens the argument to Any.
     */
    constructor(settingsFragment: PageRtcSettingsFragment, kind: Int) : this(settingsFragment as Any, kind)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The controller is looked up from the clicked view, and nothing is shown unless
                // it reports that it can navigate.
                val navigationController: NavigationController = ViewLookup.findNavigationController(view)

                if (navigationController.canNavigate()) {
                    // Open End-to-End Chats Fragment
                    val session = (target as PrivacySettingsEndToEndChats).sessionId
                    val fragment = EndToEndChatsFragment()
                    val bundle = BundleFactory.newBundle()
                    bundle.putString("session_id", session)
                    fragment.arguments = bundle
                    navigationController.showFragment(fragment, Defaults.ONE, "end_to_end_chats_fragment")
                }
            }

            1 -> {
                val binding = target as SettingsRowBinding
                val controller = binding.controller
                // The editor opens from the settings surface with entry point edit_button and
                // destination editor. Afterwards any entry point observer on the fragment is
                // marked handled; a null observer is skipped.
                val dishmaAssetManager: EditorLauncher =
                    controller.fragment.editorLauncherLazy.value as EditorLauncher
                val context: Context = controller.componentContext.androidContext

                val editTextViewModel = EditorLaunchParamsBuilder()
                editTextViewModel.setEntryPoint("edit_button")
                editTextViewModel.surface = "messenger_settings"
                editTextViewModel.destination = "editor"

                dishmaAssetManager.launch(context, EditorLaunchParams(editTextViewModel))

                val redesignVCEntryPointObserver = controller.fragment.entryPointObserver
                if (redesignVCEntryPointObserver != null) {
                    redesignVCEntryPointObserver.handled = true
                }
            }

            2 -> {
                val binding = target as SettingsRowBinding
                val controller = binding.controller
                val fragment = controller.fragment
                val context = fragment.requireContext()
                val sharingSurface = AvatarEntrySurface.SETTINGS

                // The avatar settings activity receives the SETTINGS entry surface as an extra,
                // under a key read from StringTable6, and is started from the fragment's context.
                val intent = AppUtils2.newIntent(context, AvatarUsabilitySettingActivity::class.java)
                intent.putExtra(StringTable6.get(24), sharingSurface)

                ActivityStarter.startActivity(fragment.requireContext(), intent)
            }

            3 -> {
                val binding = target as SettingsRowBinding
                val controller = binding.controller
                val settingsFragment = controller.fragment
                val advancedCryptoPreferenceHelper = settingsFragment.preferencesLazy
                // Kinds 3 and 4 read the current value of their toggle, invert it and write it
                // back, so a stored false becomes true. refreshPreferences then redraws the rows
                // from the new value.
                val p = advancedCryptoPreferenceHelper.value as CallAccessPreferences

                val newValue = !CallAccessPreferences.getStore(advancedCryptoPreferenceHelper.value as CallAccessPreferences)
                    .getBoolean(CallAccessPrefKeys.PRIMARY_TOGGLE)
                CallAccessPreferences.getStore(p).setBoolean(CallAccessPrefKeys.PRIMARY_TOGGLE, newValue)

                settingsFragment.refreshPreferences()
            }

            4 -> {
                val binding = target as SettingsRowBinding
                val controller = binding.controller
                val settingsFragment = controller.fragment
                val advancedCryptoPreferenceHelper = settingsFragment.preferencesLazy
                val p = advancedCryptoPreferenceHelper.value as CallAccessPreferences

                // The same flip as kind 3, applied to SECONDARY_TOGGLE instead of PRIMARY_TOGGLE.
                val newValue = !CallAccessPreferences.getStore(advancedCryptoPreferenceHelper.value as CallAccessPreferences)
                    .getBoolean(CallAccessPrefKeys.SECONDARY_TOGGLE)
                CallAccessPreferences.getStore(p).setBoolean(CallAccessPrefKeys.SECONDARY_TOGGLE, newValue)

                settingsFragment.refreshPreferences()
            }

            5 -> {
                // Reset the BizRTC NUX flags, scoped to the page when there is one
                val settingsFragment = target as PageRtcSettingsFragment
                var firstKey: PrefKey = BizRtcPrefKeys.NUX_KEY_FIRST
                var secondKey: PrefKey = BizRtcPrefKeys.NUX_KEY_SECOND
                var thirdKey: PrefKey = BizRtcPrefKeys.NUX_KEY_THIRD
                val pageContextLazy = settingsFragment.pageContextLazy
                // When the viewer context has a page id, all three keys are extended with it, so
                // only that page's flags are cleared. With no page id, the unscoped base keys are
                // cleared.
                if (SessionHelpers.getViewerContext(pageContextLazy).pageId != null) {
                    secondKey = secondKey.extend(SessionHelpers.getViewerContext(pageContextLazy).pageId)
                    firstKey = firstKey.extend(SessionHelpers.getViewerContext(pageContextLazy).pageId)
                    thirdKey = thirdKey.extend(SessionHelpers.getViewerContext(pageContextLazy).pageId)
                }

                val preferencesLazy = settingsFragment.preferencesLazy
                // All three flags are written false: the second through the store directly, the
                // other two through the lazy preferences. A toast then confirms the reset.
                PrefWriter.putBooleanToStore(BundleFactory.getStore(preferencesLazy), secondKey, false)
                PrefWriter.putBoolean(preferencesLazy, firstKey, false)
                PrefWriter.putBoolean(preferencesLazy, thirdKey, false)
                ToastUtil.show(view.context, "BizRTC Nux counter has been reset", 0)
            }

            6 -> {
                val settingsFragment = target as PageRtcSettingsFragment

                // The warning sheet appears only when calling is currently on and the fragment
                // asks for the warning; in that case this click changes no setting.
                if (settingsFragment.showDisableWarning && settingsFragment.callingEnabled) {
                    // ask the user to confirm before calling gets disabled
                    val pageRTCDisableCallingWarningBottomSheet =
                        PageRTCDisableCallingWarningBottomSheet()
                    val fm = settingsFragment.mFragmentManager
                    pageRTCDisableCallingWarningBottomSheet.showSheet(
                        fm,
                        "page_rtc_disable_calling_warning_bottom_sheet_tag"
                    )

                } else {
                    // The two flags flip independently, so a mixed state stays mixed: calling true
                    // with video false becomes calling false with video true.
                    settingsFragment.callingEnabled = !settingsFragment.callingEnabled
                    settingsFragment.videoCallingEnabled = !settingsFragment.videoCallingEnabled
                    settingsFragment.refreshSettings()

                    val loggerLazy = settingsFragment.loggerProvider.get() as PageRtcSettingsLogger
                    val userSession = settingsFragment.userSession
                    // The page id logged below is the user id of the fragment's session.
                    val pageId = userSession.getUserId()

                    // The enable event is chosen only when both flags are true after the flip;
                    // otherwise the disable event is. From false and false the flip gives true and
                    // true, picking the first logger. From true and false it gives false and true,
                    // picking the second.
                    val callingEnabled = settingsFragment.callingEnabled && settingsFragment.videoCallingEnabled

                    if (PageRtcSettingsLogger.isLoggingEnabled(loggerLazy)) {
                        val loggerFactoryLazy = loggerLazy.loggerFactoryLazy

                        // Both loggers are created before the choice, and whichever is chosen logs
                        // only if sampled, with page_id added.
                        val userFlowLogger = LoggedEvent.create(
                            UserFlowLoggerFactory.create(
                                AppUtils2.getLoggerFactory(loggerFactoryLazy) as UserFlowLoggerFactory,
                                LoggingPolicy.STANDARD,
                                StringTable4.get(1278)
                            ),
                            1427
                        )

                        val disableSiteLogger = LoggedEvent.create(
                            MiscUtils.createUserFlowLogger(
                                LoggingPolicy.STANDARD,
                                AppUtils2.getLoggerFactory(loggerFactoryLazy),
                                StringTable4.get(1277)
                            ),
                            1426
                        )

                        if (callingEnabled) {
                            if (BundleFactory.isSampled(userFlowLogger)) {
                                userFlowLogger.addString("page_id", pageId)
                                userFlowLogger.log()
                            }

                        } else {
                            if (BundleFactory.isSampled(disableSiteLogger)) {
                                disableSiteLogger.addString("page_id", pageId)
                                disableSiteLogger.log()
                            }
                        }
                    }

                    // The new flag values go to updateCallingState whether or not logging ran.
                    PageRtcSettingsFragment.updateCallingState(
                        settingsFragment,
                        settingsFragment.callingEnabled,
                        settingsFragment.videoCallingEnabled
                    )
                }
            }

            7 -> {
                // The device's current time zone id is added as a query parameter to a redirect
                // URI built from a shared string, and the redirect manager opens the result.
                val TIME_ZONE = Calendar.getInstance().getTimeZone()
                val context = view.context

                val brandedAppRedirectManager = AppUtils2.getInstance(context, 49866) as AppRedirectManager

                val date = RedirectUriBuilder(SharedStrings.get(783))
                date.addParameter(SharedStrings.get(225), TIME_ZONE.getID())
                brandedAppRedirectManager.open(context, date.build())
            }

            10, 19 -> {
                // Kinds 10 and 19 pass the click to the preference's own click listener. Kind 17
                // does the same but first calls requireNonNull, which throws NullPointerException
                // when no listener is set.
                val preference = target as Preference
                val onPreferenceClickListener = preference.onPreferenceClickListener
                onPreferenceClickListener.onPreferenceClick(preference)
            }

            17 -> {
                val preference = target as Preference
                val onPreferenceClickListener = preference.onPreferenceClickListener
                Objects.requireNonNull(onPreferenceClickListener)
                onPreferenceClickListener.onPreferenceClick(preference)
            }

            11 -> {
                val bundle = BundleFactory.newBundle()
                val photoFragment = target as FxProfilePhotoFragment
                // Nothing happens when the fragment is not attached to a context.
                if (photoFragment.context != null) {
                    bundle.putParcelableArrayList(
                        "profile_list",
                        ListUtils.newArrayList(AppUtils2.getList(photoFragment.profilesLazy))
                    )
                    // Name, image uri and referral code default to empty strings and are
                    // overwritten from the profile model when one is present.
                    var imageUri: String? = ""
                    var name: String? = ""
                    var referralCode: String? = ""
                    val profileItem = photoFragment.profileModel

                    if (profileItem != null) {
                        name = profileItem.getString(-1314539185)
                        imageUri = profileItem.getString(648108463)
                        referralCode = profileItem.getString(-1496673235)
                    }

                    val isInstagram: Boolean = FxProfilePhotoFragment.isInstagramAccount(photoFragment)

                    // The screen content carries only the referral code, name, image uri and the
                    // flag from isInstagramAccount; the remaining fields are null or fixed
                    // booleans.
                    bundle.putParcelable(
                        "screen_content", FxImScreenContentModel(
                            referralCode, null, null, null, null, null,
                            null, name, imageUri, null, null, false,
                            true, isInstagram
                        )
                    )

                    val context1 = photoFragment.context!!
                    // An FxImActivity instance is created only so that its class can be used for
                    // the intent.
                    val activityInterface: FxImActivity = FxImActivity()

                    val AS =
                        AppUtils2.newIntent(context1, activityInterface.javaClass).putExtra("surface", "photo_selector")

                    // The surface photo_selector is set both as an intent extra and in the bundle
                    // merged into it. The activity then starts for a result with request code 1 on
                    // the fragment.
                    bundle.putString("surface", "photo_selector")
                    AS.putExtras(bundle)

                    ActivityStarter.startActivityForResult(AS, photoFragment, 1)
                }

            }

            12 -> {
                val avatarFragment = (target as AvatarEditClickBinding).fragment
                val hasAvatar = FxAvatarFragment.hasAvatar(avatarFragment.profileModel)
                val eventLogger = LoggerLookup.getEventLogger(avatarFragment.eventLoggerLazy)
                // Whether the profile already has an avatar decides between the edit-click and the
                // create-click event. Either is logged before the editor opens with entry point
                // edit_button.
                if (hasAvatar) {
                    FxEventLogger.logEvent(FxEvent.AVATAR_EDIT_CLICK, FxEventSource.BUTTON, eventLogger, null, null)
                } else {
                    FxEventLogger.logEvent(FxEvent.AVATAR_CREATE_CLICK, FxEventSource.BUTTON, eventLogger, null, null)
                }

                val context = avatarFragment.context
                val editorLauncher = avatarFragment.editorLauncherLazy.get() as EditorLauncher
                val editTextViewModel = EditorLaunchParamsBuilder()
                editTextViewModel.setEntryPoint("edit_button")
                editTextViewModel.surface = SharedStrings.get(94)
                editorLauncher.launch(context, EditorLaunchParams(editTextViewModel))
            }

            8 -> { }

            9 -> {
                // The target is unwrapped before use. An existing session is ended before a new id
                // replaces it, so the old session is closed before its id is overwritten.
                val e = ColorSchemeUtil.unwrap(target) as DeviceSessionTracker

                // end the previous session
                if (e.sessionId != null) {
                    e.endSession()
                }

                val string = AppUtils2.newSessionId()
                e.sessionId = string

                val otherDevicePolicyLazy = e.loggerLazy

                val otherDeviceUserFlowLogger = UserFlowLoggerFactory.createDefault(
                    AppUtils2.getLoggerFactory(otherDevicePolicyLazy),
                    StringTable4.get(975)
                )

                // The new session id is attached to the logged event only when the event is
                // sampled; the tracker keeps the id either way.
                val deviceIdLogger = LoggedEvent.create(otherDeviceUserFlowLogger, 696)

                if (BundleFactory.isSampled(deviceIdLogger)) {
                    deviceIdLogger.setSessionId(string)
                    deviceIdLogger.log()
                }
            }

            13 -> {
                val g: AccountStatusClickBinding = target as AccountStatusClickBinding
                val pageQuery = g.model
                // A null model or an empty link ends the click without logging. Otherwise the link
                // click is logged with the binding's target id, and the parsed link opens in the
                // in-app browser.
                if (pageQuery != null) {
                    val link = pageQuery.getString(1840918971)
                    if (!TypenameChecker.isNullOrEmpty(link)) {

                        val s = g.fragment

                        val uiHelpers2 = s.eventLoggerLazy
                        val eventGamMetadata = LoggerLookup.getEventLogger(uiHelpers2)
                        val targetId = g.targetId
                        FxEventLogger.logEventWithTarget(FxEvent.LINK_CLICK, eventGamMetadata, targetId)

                        val loggerLazy = s.linkHandlerLazy.get() as FxLinkHandler
                        val context = g.componentContext.androidContext
                        val fxInAppBrowserLaunch = loggerLazy.browserLauncherLazy
                        val uri = UriHelper.parse(link)
                        (fxInAppBrowserLaunch.get() as MessengerInAppBrowserLauncher).launch(
                            context,
                            uri
                        )
                    }
                }
            }

            14 -> {
                val accountFragment = (target as DecalClickBinding).fragment
                val o: AccountProfileModel = accountFragment.accountProfile

                // The decal activity is launched for the current account's id and type, with the
                // constant 3.
                FxDecalActivity.launch(accountFragment, o.accountId, o.accountType, 3)
            }

            15 -> {
                val accountFragment = (target as BackClickBinding).fragment
                val linkPhoneFragment = LinkPhoneFragment()

                val str = accountFragment.accountType

                val args = BundleFactory.newBundle()
                // account_type is added only when the fragment has one, so the phone linking
                // fragment may receive empty arguments.
                if (str != null) {
                    args.putString("account_type", str)
                }
                linkPhoneFragment.setArguments(args)

                val activity = accountFragment.requireActivity()
                val f = FragmentTransitionLauncher(activity)

                // The fragment is tagged with its class name and pushed on the back stack. Its
                // enter, exit and matching pop transitions use fixed animation resource ids.
                f.fragmentTag = StringBuilders.className(linkPhoneFragment)
                f.fragment = linkPhoneFragment

                f.addToBackStack = true
                f.enterAnimation = 2130772063
                f.exitAnimation = 2130772069

                f.popEnterAnimation = 2130772062
                f.popExitAnimation = 2130772070

                FragmentTransitionLauncher.launch(f, Defaults.ONE)
            }

            16 -> {
                // Open Hidden Contacts Fragment
                val hideContactPrivacyControlSettingsRow = target as HideContactPrivacyControlSettingsRow

                val privacyLogger: PrivacyLogger =
                    LazyResolver.resolve(hideContactPrivacyControlSettingsRow.privacyLoggerLazy) as PrivacyLogger


                val hasUserUnhiddenAContactFromSettings: Boolean =
                    ValueReaders.readBoolean(
                        hideContactPrivacyControlSettingsRow.unhiddenContactFlagLazy
                    )

                // The logged position is 2 when the user has already unhidden a contact from
                // settings, and 4 otherwise.
                val pos = if (hasUserUnhiddenAContactFromSettings) {
                    2
                } else {
                    4
                }

                val messengerPrivacySessionId = privacyLogger.sessionId

                // Logging needs an active privacy session id and sampling. Navigation to the
                // hidden contacts fragment below happens regardless.
                if (messengerPrivacySessionId != null) {
                    val userFlowLoggerFactoy = AppUtils2.getLogger(privacyLogger.loggerLazy)

                    val userFlowLogger = LoggedEvent.createDefault(userFlowLoggerFactoy)

                    if (BundleFactory.isSampled(userFlowLogger)) {
                        userFlowLogger.addString("msg_setting_privacy_session_id", messengerPrivacySessionId)
                        userFlowLogger.addInteger(
                            "position",
                            ColorSchemeUtil.addEvent(PrivacyEventType.ITEM_CLICK, userFlowLogger, "event", pos)
                        )
                        userFlowLogger.addEnum(PrivacySettingItem.HIDDEN_CONTACTS, "item")
                        userFlowLogger.log()
                    }
                }

                val navigationController: NavigationController = ViewLookup.findNavigationController(view)
                val fragment = HiddenContactsFragment()
                navigationController.showFragment(fragment, Defaults.ONE, StringTable6.get(229))
            }

            23 -> {
                // Open Oculus link from quest setting for non-owner
                val questHubNonOwnerSetting = target as QuestHubNonOwnerSetting
                val inAppBrowserLauncher: MessengerInAppBrowserLauncher =
                    LazyResolver.resolve(questHubNonOwnerSetting.browserLauncherLazy) as MessengerInAppBrowserLauncher
                val context = view.context
                // appendParameterAndBuild adds the final utm_medium parameter and builds the URI;
                // the query starts with utm_source set to messenger.
                val uri =
                    ColorSchemeUtil.appendParameterAndBuild(
                        ParcelBooleans.newUriBuilder().authority("oculus.com").path("/referrals/")
                            .appendQueryParameter("utm_source", "messenger"),
                        "utm_medium",
                        "me-setting"
                    )

                inAppBrowserLauncher.launch(context, uri)
            }

            24 -> {
                // Open Meta Quest 3 link from quest setting for non-owner
                val questHubNonOwnerSetting = target as QuestHubNonOwnerSetting
                val inAppBrowserLauncher: MessengerInAppBrowserLauncher =
                    LazyResolver.resolve(questHubNonOwnerSetting.browserLauncherLazy) as MessengerInAppBrowserLauncher
                val context = view.context
                // The same pattern as kind 23 with a longer query, ending with utm_funnel added by
                // appendParameterAndBuild.
                val uri =
                    ColorSchemeUtil.appendParameterAndBuild(
                        ParcelBooleans.newUriBuilder().authority("meta.com")
                            .path("/quest/quest-3/")
                            .appendQueryParameter("utm_source", "messenger")
                            .appendQueryParameter("utm_medium", "me-setting")
                            .appendQueryParameter("utm_campaign", "stinson")
                            .appendQueryParameter("utm_term", "P4")
                            .appendQueryParameter("utm_content", "C2"),
                        "utm_funnel",
                        "ENGM"
                    )
                inAppBrowserLauncher.launch(context, uri)
            }

            25 -> {
                // Open Oculus link from Quest setting for non-owner
                val questHubNonOwnerSetting = target as QuestHubNonOwnerSetting
                val inAppBrowserLauncher: MessengerInAppBrowserLauncher =
                    LazyResolver.resolve(questHubNonOwnerSetting.browserLauncherLazy) as MessengerInAppBrowserLauncher
                val context = view.context
                // Unlike kind 23, no path is set, so the link points at the site root.
                val uri =
                    ColorSchemeUtil.appendParameterAndBuild(
                        ParcelBooleans.newUriBuilder().authority("oculus.com")
                            .appendQueryParameter("utm_source", "messenger"),
                        "utm_medium",
                        "me-setting"
                    )
                inAppBrowserLauncher.launch(context, uri)
            }

            21 -> {
                val preferenceFragment = target as PrivacyShortcutsSetting

                val navigationController: NavigationController = preferenceFragment.navigationController

                // Uses the setting's own navigation controller rather than one found from the
                // view, and shows nothing unless it can navigate.
                if (navigationController.canNavigate()) {
                    val fragment = PrivacyShortcutsFragment()
                    navigationController.showFragment(fragment, Defaults.ONE, "PrivacyShortcutsPreferenceFragment")
                }
            }

            22 -> {
                val proModeBusinessToolsSetting = target as ProModeBusinessToolsSetting
                val context: Context = proModeBusinessToolsSetting.context

                // Starts the business tools settings activity from the setting's context.
                val intent = AppUtils2.newIntent(context, ProModeBusinessToolsSettingsActivity::class.java)

                ActivityStarter.startActivity(context, intent)
            }

            26 -> {
                val rosterSheetView = target as RosterSheetView
                // Kinds 26 and 27 hand the roster sheet's current color scheme to the presenter's
                // header or footer action handler.
                rosterSheetView.presenter.onHeaderActionClick(ColorSchemes.getColorScheme(
                    rosterSheetView.colorSchemeLazy
                ))
            }

            27 -> {
                val rosterSheetView = target as RosterSheetView
                rosterSheetView.presenter.onFooterActionClick(
                    ColorSchemes.getColorScheme(rosterSheetView.colorSchemeLazy)
                )
            }

            28 -> {
                val rosterSheetView: RosterSheetView = target as RosterSheetView
                val rosterPresenter = rosterSheetView.presenter as RosterSheetPresenter

                // Kinds 28, 29 and 30 act only when isOptionalPresent reports true for the
                // presenter. Here, task 53 is created for the presenter and run on its executor
                // under the presenter's scope.
                if (MessagingHelpers.isOptionalPresent(rosterPresenter)) {
                    val scope = RosterSheetPresenter.getScope(rosterPresenter)
                    val task = PresenterTask.create(rosterPresenter, 53)
                    GatekeeperStore.runWithScope(rosterPresenter.executorLazy, task, scope)
                }

            }

            29 -> {
                val rosterSheetView = target as RosterSheetView
                val rosterPresenter = rosterSheetView.presenter as RosterSheetPresenter

                if (MessagingHelpers.isOptionalPresent(rosterPresenter)) {
                    val announcer =
                        ContextScope.getInstance(rosterPresenter.context, 35723) as AccessibilityAnnouncer
                    val hostView = ParcelBooleans.getView(rosterPresenter) as View
                    // The host view is announced for accessibility, with a flag saying whether the
                    // viewer hosts the call.
                    AccessibilityAnnouncer.announce(hostView, announcer, rosterPresenter.isHost())
                }
            }

            30 -> {
                val rosterSheetView: RosterSheetView = target as RosterSheetView
                val rosterPresenter = rosterSheetView.presenter as RosterSheetPresenter
                if (MessagingHelpers.isOptionalPresent(rosterPresenter)) {
                    val userSession: UserSession = rosterPresenter.userSession
                    val PugetSoundGuideLauncherScopeLazy =
                        ThreadServiceResolver.getScoped(rosterPresenter.context, userSession, 33880) as GuideLauncher
                    // Launches the guide with the constant 13.
                    PugetSoundGuideLauncherScopeLazy.launch(13)
                }
            }

            else -> {
                // Reached by kinds with no case of their own, such as 18 and the 20 from create.
                // The target must implement View.OnClickListener or the cast fails.
                val buttonStyle: View.OnClickListener = target as View.OnClickListener
                buttonStyle.onClick(view)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(obj: Any, obj2: Any, num: Int, bool: Boolean): SettingsClickListener {
            val listener = DelegatingClickListener(num, obj, obj2, bool)
            return SettingsClickListener(listener, 20)
        }
    }
}
