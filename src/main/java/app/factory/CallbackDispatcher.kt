/*
 * Routes single-argument callbacks for chat screens: one class stands in for many small handlers,
 * and the integer kind chosen at construction decides which branch of invoke runs. Most branches
 * read target as the object that owns the handler's data, cast to the type that branch expects,
 * and act on it. Some branches use the argument instead, as the event, build scope, builder or
 * exception being handled. Kinds 17 down through 9 to 16 work as a group: kind 17 builds a
 * one-time-code state graph whose per-state setup and transition listener are further dispatchers
 * made by create, each sharing the same owner.
 */
package app.factory

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.Fragment
import com.facebook.messaging.contactstab.FriendsTabFragment
import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment
import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment
import com.facebook.messaging.encryptedbackups.nux.viewdata.EncryptedBackupsNuxViewData
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.fragment.EbOneTimeCodeRestoreFragment
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.`BottomSheetState$Hidden`
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata.EbOneTimeCodeRestoreViewData
import com.facebook.messaging.encryptedbackups.plugins.inboxrestorebanner.InboxRestoreBanner
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsResetYourRecoveryCodeFragment
import com.facebook.messaging.groups.invitelink.join.GroupInviteLinkJoinFragment
import com.facebook.messaging.highlightstab.bottomsheet.HighlightsFeedBottomSheetDialogFragment
import com.facebook.messaging.highlightstab.bottomsheet.aibirthdaymessages.HighlightsTabAIBirthdayMessagesBottomSheetDialogFragment
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent
import com.facebook.messaging.highlightstab.model.bottomsheet.HighlightsFeedMenuItem
import com.facebook.mig.scheme.interfaces.MigColorScheme
import com.facebook.msys.mca.MailboxFeature
import com.facebook.msys.mca.MailboxFutureImpl
import com.facebook.msys.mci.TraceInfo
import com.facebook.xapp.messaging.browser.model.MessengerInAppBrowserLaunchParam
import java.io.IOException

/**
 * Shared single-argument callback; [kind] selects which handler runs against [target].
 */
class CallbackDispatcher(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : LambdaBase(1), Function1<Any?, Any?> {
    /**
     * Static helpers used by the state-graph branches to build child dispatchers and to register
     * per-state definitions.
     */
    companion object {
        /** Requires a non-null argument and returns the dispatcher's target. */
        @JvmStatic
        fun unwrapTarget(o: Any, dispatcher: CallbackDispatcher): Any? {
            // The first argument is never read, so the owner returned is the same object the
            // branches that cast target directly would get.
            return dispatcher.target
        }

        /**
         * Gives the graph-building branches a dispatcher of a different kind bound to the same
         * owner, so one owner object flows through every state definition and listener.
         */
        @JvmStatic
        fun create(o: Any?, i: Int): CallbackDispatcher = CallbackDispatcher(o, i)

        /**
         * The definition is stored only after p has run, so every enter listener, exit listener
         * and transition that p adds is already in place when the class becomes reachable through
         * stateDefinitions.
         */
        @JvmStatic
        fun register(graphBuilder: StateGraphBuilder, c: Class<*>, p: Function1<Any?, Any?>) {
            // State definitions are keyed by a matcher built from the state class, so one
            // registration covers that class.
            val matcher = ClassMatcher(c)
            graphBuilder.stateDefinitions[matcher] = StateDefinitionBuilder(graphBuilder).also { p(it) }.definition
        }
    }

    /**
     * Casts o and target as the selected branch needs; a wrong type or a null passed to a branch
     * that uses !! or a non-null cast throws instead of being ignored. Branches that return the
     * inner callback's result skip the final Unit.
     */
    override fun invoke(o: Any?): Any? {
        // Kinds are not in numeric order; any kind not listed falls to the else branch, which
        // treats target as a ButtonRowContent.
        when (kind) {
            // Builds and shows a debug bottom sheet for the highlights tab, with menu items
            // numbered 1 to 4.
            34 -> {
                val host = (target as FriendsTabContent).host
                val fragment: FriendsTabFragment = host.fragment
                val context: Context? = fragment.context
                // With no context the fragment is not attached, and the whole menu is skipped
                // without error.
                if (context != null) {
                    val fragmentManager = fragment.mFragmentManager
                    // The current mock state is captured once, so the first item's label shows the
                    // action the click will take, not the current state.
                    val mockLoaded = fragment.mockContentState.isLoaded
                    val toggleMock = MockContentToggleLambda(0, context, host)
                    val debugMenuController = ContextUtils.getService(context, 35971) as HighlightsDebugMenuController
                    // The click listener gets the controller and the mock toggle, and the
                    // controller later receives the sheet, so a click can reach all three.
                    val clickListener = DebugMenuClickListener(debugMenuController, toggleMock)
                    val sheet = HighlightsFeedBottomSheetDialogFragment()
                    val mockLabel = if (mockLoaded) {
                        "Unload Mock Content"
                    } else {
                        "Load Mock Content"
                    }
                    // When the config check fails, the list starts with item 2, so a sheet shown
                    // with the flag off holds three items: ids 2, 3 and 4.
                    val items = Factories.newArrayList()
                    // isReady is checked first, so get() is only called once the config
                    // initializer is ready.
                    if (MobileConfigs.INITIALIZER.isReady() && MobileConfigs.get().getBoolean(36323977236597042L)) {
                        val tags = Factories.newHashSet()
                        GraphQlCallInputFactory.checkLabel(mockLabel)
                        val icon = MigIcon.MAGIC_WAND
                        val taggedSet = ContextUtils.withTag("icon", tags, tags)
                        items.add(HighlightsFeedMenuItem(icon, mockLabel, taggedSet, 1, false))
                    }
                    ServiceRegistry.get(34022)
                    // The overlay label is chosen from a stored boolean under the highlights-tab
                    // debug overlay key: true gives the disable label, false or unset gives
                    // enable.
                    val overlayLabel = if (ConfigStore.readBoolean(
                            LayoutListener2.getSharedPrefs(),
                            LayoutListener2.prefKey(PrefKeys.ROOT, "highlightstab_enable_debug_overlay")
                        )
                    ) {
                        "Disable debug overlay"
                    } else {
                        "Enable debug overlay"
                    }
                    val overlayTags = Factories.newHashSet()
                    GraphQlCallInputFactory.checkLabel(overlayLabel)
                    val overlayIcon = MigIcon.POLL
                    val overlaySet = ContextUtils.withTag("icon", overlayTags, overlayTags)
                    // The integer after the icon set goes 1, 2, 3, 4 in list order and stays the
                    // same whether or not item 1 is present.
                    items.add(HighlightsFeedMenuItem(overlayIcon, overlayLabel, overlaySet, 2, false))
                    val prefetchTags = Factories.newHashSet()
                    val prefetchIcon = MigIcon.REFRESH_ALT
                    val prefetchSet = ContextUtils.withTag("icon", prefetchTags, prefetchTags)
                    items.add(HighlightsFeedMenuItem(prefetchIcon, "Simulate data prefetch", prefetchSet, 3, false))
                    val injectionTags = Factories.newHashSet()
                    val injectionIcon = MigIcon.SUN
                    val injectionSet = ContextUtils.withTag("icon", injectionTags, injectionTags)
                    // This is the only item built with true as its last argument; the other three
                    // pass false.
                    items.add(HighlightsFeedMenuItem(injectionIcon, "Remove feed local injection", injectionSet, 4, true))
                    // The mutable working list is turned into an immutable one before the sheet
                    // gets it.
                    sheet.menuItems = ConfigStore.toImmutableList(items)
                    sheet.clickListener = clickListener
                    // The controller holds the sheet before it is shown, so handlers going through
                    // the controller can reach it right away.
                    debugMenuController.currentSheet = sheet
                    sheet.showSheet(fragmentManager, HighlightsDebugMenuController.TAG)
                }
            }

            // Builds the one-time-code generation flow: sets the start state, registers one
            // definition per state, and adds the transition listener. The owner passed in must be
            // an EbOneTimeCodeGenerateFlowViewData, because kind 16 casts its target to that type.
            17 -> (o as StateGraphBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                // The initial state is set before any definition is registered, so the graph never
                // exists without a start.
                it.initialState = OtcStartState.INSTANCE
                // Each state gets its own setup kind: start 15, fetching 9, fetch failed 10, code
                // ready 11, sharing 12, success 13, error 14. Dismissed takes a PassiveStateConfig
                // instead of a dispatcher.
                register(it, OtcStartState::class.java, create(owner, 15))
                register(it, OtcFetchingState::class.java, create(owner, 9))
                register(it, OtcFetchFailedState::class.java, create(owner, 10))
                register(it, OtcCodeReadyState::class.java, create(owner, 11))
                register(it, OtcDismissedState::class.java, PassiveStateConfig.create(1))
                register(it, OtcCodeSharingState::class.java, create(owner, 12))
                register(it, OtcSuccessState::class.java, create(owner, 13))
                register(it, OtcErrorState::class.java, create(owner, 14))
                // Every transition result is reported to kind 16, bound to the same owner that the
                // state definitions use.
                it.transitionListeners.add(create(owner, 16))
            }

            // The start state reacts to OtcStartEvent alone, through transition variant 9; other
            // events in this state get no transition from this definition.
            15 -> (o as StateDefinitionBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                it.on(
                    ClassMatcher(OtcStartEvent::class.java),
                    TransitionLambda(
                        9,
                        owner,
                        it
                    )
                )
            }

            9 -> (o as StateDefinitionBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                // The owner-bound action 16 is wrapped again with variant 2 before going into the
                // enter listeners; states 10, 11, 12, 13 and 14 do the same with their own action
                // numbers.
                val enterAction = StateLambda.create(owner, 16)
                it.definition.enterListeners.add(StateLambda.create(enterAction, 2))
                // Fetching has two ways out, success through variant 2 and failure through variant
                // 3, each matched by event class.
                it.on(
                    ClassMatcher(OtcFetchSucceededEvent::class.java),
                    TransitionLambda(
                        2,
                        owner,
                        it
                    )
                )
                it.on(
                    ClassMatcher(OtcFetchFailedEvent::class.java),
                    TransitionLambda(
                        3,
                        owner,
                        it
                    )
                )
            }

            10 -> (o as StateDefinitionBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                // The fetch-failed state gets only an enter action (17) and no event handlers
                // here.
                it.definition.enterListeners.add(StateLambda.create(StateLambda.create(owner, 17), 2))
            }

            // Code-ready runs enter action 18 and accepts three events: refresh, copy and share.
            11 -> (o as StateDefinitionBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                val enterAction = StateLambda.create(owner, 18)
                it.definition.enterListeners.add(StateLambda.create(enterAction, 2))
                // Refresh is handled by a lambda bound to the definition builder itself, not to
                // the owner, unlike copy and share.
                it.on(
                    ClassMatcher(OtcRefreshEvent::class.java),
                    StateLambda.create(it, 19)
                )
                it.on(
                    ClassMatcher(OtcCopyEvent::class.java),
                    TransitionLambda(
                        4,
                        owner,
                        it
                    )
                )
                it.on(
                    ClassMatcher(OtcShareEvent::class.java),
                    TransitionLambda(
                        5,
                        owner,
                        it
                    )
                )
            }

            // Sharing is the only state here with an exit listener as well as an enter action
            // (21). It also accepts OtcShareEvent again, plus completed and cancelled events.
            12 -> (o as StateDefinitionBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                val enterAction = StateLambda.create(owner, 21)
                val definition = it.definition
                definition.enterListeners.add(StateLambda.create(enterAction, 2))
                // ExitLambda(15) is wrapped with variant 3, where enter actions use variant 2.
                definition.exitListeners.add(StateLambda.create(ExitLambda(15), 3))
                it.on(
                    ClassMatcher(OtcShareEvent::class.java),
                    TransitionLambda(
                        6,
                        owner,
                        it
                    )
                )
                it.on(
                    ClassMatcher(OtcShareCompletedEvent::class.java),
                    TransitionLambda(
                        7,
                        owner,
                        it
                    )
                )
                it.on(
                    ClassMatcher(OtcShareCancelledEvent::class.java),
                    TransitionLambda(
                        8,
                        owner,
                        it
                    )
                )
            }

            // Success (action 22) and error (action 23) register only enter actions, so neither
            // adds an event transition here.
            13 -> (o as StateDefinitionBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                it.definition.enterListeners.add(StateLambda.create(StateLambda.create(owner, 22), 2))
            }

            14 -> (o as StateDefinitionBuilder).let {
                val owner: Any? = unwrapTarget(it, this)
                it.definition.enterListeners.add(StateLambda.create(StateLambda.create(owner, 23), 2))
            }

            // Transition listener for the generation flow. Only ValidTransition and
            // InvalidTransition are handled; any other result is ignored.
            16 -> (o as TransitionResult).let {
                if (it is ValidTransition) {
                    val viewData = target as EbOneTimeCodeGenerateFlowViewData
                    // The new state is pushed into the view data's flowState through the emitter,
                    // and that emission is how the UI follows the machine.
                    CursorReader.getStateEmitter(viewData.emitterRef)
                        .emit(viewData.flowState, it.toState)
                } else if (it is InvalidTransition) {
                    // The log line is built as from-state, then " -> ", then the event. For
                    // example, a fetch-succeeded event in the start state logs the start state
                    // followed by that event, not a destination state.
                    val builder = Factories.newStringBuilder()
                        .append("Invalid state transition: ")
                        .append(it.fromState)
                        .append(" -> ")
                    DebugLog.v(
                        "EbOneTimeCodeGenerateFlowViewData",
                        Factories.appendToString(it.event, builder)
                    )
                }
            }

            // Text-changed handler for the recovery code field, fed by kind 5 through the input
            // built in kind 24. Each change stores the code and clears the error flag; submission
            // starts only at exactly 40 counted digits.
            23 -> (o as RecoveryCodeChangedEvent).let {
                val listener = (target as EnterRecoveryCodeContent).listener
                val code: String = it.code
                val data: EncryptedBackupsNuxViewData = listener.fragment.getNuxViewData()
                data.recoveryCode = code
                // The error flag is reset on every edit, so an earlier error disappears as soon as
                // the user types.
                IteratorHelper.emitBoolean(CursorReader.getStateEmitter(data.emitterRef), data.errorState, false)
                // Submission is triggered by the digit count alone, not by the string length. With
                // 39 digits nothing happens; with the fortieth digit submitCode runs with false.
                if (DigitCounter.count(code) == 40) {
                    EncryptedBackupsNuxViewData.submitCode(data, false)
                }
            }

            // Builds the enter-recovery-code screen: a title, an optional body, the code input, an
            // optional error line and an optional progress spinner, all in one padded, centered
            // column.
            24 -> {
                val scope = o as BuildScope
                val content = target as EnterRecoveryCodeContent
                val justify = Justify.CENTER
                val center = PanelListener.CENTER
                val empty = StartIndent.EMPTY
                val alignValue = ConstantPool.DEFAULT
                // Each style is built by combining the previous style with one more attribute; a
                // previous value that is the shared EMPTY instance is passed as null instead.
                val style = ArrayFactory.combine(
                    if (empty === empty) null else empty,
                    GraphQlCallInputFactory.alignSelf(alignValue, center)
                )
                val largeSize = ProviderFactory.dimenOf(Priority.LARGE)
                val xlarge = Priority.XLARGE
                val xlargeSize = ProviderFactory.dimenOf(xlarge)
                val spacedStyle = ArrayFactory.combine(
                    if (style === empty) null else style,
                    ConfigStore.spacingStyle(largeSize)
                )
                val paddedStyle = ArrayFactory.combine(
                    if (spacedStyle === empty) null else spacedStyle,
                    ConfigStore.paddingStyle(0, xlargeSize)
                )
                // The title and the optional rows go into this column; the column is wrapped and
                // added to the outer scope only at the end.
                val column = ContentUtils.newColumnScope(scope)
                val context = column.getRenderContext()
                val title = ConfigStore.newText(context, false)
                val hideBody = content.hideBody
                // hideBody picks the title string and also decides below whether the body
                // paragraph is built at all.
                title.textRes(if (hideBody) 2131962790 else 2131962791)
                val scheme: MigColorScheme = content.colorScheme
                title.colorScheme(scheme)
                ServiceLocatorUtil.setTextStyle(title, LabelType.HEADLINE_2)
                val top = Edge.TOP
                title.padding(top, Dimens.VERTICAL_PADDING)
                title.padding(Edge.HORIZONTAL, Dimens.HORIZONTAL_PADDING)
                // The title's alignment is read once and reused for the body and error text, so
                // all three line up the same way.
                val alignment: Layout.Alignment = GraphQlCallInputFactory.getAlignment(title)
                ConfigStore.addText(column, title)
                if (!hideBody) {
                    val bodyStyle = ArrayFactory.combine(
                        if (empty === empty) null else empty,
                        GraphQlCallInputFactory.alignSelf(alignValue, center)
                    )
                    // Each optional row gets its own build scope from the same render context and
                    // is wrapped in a container before going into the column.
                    val bodyScope = BuildScope.create(context)
                    val body = ColorTarget.newTextBuilder(bodyScope.context)
                    body.textRes(2131962786)
                    body.colorScheme(scheme)
                    body.alignment(alignment)
                    ServiceLocatorUtil.setBodyTextStyle(body, LabelType.BODY_1)
                    ThreadBuilderHelper.addTextWithPadding(bodyScope, Priority.SMALL, body, top)
                    column.add(ColumnBuilder.simpleContainerOf(bodyScope, column, bodyStyle, null, null, null, null))
                }
                val stretchStyle = ArrayFactory.combine(
                    if (empty === empty) null else empty,
                    GraphQlCallInputFactory.alignSelf(alignValue, PanelListener.STRETCH)
                )
                val marginStyle = ArrayFactory.combine(
                    if (stretchStyle === empty) null else stretchStyle,
                    ParticipantListHelper.marginStyle(xlarge)
                )
                val medium = Priority.MEDIUM
                val heightStyle = ArrayFactory.combine(
                    if (marginStyle === empty) null else marginStyle,
                    LayoutParamsFactory.heightStyle(ProviderFactory.dimenOf(medium))
                )
                val inputStyle = ArrayFactory.combine(
                    if (heightStyle === empty) null else heightStyle,
                    GraphQlCallInputFactory.sizeStyle(alignValue, content.inputSize)
                )
                // The input is attached to its own scope's context and given the content's key
                // before its handlers are set.
                val inputScope = BuildScope.create(context)
                val inputContext = inputScope.context
                val input = RecoveryCodeInputComponent()
                RenderContext.attach(inputContext, input)
                UiComponent.bindContext(input, inputContext)
                (input as UiComponent).componentKey = content.inputKey
                input.colorScheme = scheme
                input.hint = StringFormatter.getString(inputScope, 2131962788)
                input.enabled = true
                // Typing reaches kind 5, which filters the text and dispatches a
                // RecoveryCodeChangedEvent to this handler, and so to kind 23 with the same
                // content.
                input.textChangedHandler = GraphQlCallInputFactory.eventHandlerOf(create(content, 23))
                val primaryHandler = input.primaryEventHandler
                // Handlers already on the component are kept; a new one is created only when the
                // slot is null.
                input.primaryEventHandler = primaryHandler ?: UiComponent.newEventHandler(input, inputContext, 973797053)
                val secondaryHandler = input.secondaryEventHandler
                input.secondaryEventHandler = secondaryHandler ?: UiComponent.newEventHandler(input, inputContext, -1863033626)
                inputScope.add(input)
                column.add(ColumnBuilder.simpleContainerOf(inputScope, column, inputStyle, null, null, justify, null))
                // errorChild stays null unless showError is set, and it is passed to column.add
                // either way.
                var errorChild: FlexChild? = null
                if (content.showError) {
                    val errorStyle = ArrayFactory.combine(
                        if (empty === empty) null else empty,
                        GraphQlCallInputFactory.alignSelf(alignValue, center)
                    )
                    val errorScope = BuildScope.create(context)
                    val error = ColorTarget.newTextBuilder(errorScope.context)
                    error.alignment(alignment)
                    ServiceLocatorUtil.setMargin(error, medium, Edge.START)
                    PaddingUtils.applyEdgePadding(error, top)
                    error.colorScheme(scheme)
                    error.textRes(2131956039)
                    error.textStyle(LabelType.BODY_2)
                    error.textColor(LabelStyle.ERROR)
                    ConfigStore.addText(errorScope, error)
                    errorChild = ColumnBuilder.simpleContainerOf(errorScope, column, errorStyle, null, null, null, null)
                }
                column.add(errorChild)
                val progress: ProgressComponent?
                if (content.isLoading) {
                    progress = GraphQlCallInputFactory.newProgress()
                    val spec = ParticipantListHelper.progressSpec(context, progress)
                    UiComponent.bindContext(progress, context)
                    // The fixed test key lets UI tests find the progress indicator.
                    ConfigStore.setTestKey(progress, "EncryptedBackupsNuxEnterRecoveryCodeComponent-progressIndicator")
                    ContentUtils.styleProgress(progress, scheme, spec, 25.0f)
                    progress.colorScheme = scheme
                } else {
                    progress = null
                }
                column.add(progress)
                // The column is wrapped with paddedStyle, which holds centering, large spacing and
                // extra-large padding, and then added to the caller's scope.
                val container = ColumnBuilder.containerOf(column, scope, paddedStyle, null, center, justify, null, false)
                scope.add(container)
            }

            // Reset-recovery-code primary button: logs the click, then moves the fragment to its
            // next step.
            25 -> {
                (target as ResetRecoveryCodeContent).host.fragment.let { fragment: EncryptedBackupsBaseFragment ->
                    fragment.getLogger().logRestoreEvent("RESTORE_BACKUP_ENTER_NEW_RECOVERY_CODE_BUTTON_CLICK")
                    IteratorHelper.showNextStep(fragment)
                }
            }

            // Handles a chosen option in a bottom sheet: the parent fragment gets the option, then
            // the sheet closes.
            22 -> (o as MoreOption).let {
                (unwrapTarget(it, this) as DialogFragmentBase).let { sheet ->
                    val callback: MoreOptionCallback
                    // A parent of the wrong type is rethrown with a message that says the calling
                    // fragment must implement the callback.
                    try {
                        val parentFragment: Fragment? = sheet.parentFragment
                        callback = parentFragment as MoreOptionCallback
                    } catch (e1: ClassCastException) {
                        throw ClassCastException(
                            StringJoiner.concat(
                                "Calling fragment must implement Callback interface: ",
                                e1
                            )
                        )
                    }
                    // The callback runs before dismissSheet, so the parent sees the choice while
                    // the sheet is still attached.
                    callback.onOptionSelected(it)
                    sheet.dismissSheet()
                }
            }

            // For the optional callbacks (46, 47, 48) a null callback does nothing and the branch
            // still returns Unit; a null argument fails at !!.
            46 -> (unwrapTarget(o!!, this) as OptionalActionContent).callback?.invoke(o)
            48 -> (unwrapTarget(o!!, this) as OptionalChangeContent).callback?.invoke(o)
            // These pass-through kinds (36, 37, 38, 39, 42, 44) return the inner callback's result
            // instead of Unit.
            37 -> return (unwrapTarget(o!!, this) as ActionRowContent).onAction.invoke(o)

            // Kind 36 reads target directly, while 37 and 38 go through unwrapTarget; both end at
            // the same object.
            36 -> return (target as ActionRowContent).onAction.invoke(o!!)

            42 -> return (target as InputRowContent).onInput.invoke(o!!)

            38 -> return (unwrapTarget(o!!, this) as ActionRowContent).onAction.invoke(o)

            39 -> return (unwrapTarget(o!!, this) as ToggleRowContent).onToggle.invoke(o)

            // Shows the given string as a toast by posting to the toast helper's handler, so the
            // toast runs on that handler's thread, not the caller's.
            20 -> (o as String).let {
                val toastThreadUtil = (unwrapTarget(it, this) as EbOneTimeCodeRestoreFragment).toastThreadUtil
                toastThreadUtil.handler.post(
                    ShowToastRunnable(
                        toastThreadUtil,
                        it
                    )
                )
            }

            47 -> (unwrapTarget(o!!, this) as OptionalSelectContent).callback?.invoke(o)
            // A value that EventParser cannot turn into an event (null result) is dropped;
            // otherwise it goes to the presence content's dispatcher.
            49 -> {
                EventParser.parse(o)?.let { event ->
                    EventForwarder.forward((target as PresenceContent).dispatcher, event)
                }
            }

            // The pending join is cancelled before the sheet closes.
            31 -> {
                (target as JoinLinkContent).host.fragment.let { fragment: GroupInviteLinkJoinFragment ->
                    InviteLinkActions.cancel(fragment.joinController)
                    fragment.closeSheet()
                }
            }

            44 -> return (unwrapTarget(o!!, this) as ButtonRowContent).onResult.invoke(o)

            30 -> (o as InboundEvent).let {
                (unwrapTarget(it, this) as EventSink).onEvent(it)
            }

            // Kinds 18 and 19 share one body. 18 comes from the can't-access-code content with no
            // device; 19 comes from the device list with a device. A mobile config flag picks the
            // path.
            18, 19 -> {
                val host: RestoreSheetHost
                val device: DeviceInfo?
                if (kind == 18) {
                    host = (target as CantAccessCodeContent).host
                    device = null
                } else {
                    val content = target as DeviceListContent
                    host = content.host
                    device = content.device
                }
                val viewData: EbOneTimeCodeRestoreViewData = host.viewData
                val context: Context = host.fragment.requireContext()
                // Flag off: log the can't-access click, hide the bottom sheet, and open a fixed
                // help page in the in-app browser, whatever the kind.
                if (!MobileConfig.getBoolean(CursorReader.getMobileConfig(viewData.mobileConfigRef), 36317478957689804L)) {
                    (LazyRef.get(viewData.loggerRef) as RestoreFlowLogger).logRestoreEvent("OTC_RESTORE_CANT_ACCESS_CODE_CLICK")
                    CursorReader.getStateEmitter(viewData.emitterRef).emit(viewData.bottomSheetState, `BottomSheetState$Hidden`.INSTANCE)
                    (LazyRef.get(viewData.browserLauncherRef) as InAppBrowserLauncher).open(
                        context,
                        UriUtils.parse("https://www.facebook.com/help/messenger-app/1426828071491838?ref=ipl"),
                        MessengerInAppBrowserLaunchParam.DEFAULT_PARAM
                    )
                } else {
                    // Flag on needs a device. Kind 18 always has none, so with the flag on it
                    // throws here; kind 19 with a null device throws too.
                    if (device == null) {
                        throw GatekeeperStore.requiredValueMissing()
                    }
                    (LazyRef.get(viewData.loggerRef) as RestoreFlowLogger).logRestoreEvent("OTC_VIEW_ALL_DEVICES_SCREEN_DISMISS_HALF_SHEET")
                    val emitterRef = viewData.emitterRef
                    val emitter = CursorReader.getStateEmitter(emitterRef)
                    val sheetState = viewData.bottomSheetState
                    val hidden = `BottomSheetState$Hidden`.INSTANCE
                    // The sheet is hidden before the device is turned into a selection and
                    // reported through onEvent; a null onEvent skips the report.
                    emitter.emit(sheetState, hidden)
                    val selection = DeviceMapper.toSelection(device)
                    CursorReader.getStateEmitter(emitterRef).emit(sheetState, hidden)
                    viewData.onEvent?.invoke(DeviceSelectedEvent(selection))
                }
            }

            // Opens the tapped highlight with the context and feed content stored on the link
            // content.
            41 -> (target as HighlightLinkContent).let {
                val content: HighlightsFeedContent = it.content
                HighlightsNavigator.open(it.context, content)
            }

            // Plain click handlers: 35 and 40 call the content's no-argument onClick and ignore
            // the argument.
            35 -> (target as ClickableContent).onClick.invoke()
            40 -> (target as TappableContent).onClick.invoke()
            // Builds an intent from the restore intent factory's source, sets the given flags, and
            // starts it from the banner's context.
            21 -> {
                (target as InboxRestoreBannerContent).host.banner.let { inboxRestoreBanner: InboxRestoreBanner ->
                    val intentFactory = LazyRef.get(inboxRestoreBanner.intentFactoryRef) as RestoreIntentFactory
                    val context: Context = inboxRestoreBanner.context
                    val intent: Intent = ContextUtils.buildIntent(intentFactory.intentSource)
                    // The flags are assigned, not added, so any flags the built intent already had
                    // are replaced.
                    intent.flags = 268435456
                    GetActivityStarter.startActivity(context, intent)
                }
            }

            32 -> (unwrapTarget(o!!, this) as PresenceSink).accept(o)
            // Restore-from-Drive failure. FileNotExistException is checked first and gets its own
            // event; other IOExceptions get the IO event; any other exception is not logged. Every
            // case still emits an ErrorState.
            1 -> (o as Exception).let {
                if (it is FileNotExistException) {
                    GoogleDriveViewData.getRestoreLogger(target as GoogleDriveViewData)
                        .logRestoreEvent("RESTORE_WITH_GDRIVE_FILE_NOT_EXIST_ERROR")
                    DebugLog.e(
                        "GoogleDriveViewData",
                        "File not exist exception",
                        it
                    )
                } else if (it is IOException) {
                    GoogleDriveViewData.getRestoreLogger(target as GoogleDriveViewData)
                        .logRestoreEvent("RESTORE_WITH_GDRIVE_IO_ERROR")
                    DebugLog.e(
                        "GoogleDriveViewData",
                        "Failed to fetch recovery code from google drive",
                        it
                    )
                }
                (target as GoogleDriveViewData).let { googleDriveViewData ->
                    CursorReader.getStateEmitter(googleDriveViewData.emitterRef)
                        .emit(googleDriveViewData.state, ErrorState(it))
                }
            }

            // Filters raw input text before the recovery code handler sees it. Nothing happens
            // when no component is in scope or it has no text-changed handler.
            5 -> (o as StatusInputEvent).let {
                val component = (unwrapTarget(it, this) as RenderContext).scopedComponent
                if (component != null) {
                    (component as RecoveryCodeInputComponent).textChangedHandler?.let { handler ->
                        val s = it.text ?: ""
                        // Keep only the characters the recovery code input accepts.
                        val builder = Factories.newStringBuilder()
                        val length = s.length
                        // Characters rejected by DigitFilter.isAllowed are dropped and the rest
                        // keep their order, so pasted separators vanish before kind 23 counts
                        // digits.
                        for (index in 0 until length) {
                            val charAt = s[index]
                            if (DigitFilter.isAllowed(charAt)) {
                                builder.append(charAt)
                            }
                        }
                        val codeEvent = RecoveryCodeChangedEvent()
                        codeEvent.code = Conversions.toStringOf(builder)
                        ComponentUtils.dispatchEvent(handler, codeEvent)
                    }
                }
            }

            // Asks the screen-time mailbox API whether collection is enabled and sends the answer
            // to the callback passed as the argument. The trace starts before the mailbox request.
            29 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = o as Function1<Any?, Any?>
                (ProviderFactory.unwrap(target) as ScreenTimeMailboxApi).run {
                    val future: MailboxFutureImpl<Any> = Conversions.newMailboxFuture(this)
                    val traceName = ServiceLocatorUtil2.getString(380)
                    val traceInfo: TraceInfo = MailboxTracer.startTrace(future, null, traceName, "runIsScreenTimeCollectionEnabled")
                    val provider = this.mMailboxProvider
                    val mailboxCallback = ScreenTimeMailboxCallback(this, future)
                    // When mailbox tokens cannot be deducted, the future is cancelled and the
                    // trace ended at once; otherwise ScreenTimeMailboxCallback finishes the
                    // future.
                    if (!MailboxFeature.deductMailboxTokensAndGetMailbox(
                            provider,
                            ServiceLocatorUtil2.getString(124),
                            "runIsScreenTimeCollectionEnabled",
                            mailboxCallback
                        )
                    ) {
                        future.cancel(false)
                        MailboxTracer.endTrace(
                            null,
                            traceInfo,
                            traceName,
                            "runIsScreenTimeCollectionEnabled"
                        )
                    }
                    // The result callback is attached after both outcomes, so the caller's
                    // callback is wired up whether or not the request started.
                    future.addResultCallback(
                        ResultCallbackLambda(
                            callback,
                            96
                        )
                    )
                }
            }

            // Chooses the next loading step from the user's recovery methods, checked in this
            // order: reset-invalid-PIN flag, PIN confirmation, a portable recovery method, and
            // finally continue setup.
            6 -> (o as Iterable<*>).let {
                (unwrapTarget(it, this) as NuxLoadingViewData).let { viewData ->
                    val config = CursorReader.getMobileConfig(viewData.mobileConfigRef)
                    // When mobile config is unavailable, the reset flag counts as false and the
                    // later checks decide.
                    val resetInvalidPin = if (config.isAvailable()) {
                        MobileConfig.getBoolean(config, 36317478956772293L)
                    } else {
                        false
                    }
                    if (resetInvalidPin) {
                        val loggerRef = viewData.loggerRef
                        NuxLoadingLogger.logStep(LazyRef.get(loggerRef) as NuxLoadingLogger, "RESET_INVALID_PIN")
                        (LazyRef.get(loggerRef) as NuxLoadingLogger).setStatus(
                            "STATUS_RESET_INVALID_PIN"
                        )
                        CursorReader.getStateEmitter(viewData.emitterRef).emit(
                            viewData.loadingState, LoadingState.ResetInvalidPin
                        )
                    } else if ((LazyRef.get(viewData.pinStatusRef) as PinStatusChecker).needsConfirmation()) {
                        val loggerRef = viewData.loggerRef
                        NuxLoadingLogger.logStep(LazyRef.get(loggerRef) as NuxLoadingLogger, "CONFIRM")
                        (LazyRef.get(loggerRef) as NuxLoadingLogger).setStatus(
                            "STATUS_CONFIRM_PIN"
                        )
                        CursorReader.getStateEmitter(viewData.emitterRef).emit(
                            viewData.loadingState, LoadingState.Confirm
                        )
                    } else if (ArrayFactory.isNotEmpty(
                            CollectionUtils.intersect(
                                RecoveryMethods.PORTABLE,
                                it
                            )
                        )
                    ) {
                        val loggerRef = viewData.loggerRef
                        NuxLoadingLogger.logStep(LazyRef.get(loggerRef) as NuxLoadingLogger, "ONBOARDED")
                        (LazyRef.get(loggerRef) as NuxLoadingLogger).finishWithStatus(
                            "STATUS_ON_BOARDED"
                        )
                        CursorReader.getStateEmitter(viewData.emitterRef).emit(
                            viewData.loadingState, LoadingState.FinishNux
                        )
                    } else {
                        DebugLog.v(
                            "NuxLoadingViewData",
                            "[setup] User don't have any portable recovery method, continue to setup"
                        )
                        NuxLoadingViewData.continueSetup(viewData)
                    }
                }
            }

            // Save-to-Drive failure. The message is split on ":" and up to two parts are recorded
            // as flow annotations before the error is logged and emitted.
            0 -> (o as Exception).let {
                (target as GoogleDriveViewData).let { googleDriveViewData ->
                    val message = it.message
                    if (message != null) {
                        val parts: List<*>? = ServiceLocatorUtil.split(message, ":", 0)
                        if (parts != null) {
                            // When the split yields, for example, "403" and "quota", "403" is
                            // annotated as the response code; because it equals "403", "quota" is
                            // annotated as the 403 message too.
                            val code = CollectionUtils.firstOrNull(parts) as String?
                            if (code != null) {
                                val loggerProvider = googleDriveViewData.flowLoggerHolder.provider
                                val logger = loggerProvider.get() as BackupFlowLogger
                                val useAlternate = logger.useAlternateFlow
                                // Each annotation goes to the alternate flow id when the logger's
                                // useAlternateFlow is set, and to the main flow id otherwise.
                                CursorReader.getUserFlowLogger(logger.userFlowLoggerRef)
                                    .flowAnnotate(
                                        if (useAlternate) logger.alternateFlowId else logger.flowId,
                                        "GDRIVE_API_ERROR_RESPONSE_CODE", code
                                    )
                                if (code == "403") {
                                    val detail = CollectionUtils.getOrNull(parts, 1) as String?
                                    if (detail != null) {
                                        val detailLogger = loggerProvider.get() as BackupFlowLogger
                                        val detailAlternate = detailLogger.useAlternateFlow
                                        CursorReader.getUserFlowLogger(detailLogger.userFlowLoggerRef)
                                            .flowAnnotate(
                                                if (detailAlternate) detailLogger.alternateFlowId else detailLogger.flowId,
                                                "GDRIVE_API_403_ERROR_MESSAGE", detail
                                            )
                                    }
                                }
                            }
                        }
                    }
                    // The setup error event, the error log and the ErrorState emission run for
                    // every exception, even one with no message or no parsable code.
                    GoogleDriveViewData.getSetupLogger(googleDriveViewData)
                        .logEvent("SETUP_WITH_GDRIVE_SAVE_ERROR")
                    DebugLog.e(
                        "GoogleDriveViewData",
                        "Failed to save recovery code into google drive",
                        it
                    )
                    CursorReader.getStateEmitter(googleDriveViewData.emitterRef)
                        .emit(googleDriveViewData.state, ErrorState(it))
                }
            }

            // Colors one piece of terms text in the accent color: the span is pushed first, the
            // content then appends inside it, and pop closes it, so only that text is colored.
            7 -> {
                val builder = o as TermsTextBuilder
                val color = CursorReader.getColorScheme((unwrapTarget(builder, this) as TermsTextContent).colorSchemeRef).getAccentColor()
                val span = ForegroundColorSpan(color)
                val spanContent = FirstSpanContent.INSTANCE
                builder.pushSpan(span, 33)
                val result = spanContent.invoke(builder) as TermsTextBuilder
                result.pop()
                // The builder returned by the content is what this branch returns; kind 8 does the
                // same with the second content.
                return result
            }

            8 -> {
                val builder = o as TermsTextBuilder
                val color = CursorReader.getColorScheme((unwrapTarget(builder, this) as TermsTextContent).colorSchemeRef).getAccentColor()
                val span = ForegroundColorSpan(color)
                val spanContent = SecondSpanContent.INSTANCE
                builder.pushSpan(span, 33)
                val result = spanContent.invoke(builder) as TermsTextBuilder
                result.pop()
                return result
            }

            // Builds the reset-recovery-code screen: a 245x180 dip illustration, a centered title,
            // then a column with two steps, each a title and a body.
            27 -> {
                val scope = o as BuildScope
                val wr = target as ResetRecoveryCodeContent
                val context = scope.getRenderContext()
                val image = ImageComponent.create(context, 0)
                val scheme: MigColorScheme = wr.colorScheme
                image.drawable(IllustrationProvider.forScheme(scheme))
                image.widthDip(245.0f)
                image.heightDip(180.0f)
                ConfigStore.addImage(scope, image)
                val title = ConfigStore.newText(context, false)
                title.textRes(2131963038)
                title.colorScheme(scheme)
                title.textStyle(LabelType.HEADLINE_2)
                val primary = LabelStyle.PRIMARY
                title.textColor(primary)
                title.padding(Edge.BOTTOM, Dimens.VERTICAL_PADDING)
                title.padding(Edge.HORIZONTAL, Dimens.HORIZONTAL_PADDING)
                GraphQlCallInputFactory.centerText(title)
                ConfigStore.addText(scope, title)
                val flexStart = PanelListener.FLEX_START
                val center = Justify.CENTER
                val empty = StartIndent.EMPTY
                val stretchStyle = ArrayFactory.combine(
                    if (empty === empty) null else empty,
                    ConfigStore.alignItemsStyle(PanelListener.STRETCH)
                )
                val flexStyle = ArrayFactory.combine(
                    if (stretchStyle === empty) null else stretchStyle,
                    ConfigStore.flexStyle(0f)
                )
                val large = Priority.LARGE
                val columnStyle = ArrayFactory.combine(
                    if (flexStyle === empty) null else flexStyle,
                    ConfigStore.insetStyle(ProviderFactory.dimenOf(large))
                )
                val column = ContentUtils.newColumnScope(scope)
                val firstTitleText = StringFormatter.getString(column, 2131963033)
                val resources: Resources = ServiceLocatorUtil.getResources(column.context.androidContext)
                val linkText = StringFormatter.getString(column, 2131963032)
                val linkBody = StringFormatter.getString(column, 2131963035)
                // The first body becomes a link span built from two strings and the
                // "[[learn-more-backups]]" marker, with clicks going to the content's link
                // handler.
                val firstBodyText: SpannableString = LinkSpanBuilder.build(
                    resources, wr.linkHandler, linkText,
                    linkBody, "[[learn-more-backups]]"
                )
                val largeSize = ProviderFactory.dimenOf(large)
                val medium = Priority.MEDIUM
                val mediumSize = ProviderFactory.dimenOf(medium)
                val topEdge = ConstantPool.TOP_EDGE
                val firstTopStyle = ArrayFactory.combine(
                    if (empty === empty) null else empty,
                    ArrayFactory.edgeSpacing(topEdge, 0, largeSize)
                )
                val bottomEdge = ConstantPool.BOTTOM_EDGE
                val firstStepStyle = ArrayFactory.combine(
                    if (firstTopStyle === empty) null else firstTopStyle,
                    ArrayFactory.edgeSpacing(bottomEdge, 0, mediumSize)
                )
                val columnContext = column.getRenderContext()
                val firstScope = BuildScope.create(columnContext)
                val firstContext = firstScope.context
                val firstTitle = ComponentUtils.newStyledText(firstContext, scheme, firstTitleText)
                val titleStyle = LabelType.TITLE_1
                firstTitle.textStyle(titleStyle)
                firstTitle.textColor(primary)
                val top = Edge.TOP
                val xsmall = Priority.XSMALL
                ThreadBuilderHelper.addTextWithPadding(firstScope, xsmall, firstTitle, top)
                val firstBody = ComponentUtils.newStyledText(firstContext, scheme, firstBodyText)
                val bodyStyle = LabelType.BODY_2
                // The color set by the default body style is kept and applied to the second body,
                // so both bodies match.
                val bodyColor = GatekeeperStore.setStyleDefaultColor(firstBody, bodyStyle)
                ThreadBuilderHelper.addTextWithPadding(firstScope, xsmall, firstBody, top)
                column.add(ColumnBuilder.containerOf(firstScope, column, firstStepStyle, null, null, null, null, false))
                val secondTitleText = StringFormatter.getString(column, 2131963034)
                // The second body is one HTML string joined from two resources, converted to spans
                // and then copied into a SpannableString.
                val secondHtml = StringJoiner.join(
                    ConfigStore.formatString(column, LayoutListener2.resourcesOf(columnContext.androidContext), 2131963030),
                    StringFormatter.getString(column, 2131963031)
                )
                val spanned: Spanned = HtmlCompatUtils.fromHtml(secondHtml)
                val secondBodyText = SpannableString(spanned)
                val secondLargeSize = ProviderFactory.dimenOf(large)
                val secondMediumSize = ProviderFactory.dimenOf(medium)
                val secondTopStyle = ArrayFactory.combine(
                    if (empty === empty) null else empty,
                    ArrayFactory.edgeSpacing(topEdge, 0, secondLargeSize)
                )
                val secondStepStyle = ArrayFactory.combine(
                    if (secondTopStyle === empty) null else secondTopStyle,
                    ArrayFactory.edgeSpacing(bottomEdge, 0, secondMediumSize)
                )
                val secondScope = BuildScope.create(columnContext)
                val secondContext = secondScope.context
                val secondTitle = ComponentUtils.newStyledText(secondContext, scheme, secondTitleText)
                secondTitle.textStyle(titleStyle)
                secondTitle.textColor(primary)
                ThreadBuilderHelper.addTextWithPadding(secondScope, xsmall, secondTitle, top)
                val secondBody = ComponentUtils.newStyledText(secondContext, scheme, secondBodyText)
                secondBody.textStyle(bodyStyle)
                secondBody.textColor(bodyColor)
                ServiceLocatorUtil.setMargin(secondBody, xsmall, top)
                // The second body gets a top margin plus left padding, where the first body gets
                // top padding only.
                ThreadBuilderHelper.addTextWithPadding(secondScope, xsmall, secondBody, Edge.LEFT)
                column.add(ColumnBuilder.containerOf(secondScope, column, secondStepStyle, null, null, null, null, false))
                // The outer column is aligned to flex-start and justified to center before being
                // added to the caller's scope.
                val container = ColumnBuilder.containerOf(column, scope, columnStyle, null, flexStart, center, null, false)
                scope.add(container)
            }

            // Shows the generate-code controller's dialog with an action lambda bound to the
            // argument and controller (variant 10), a dismiss lambda (17), and four string
            // resources.
            28 -> {
                val controller = unwrapTarget(o!!, this) as GenerateCodeController
                GenerateCodeController.showDialog(
                    controller, 2131956120,
                    DialogActionLambda.create(o, controller, 10), DialogDismissLambda(17), 2131956122,
                    2131956121,
                    2131956123
                )
            }

            // Birthday message picked: the sheet is dismissed first, then the composer opens with
            // that text if the sheet holds a message target; with none, only the dismissal
            // happens.
            33 -> (o as String).let {
                val highlightsTabAIBirthdayMessagesBottomSheetDialogFragment: HighlightsTabAIBirthdayMessagesBottomSheetDialogFragment =
                    unwrapTarget(it, this) as HighlightsTabAIBirthdayMessagesBottomSheetDialogFragment
                highlightsTabAIBirthdayMessagesBottomSheetDialogFragment.dismissSheet()
                highlightsTabAIBirthdayMessagesBottomSheetDialogFragment.messageTarget?.let { messageTarget ->
                    val fragmentManager = messageTarget.fragmentManager
                    val context: Context = messageTarget.context
                    val content: HighlightsFeedContent = messageTarget.content
                    SharedMediaFactory.openComposer(
                        context,
                        fragmentManager,
                        BirthdayMessageMode.REGULAR,
                        content,
                        it
                    )
                }
            }

            // Retry delegates to the content's controller.
            2 -> {
                (target as RetryContent).controller.onClick()
            }

            // Continue on the 40-digit code screen: the logged event depends on whether a new code
            // is being generated or setup is running, then a confirmation dialog opens with
            // fragment lambdas 25 and 26.
            3 -> {
                val fragment: FortyDigitCodeGenerationFragment = (target as CodeGenerationContent).host.fragment
                if (fragment.isGeneratingNewCode) {
                    fragment.getLogger().logEvent("GENERATE_NEW_RECOVERY_CODE_CONTINUE_BUTTON_CLICK")
                } else {
                    fragment.getSetupLogger()
                        .logSetupEvent("SETUP_ADVANCED_SETUP_40DIGIT_CODE_SETUP_CONFIRMATION")
                }
                fragment.showConfirmationDialog(
                    FragmentLambda.create(
                        fragment,
                        25
                    ),
                    FragmentLambda.create(
                        fragment,
                        26
                    ),
                    2131962785,
                    2131962784,
                    2131962783,
                    2131962782
                )
            }

            // Copy on the 40-digit code screen logs the same way as kind 3, then copies the code
            // to the clipboard.
            4 -> {
                val fragment: FortyDigitCodeGenerationFragment = (target as CodeGenerationContent).host.fragment
                if (fragment.isGeneratingNewCode) {
                    fragment.getLogger().logEvent("GENERATE_NEW_RECOVERY_CODE_COPY_CODE")
                } else {
                    fragment.getSetupLogger()
                        .logSetupEvent("SETUP_ADVANCED_SETUP_40DIGIT_CODE_SETUP_COPY_CODE")
                }
                FortyDigitCodeGenerationFragment.copyCodeToClipboard(fragment)
            }

            // Can't-reset button: logs the click and sends the flow host to the cannot-reset-code
            // destination.
            26 -> {
                (target as ResetRecoveryCodeContent).host.fragment.let { fragment: EncryptedBackupsResetYourRecoveryCodeFragment ->
                    fragment.getLogger().logRestoreEvent("RESTORE_BACKUP_CANT_RESET_RECOVERY_CODE_BUTTON_CLICK")
                    val destination = RestoreFlowTarget.CANNOT_RESET_CODE
                    fragment.navigate(
                        fragment.getFlowHost(), destination
                    )
                }
            }

            else -> (target as ButtonRowContent).onClick.invoke()
        }
        // Every branch that did not return earlier gives Unit, including those that ignore their
        // callback's value.
        return Unit
    }
}
