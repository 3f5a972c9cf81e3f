/*
 * Dispatches one single-argument callback to one of many behaviours chosen by caseId, using the
 * two values captured at creation plus the call argument p1. The behaviours include
 * highlights-feed clicks (reactions bar, threads, communities, events, links), plugins built from
 * params objects, mailbox requests for montage cards, poll voters, shared albums and ad
 * extensions, call-screen events, and banner impression handling. Each case casts firstArg,
 * secondArg and p1 to the types it expects, so a lambda built with the wrong values for its case
 * throws ClassCastException. Most cases return Unit, plugin-factory cases return the new plugin,
 * and a few return a Boolean, a logger or a result holder. The two banner cases share lazily
 * initialised per-plugin state on a dispatcher, and they bracket every step with tracer start and
 * end calls paired by ids from one shared counter.
 */
package app.factory

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.litho.LithoView
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent
import com.facebook.messaging.highlightstab.model.HighlightsReactionContent
import com.facebook.messaging.highlightstab.nux.HighlightsNuxFragment
import com.facebook.messaging.model.threads.ThreadSummary
import com.facebook.messaging.montage.model.MontageCard
import com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.quickpromotion.QuickPromotionImpressionHandler
import com.facebook.messaging.rtc.incall.impl.active.lobby.views.LobbyRootView
import com.facebook.messaging.rtc.links.blocked.JoiningCallWithBlockedUserDialogFragment
import com.facebook.messaging.sharedalbum.model.MediaResourceList
import com.facebook.messaging.sharedalbum.viewstate.SharedAlbumViewState
import com.facebook.messaging.wellbeing.supportinclusion.plugins.proactivewarning.msys.msysbannerimpressionhandler.ProactiveWarningMsysBannerImpressionHandler
import com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.msysbannerimpressionhandler.MessageRequestMsysBannerImpressionHandler
import com.facebook.mig.scheme.interfaces.MigColorScheme
import com.facebook.msys.mca.MailboxFeature
import com.facebook.msys.mca.MailboxObservableImpl
import com.facebook.xapp.messaging.polls.model.PollDetails
import com.facebook.xapp.messaging.reactions.sendbar.colorstrategy.ReactionsBarColorStrategyParams
import com.facebook.xapp.messaging.reactions.sendbar.fragment.ReactionsBarFragment
import com.facebook.xapp.messaging.reactions.sendbar.fragment.ReactionsBarParams
import com.google.common.base.Optional
import com.google.common.collect.ImmutableCollection
import com.google.common.collect.ImmutableList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Single-argument callback whose behaviour is selected by [caseId];
 * [firstArg] and [secondArg] are the values captured at creation.
 */
class TaskDispatchLambda(
    @JvmField val caseId: Int,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?
) : BaseLambda(1), UnaryFunction {

    /**
     * The when runs as a statement, so values computed in cases such as 12, 43 and 46 are dropped
     * and Unit comes back from the end of the method. Only branches with an explicit return give a
     * different result. Case ids 6 and 7, and any id outside 0–49, fall to the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {

            // Case 0: p1 is the click event, firstArg is already a Litho context and secondArg is
            // a list item. The result is the Boolean from openReactionsBar.
            0 -> {
                val event = p1 as ViewClickEvent
                val item = secondArg as HighlightsListItem
                val componentContext = firstArg as LithoContext
                return openReactionsBar(
                    event, componentContext, item.content, item.session,
                    item.navigator, item.colorScheme, item.reactionListener
                )
            }

            // Case 1 handles an avatar click and ignores p1. The AVATAR click is logged before
            // navigation, so the log is written even when the navigation call throws.
            1 -> {
                val item = secondArg as HighlightsListItem
                val logger = item.clickLoggers.forContext((firstArg as LithoContext).androidContext)
                val content = item.content
                logger.logClick(HighlightsClickTarget.AVATAR, null, content)
                // Community content opens the community page. Any other content opens its thread
                // with the default entry point and a null final argument.
                if (HighlightsContentTypes.isCommunity(content)) {
                    HighlightsActions.openCommunity(item.navigator, content)
                } else {
                    HighlightsActions.openThread(item.navigator, content, ValueHelpers.defaultEntryPoint(), null)
                }
            }

            // Case 2 handles an empty-space click on a list item. Unlike case 0, firstArg here is
            // a ComponentHost.
            2 -> {
                val item = secondArg as HighlightsListItem
                val content = item.content
                // The click is logged only for local events or for content the event helper
                // reports as an event. openEvent runs for every content type, whether or not a log
                // was written.
                if (CoreHelpers.areEqual(HighlightsContentTypes.typeOf(content), HighlightsContentType.LOCAL_EVENT) ||
                    HighlightsEventActions.isEvent(content)) {
                    val logger = item.clickLoggers.forContext((firstArg as ComponentHost).componentContext.androidContext)
                    CommonCalls.logClick(HighlightsClickTarget.EMPTY_SPACE, logger, content)
                }
                HighlightsEventActions.openEvent(item.navigator, content)
            }

            // Case 3 matches case 0, except that the Litho context is taken from a ComponentHost
            // in firstArg.
            3 -> {
                val event = p1 as ViewClickEvent
                val item = secondArg as HighlightsListItem
                val componentContext = (firstArg as ComponentHost).componentContext
                return openReactionsBar(
                    event, componentContext, item.content, item.session,
                    item.navigator, item.colorScheme, item.reactionListener
                )
            }

            // Case 4 handles a click on a community item, with a ComponentScope in firstArg. When
            // type routing is off, every click takes the COMMUNITY path at the end of the case.
            4 -> {
                val item = secondArg as HighlightsCommunityItem
                val context = (firstArg as ComponentScope).context()
                val content: HighlightsFeedContent
                val logger: HighlightsClickLogger
                if (HighlightsFeatures.instance.isTypeRoutingEnabled()) {
                    content = item.content
                    // A null content type ends the case at once, with no logging and no
                    // navigation.
                    val type = HighlightsContentTypes.typeOf(content) ?: return Unit
                    when (type.ordinal) {
                        // Routing by the ordinal of the content type. Ordinals 0 and 5 to 9 only
                        // pick a logger and then continue to the shared COMMUNITY logging and
                        // openCommunity. Ordinals 2 and 3 open the external link, and 4 opens the
                        // thread. Any other ordinal, including 1, does nothing.
                        0, 5, 6, 7, 8, 9 -> logger = item.clickLoggers.forContext(context)
                        2, 3 -> {
                            val linkLogger = item.clickLoggers.forContext(context)
                            CommonCalls.logClick(HighlightsClickTarget.VIEW_ON_FACEBOOK, linkLogger, content)
                            // The link click is logged before the URL is checked, so a null
                            // externalUrl throws after a log entry has already been written.
                            val url = content.externalUrl ?: throw RuntimeHelpers.nullValueError()
                            HighlightsActions.openUrl(context, LinkSource.UNKNOWN, url)
                            return Unit
                        }
                        4 -> {
                            // A contact-name click logs directly on the logger and opens the
                            // thread with the default entry point, skipping the community path.
                            item.clickLoggers.forContext(context).logClick(HighlightsClickTarget.CONTACT_NAME, null, content)
                            HighlightsActions.openThread(item.navigator, content, ValueHelpers.defaultEntryPoint(), null)
                            return Unit
                        }
                        else -> return Unit
                    }
                } else {
                    // With routing disabled, the content type is never inspected.
                    logger = item.clickLoggers.forContext(context)
                    content = item.content
                }
                // This shared tail is reached only by the routed ordinals 0 and 5–9, or when
                // routing is disabled.
                CommonCalls.logClick(HighlightsClickTarget.COMMUNITY, logger, content)
                HighlightsActions.openCommunity(item.navigator, content)
            }

            // Case 5 repeats case 2 for a grid item, with the Android context read from a
            // ComponentScope in firstArg.
            5 -> {
                val item = secondArg as HighlightsGridItem
                val content = item.content
                if (CoreHelpers.areEqual(HighlightsContentTypes.typeOf(content), HighlightsContentType.LOCAL_EVENT) ||
                    HighlightsEventActions.isEvent(content)) {
                    val logger = item.clickLoggers.forContext((firstArg as ComponentScope).componentContext.androidContext)
                    CommonCalls.logClick(HighlightsClickTarget.EMPTY_SPACE, logger, content)
                }
                HighlightsEventActions.openEvent(item.navigator, content)
            }

            8 -> {
                val item = secondArg as HighlightsAttachmentItem
                // Case 8 handles an attachment click. The logger helper receives firstArg uncast,
                // and the VIEWER click is logged with the attachment before the item's opener
                // shows it.
                val logger = ViewHelpers.clickLoggerFor(item.clickLoggers, firstArg)
                val content = item.content
                val target = HighlightsClickTarget.VIEWER
                val attachment = item.attachment
                logger.logClick(target, attachment, content)
                item.attachmentOpener.open(attachment, content)
            }

            9 -> {
                val fragment = secondArg as HighlightsNuxFragment
                val componentContext = firstArg as LithoContext
                // Case 9 gets the URI launcher from the fragment's thread-view controller cache.
                // It opens the fixed help page in the Android context of the Litho context held in
                // firstArg.
                val launcher = Lookups.uriLauncherOf(fragment.threadViewControllerCache)
                SharedCalls.openUri(
                    componentContext.androidContext,
                    launcher,
                    "https://www.facebook.com/help/messenger-app/437284167822141/?helpref=related_articles&ref=highlights_tab"
                )
            }

            10 -> {
                // Case 10 builds the viewer URI from the shared prefix plus a fixed path, and
                // passes it through locale-safe formatting before parsing.
                val url = StringFormatUtil.formatStrLocaleSafe(
                    StringConcat.concat(UriPrefixes.FB_PREFIX, "fb_shorts/viewer")
                )
                val launcher = firstArg as UriLauncher
                val launchMode = IntegerConstants.URI_LAUNCH_MODE
                // The launch uses the scope's context, no extras (null) and a fixed launch-mode
                // constant.
                launcher.launch((secondArg as ComponentScope).context(), UriParser.parse(url), null, launchMode)
            }

            11 -> {
                // Case 11: p1 holds the fetched montage cards and firstArg holds the requested
                // ids. Every requested id ends up in the holder's map. For example, with requested
                // ids {1, 2, 3} and fetched cards 1 and 3, the map receives 1→card, 3→card and
                // 2→absent.
                val cards = p1 as ImmutableCollection<*>
                val remainingIds = ContextHelpers.newLongSet()
                remainingIds.addAll(firstArg as ImmutableCollection<*>)
                val cardsIterator = cards.iterator()
                while (cardsIterator.hasNext()) {
                    val card = cardsIterator.next() as MontageCard
                    val cardId: Long = ValueHelpers.longValueOf(card.cardId)
                    val map = (secondArg as MapHolder).map
                    // A fetched card is stored even if its id was never requested, because
                    // removing an id that is not in the set does nothing.
                    map.put(cardId, Optional.of(card))
                    remainingIds.remove(cardId)
                }
                val remainingIterator = remainingIds.iterator()
                while (remainingIterator.hasNext()) {
                    // After the first loop, only ids with no fetched card remain, and each gets
                    // Optional.absent().
                    val cardId = Lookups.nextLong(remainingIterator)
                    val map = (secondArg as MapHolder).map
                    map.put(cardId, Optional.absent<Any>())
                }
            }

            12 -> {
                // Case 12 passes firstArg to the holder's wrapper callback and ignores p1.
                val callback = (secondArg as CallbackHolder).invokeWrapper
                callback.invoke(firstArg)
            }

            13 -> {
                val controller = secondArg as TextBubbleController
                // Cases 13 and 14 share one AtomicBoolean inside the state box. Case 14 arms it,
                // and this getAndSet(false) consumes it, so the two messages are sent at most once
                // per arming however often case 13 runs.
                if (((firstArg as MutableStateBox).value as AtomicBoolean).getAndSet(false)) {
                    val sink = controller.eventSink
                    // The expand-mode message is sent before the singleton action, and its value
                    // comes from the controller's expandText setting.
                    MessageDispatch.handleMessage(
                        sink,
                        if (controller.settings.expandText) ExpandMode.EXPAND_TEXT else ExpandMode.DONT_EXPAND_TEXT
                    )
                    MessageDispatch.handleMessage(sink, SingletonAction.INSTANCE)
                }
            }

            // Case 14 ignores the previous value; it only re-arms the flag for case 13.
            14 -> {
                ((firstArg as MutableStateBox).value as AtomicBoolean).getAndSet(true)
            }

            // Cases 15 and 16 read a BannerVisibilityCallback from firstArg and a BannerInfo from
            // secondArg, and ignore p1.
            15 -> onBannerVisible()

            16 -> onBannerInvisible()

            17 -> {
                // Cases 17 to 29 are plugin factories. p1 is a params object that gets filled from
                // firstArg and from a host in secondArg, then wrapped in a new plugin that is
                // returned.
                val params = p1 as CommunityHubPluginParams
                params.dataSource = firstArg as ThreadShortcutDataHost
                // The controller is resolved from the host's lazy composer helper at the moment
                // the plugin is built.
                params.controller = CommonCalls.valueOf((secondArg as ComposerPluginFactoryHost).lazyComposerHelper) as SectionController
                return SectionPlugin(params)
            }

            18 -> {
                val params = p1 as AiActionsPluginParams
                params.scope = firstArg as ComposerRegistry2
                params.session = (secondArg as ComposerPluginFactoryHost).host
                return ScopePlugin(params)
            }

            19 -> {
                val params = p1 as QuickReplyDwellTimePluginParams
                params.lifecycleOwner = (secondArg as ComposerPluginFactoryHost).fragment
                // The store is taken from firstArg through the lazy-value helper, with no cast on
                // firstArg itself.
                params.store = FeatureHelpers.lazyValueOf(firstArg) as StatusStore
                return StatusPlugin(params)
            }

            20 -> {
                val params = p1 as QuickReplyRuntimePluginParams
                params.session = (secondArg as ComposerPluginFactoryHost).host
                // Case 20 forces firstArg's lazy instance to load but stores nothing from it. The
                // overrides field always gets an empty built map.
                LazyInstance.load(firstArg as LazyInstance)
                params.overrides = ContextHelpers.newMapBuilder().build()
                return BadgePlugin(params)
            }

            21 -> {
                val params = p1 as ComposerBridgeParams
                // Case 21 resolves firstArg's lazy instance to the bridge provider and takes the
                // session from the thread-view host.
                params.provider = LazyInstance.get(firstArg as LazyInstance) as ComposerBridgeProvider
                params.session = (secondArg as ThreadViewPluginHost).userSession
                return ComposerBridgePlugin(params)
            }

            22 -> {
                val params = p1 as ListPluginParams
                val host = secondArg as ThreadViewPluginHost
                // Store, media picker and thread context are cast as nullable. Controller and
                // state are not, so a null value there throws. enabled is always true, and the
                // fragment manager is the child manager of the host's fragment.
                params.store = host.listStore.getValue() as ListStore?
                params.controller = host.listController.getValue() as ListController
                params.state = host.listState.getValue() as ListState
                params.mediaPicker = CommonCalls.valueOf(firstArg as LazyValue) as MediaPickerLauncher?
                params.threadContext = LazyInstance.get(host.threadContextLazy) as ThreadContext?
                params.enabled = true
                params.mode = host.threadMode
                params.fragmentManager = host.fragment.childFragmentManager
                return ListPlugin(params)
            }

            23 -> {
                val params = p1 as BannerPluginParams
                // Case 23 always enables both the primary and the secondary banner. Its three
                // flags are read through the host's lazy mobile config at build time.
                params.controller = CommonCalls.valueOf(firstArg as LazyValue) as BannerController
                params.primaryEnabled = true
                params.secondaryEnabled = true
                val host = secondArg as ThreadViewPluginHost
                // The layout flag uses the config helper, while the two flags below use getBoolean
                // directly on the same config.
                params.layoutFlag = SharedCalls.isConfigEnabled(Lookups.mobileConfigOf(host.mobileConfigLazy), 2342157498868178807L)
                params.lifecycle = host.lifecycle
                params.session = host.userSession
                params.threadContext = LazyInstance.get(host.threadContextLazy) as ThreadContext?
                val configLazy = host.mobileConfigLazy
                params.promotionFlag = Lookups.mobileConfigOf(configLazy).getBoolean(36325635093778009L)
                params.dismissFlag = Lookups.mobileConfigOf(configLazy).getBoolean(36326352353382429L)
                return ThreadBannerPlugin(params)
            }

            24 -> {
                val params = p1 as ComposerScopeParams
                // Case 24 reads the composer state eagerly from firstArg's lazy value and takes
                // the view-model scope from the host.
                params.state = (firstArg as LazyValue).getValue() as ComposerState
                params.scope = (secondArg as ThreadViewPluginHost).viewModelScope
                return ComposerScopePlugin(params)
            }

            25 -> {
                val params = p1 as PerfPluginParams
                params.session = (secondArg as ThreadViewPluginHost).userSession
                // The non-null assertion throws if the accessor finds no user-flow logger. The
                // marker id is a fixed constant.
                params.userFlowLogger = ServiceAccessors.userFlowLoggerOf(firstArg as LazyInstance)!!
                params.markerId = 60491570
                return PerfPlugin(params)
            }

            26 -> {
                val params = p1 as CachePluginParams
                // Case 26 creates one cache per user session from the factory in firstArg. A null
                // result fails the assertion.
                val cache = (LazyInstance.get(firstArg as LazyInstance) as ThreadCacheFactory)
                    .create((secondArg as ThreadViewPluginHost).userSession)!!
                params.cache = cache
                return CachePlugin(params)
            }

            27 -> {
                val params = p1 as NuxPluginParams
                params.threadKeyHolder = (secondArg as ThreadViewPluginHost).threadKeyHolder
                // Case 27 resolves the NUX controller from firstArg through the untyped value
                // helper.
                params.controller = CommonCalls.valueOfAny(firstArg) as NuxController
                return NuxPlugin(params)
            }

            28 -> {
                val params = p1 as AdsPluginParams
                // Case 28 stores firstArg as the ads config and copies the thread context and key
                // holder from the host.
                params.config = firstArg as AdsConfig
                val host = secondArg as ThreadViewPluginHost
                params.threadContext = LazyInstance.get(host.threadContextLazy) as ThreadContext?
                params.threadKeyHolder = host.threadKeyHolder
                return AdsPlugin(params)
            }

            29 -> {
                val params = p1 as StatePluginParams
                params.state = (firstArg as LazyValue).getValue() as ComposerState
                // Case 29 allows a null thread summary, but the composer state is cast as
                // non-null.
                params.summary = FeatureHelpers.lazyValueOf(secondArg) as ThreadSummary?
                return StatePlugin(params)
            }

            30 -> {
                // Case 30 registers two dependencies with the collector from p1. Each dependency
                // is keyed by a lambda over its source (case ids 26 and 27) and paired with a
                // one-element array holding its current value.
                val collector = p1 as DependencyCollector
                val args = arrayOfNulls<Any>(1)
                val lazy = firstArg as LazyInstance
                // This call resolves the lazy instance at registration time, so its value is
                // created here if it was not created before.
                args[0] = LazyInstance.get(lazy)
                collector.add(DependencyKeyLambda.of(lazy, 26), args)
                val settings = secondArg as ComposerSettings
                val settingsArgs = ArrayHelpers.singletonArray(settings.value)
                collector.add(DependencyKeyLambda.of(settings, 27), settingsArgs)
            }

            31 -> {
                // Case 31 passes the state box's current value to the holder's action and ignores
                // p1.
                val action = (secondArg as ThreadActionHolder).onAction
                action.invoke((firstArg as MutableStateBox).value)
            }

            // Case 32 stores firstArg into the box held in secondArg.
            32 -> (secondArg as MutableStateBox).set(firstArg)

            33 -> {
                // Case 33 handles the buy-ad button. Logging needs a non-null ad logger and a
                // loggable event. The mailbox request runs with or without a logger, but needs
                // both a fragment context and fragment arguments.
                val fragment = secondArg as Fragment
                val adLogger = firstArg as AdExtensionLogger?
                if (adLogger != null) {
                    val event = AdClickEvent.wrap(
                        EventFactory.create(
                            ValueHelpers.loggerOf(adLogger.loggerLazy),
                            "messenger_business_biim_ad_extension_bottomsheet_buy_ad_button_click"
                        ),
                        962
                    )
                    if (RuntimeHelpers.isLoggable(event)) {
                        event.setSurface(AdSurfaces.BUY_AD_BUTTON)
                        AdClickEvent.log(event, AdExtensionLogger.fill(event, AdEventExtras(), adLogger))
                    }
                }
                val context = fragment.getContext()
                if (context != null) {
                    val args = fragment.getArguments()
                    if (args != null) {
                        val adsClient = ScopedServices.get(context, 49856) as CtmAdsClient
                        // Missing argument keys default to -1, and those -1 values are still sent
                        // in the request.
                        val adId = args.getLong("ad_id_key", -1L)
                        val threadIdKey = args.getLong("thread_id_key", -1L)
                        val callback = MailboxCallbacks.create(adLogger, fragment, 84)
                        val feature = FeatureHelpers.mailboxFeatureOf(adsClient.mailboxLazy)
                        val future = RuntimeHelpers.newFuture(feature)
                        val trace = RuntimeHelpers.traceFor(callback, future, "MailboxCTMAds", "extendAdFromThreadContext")
                        // When this returns false the task was not accepted. The future is then
                        // cancelled and the drop is logged under the same mailbox and method
                        // names.
                        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(
                                feature.mMailboxProvider,
                                "MCAMailboxCTMAds",
                                "extendAdFromThreadContext",
                                MailboxLongTask(5, adId, threadIdKey, feature, future)
                            )) {
                            RuntimeHelpers.cancelAndLog(future, trace, "MailboxCTMAds", "extendAdFromThreadContext")
                        }
                    }
                }
            }

            34 -> {
                // Case 34 resolves the context for every result, but shows the toast only when p1
                // is a LinkCopiedResult.
                val context = ContextLookup.contextOf(firstArg)
                if (p1 is LinkCopiedResult) {
                    ToastHelpers.show(ScopedServices.get(context, 42691) as ToastPresenter, 2131956837)
                }
            }

            35 -> {
                // Case 35 issues one voter-list request per poll in p1. All requests share the
                // same result holder, voters list and listener. An empty collection issues nothing
                // and returns the empty holder.
                val polls = p1 as Iterable<*>
                val result = CommonCalls.newResultHolder()
                val voters = CoreHelpers.newArrayList()
                val mailboxLazy = firstArg as LazyInstance
                val listener = secondArg
                for (item in polls) {
                    val details = item as PollDetails
                    val pollId = details.pollId
                    val threadId = details.threadId
                    // The mailbox feature and future are created per poll, so each request is
                    // traced and cancelled on its own.
                    val feature = FeatureHelpers.mailboxFeatureOf(mailboxLazy)
                    val callback = PollVotersCallback(6, result, listener, details, voters)
                    val future = RuntimeHelpers.newFuture(feature)
                    val tag = MailboxStrings.get(124)
                    val trace = RuntimeHelpers.traceFor(callback, future, tag, "loadMessengerPollVoterList")
                    if (!MailboxFeature.deductMailboxTokensAndGetMailbox(
                            feature.mMailboxProvider,
                            "MCAMailboxPolls",
                            "loadMessengerPollVoterList",
                            MailboxLongTask(8, pollId, threadId, feature, future)
                        )) {
                        // A refused request is cancelled without interruption and logged as
                        // dropped, and the loop moves on to the next poll.
                        future.cancel(false)
                        MailboxLogging.logDropped(null, trace, tag, "loadMessengerPollVoterList")
                    }
                }
                // The holder is returned as soon as every request has been issued; the callbacks
                // receive the same holder.
                return result
            }

            36 -> {
                // Case 36 builds a single-choice dialog. A custom Litho view shows a title and the
                // option's description, padded XLARGE on the top, left and right edges but not the
                // bottom.
                val spec = secondArg as ChoiceDialogSpec
                val items = arrayOfNulls<CharSequence>(2)
                val host = firstArg as ComponentHost
                val context = host.context()
                val dialogs = ContextServices.get(context, 27451) as DialogBuilderFactory
                val selection = IntBox()
                val builder = dialogs.create(context)
                val option = spec.option
                val componentContext = ContextHelpers.componentContextOf(context)
                val view = LithoView(componentContext)
                val text = TextComponent.create(componentContext)
                ViewHelpers.applyTitle(text, ResourceStrings.get(host, 2131953853))
                text.body(option.description())
                val top = Edge.TOP
                val size = Spacing.XLARGE
                Spacing.applyPadding(text, size, top)
                Spacing.applyPadding(text, size, Edge.LEFT)
                Spacing.applyPadding(text, size, Edge.RIGHT)
                view.setComponent(text.build())
                builder.params.customView = view
                items[0] = ResourceStrings.get(host, 2131953852)
                items[1] = ResourceStrings.get(host, 2131953851)
                // The checked item is read from the shared IntBox once, at build time. The choice
                // listener then writes later selections into that same box, and the positive
                // button reads them from it.
                val checkedItem = selection.element
                builder.setSingleChoiceItems(ChoiceListeners.create(selection, 85), items, checkedItem)
                builder.setPositiveButton(ChoiceConfirmListener(3, selection, context, spec), android.R.string.ok)
                // The cancel button gets its own listener, with no access to the selection.
                DialogHelpers.setNegativeButton(DialogListeners.create(46), builder, android.R.string.cancel)
            }

            37 -> {
                val observable = p1 as MailboxObservableImpl<*, *>
                // Case 37 registers an observation on the mailbox observable in p1, passing both
                // captured values.
                MailboxCallbacks.observe(observable, firstArg, secondArg, 91)
            }

            38 -> {
                val event = CastHelpers.asViewEvent(p1)
                val location = IntArray(2)
                // Case 38 scrolls so that the clicked view's current on-screen top, minus the
                // inset for the request's anchor, becomes the list offset. For example, a top at
                // 600 px with a 150 px inset gives an offset of 450.
                event.view.getLocationOnScreen(location)
                val top = location[1]
                val insets = firstArg as InsetProvider
                val request = secondArg as ScrollRequest
                val offset = top - insets.insetFor(request.anchor)
                request.listController.scrollToOffset(request.itemKey, offset)
            }

            // Case 39 dismisses the target held in secondArg and ignores p1.
            39 -> ViewActions.dismiss((secondArg as DismissTarget).target)

            40 -> {
                val query = CastHelpers.asString(p1)
                val presenter = firstArg as QueryPresenter
                val queryContext = secondArg as QueryContext
                // Case 40 forwards the new query string in p1 to the presenter, together with the
                // source and session from the query context.
                QueryPresenter.onQueryChanged(queryContext.source, presenter, queryContext.session, query)
            }

            41 -> {
                val result = p1 as CallModelResult
                // Case 41 builds a log line such as "WaitForCallModelResult for
                // <call>.localCallId: <id>" and logs it with no arguments.
                val builder = CoreHelpers.newStringBuilder().append("WaitForCallModelResult for ")
                val call = firstArg as CallSession
                val prefix = builder.append(call).append(".localCallId: ")
                val localCallId = result.localCallId
                val message = CoreHelpers.appendAndBuild(localCallId, prefix)
                val args = arrayOfNulls<Any>(0)
                CallLogger.info(StringTable2.lookupString(219), message, args)
                // Any result other than CallModelFound ends the call with code 10 and a reason
                // string. The call API, if present, is removed once the call has ended, and the
                // end context is finished before returning.
                if (result !is CallModelFound) {
                    call.end(10, StringConcat.concat("No CallModel. Reason: ", localCallId))
                    val api = call.getCallApi()
                    api?.removeWhenEnded()
                    CallTermination.finish(call.getEndContext())
                    return Unit
                }
                // Only a found call model reaches the waiter.
                CallModelWaiter.onResult(secondArg as CallModelWaiter, call)
            }

            42 -> {
                val name = CastHelpers.asString(p1)
                val view = secondArg as View
                // Case 42 returns a new controls logger for the session found from the view, named
                // by the string in p1.
                val session = SessionLookup.fromView(view, "ActiveCallControls")
                val context = view.context
                return CallControlsLogger(context, session, name)
            }

            // Both cases apply the function in secondArg to firstArg and ignore p1, and the
            // function's result is dropped.
            43, 46 -> (secondArg as UnaryFunction).invoke(firstArg)

            44 -> {
                val event = p1 as JoinCallEvent
                val view = secondArg as LobbyRootView
                val callInfo = firstArg as CallLinkInfo
                val link = event.link
                val logger = LazyInstance.get(view.blockedUsersLoggerLazy) as BlockedUsersLogger
                val context = view.context
                val listener = JoinAnywayListener(callInfo, link)
                // Case 44 shows the blocked-user dialog only when the view's context is a
                // FragmentActivity whose manager can still commit. Otherwise the join event is
                // ignored.
                if (context is FragmentActivity) {
                    val fragmentManager = context.getSupportFragmentManager()
                    if (fragmentManager != null && FragmentStateChecks.canCommit(fragmentManager)) {
                        // The shown-marker preference and the event log are written before show()
                        // is called, and the dialog's join listener carries the call info and
                        // link.
                        DialogHelpers.markShown(CommonOps.prefsOf(logger.prefsLazy), "blocked_users_dialog_shown")
                        CommonOps.logEvent("blocked_users_dialog_shown")
                        val dialog = JoiningCallWithBlockedUserDialogFragment()
                        dialog.onJoinListener = listener
                        dialog.show(fragmentManager, null)
                    }
                }
            }

            45 -> {
                // Case 45 returns the Boolean result of the flag check on the holder's state.
                val hasFlag = Lookups.hasFlag((firstArg as CallStateHolder).state, 3)
                return hasFlag
            }

            47 -> {
                // Case 47: the state box holds the set of album ids already handled, and only an
                // unseen id proceeds.
                val state = p1 as SharedAlbumViewState
                val callback = secondArg as AlbumSelectionCallback
                val albumId = state.albumId
                val box = firstArg as MutableStateBox
                // The id is added to the set even when there is no thread key or no media map, so
                // a second selection of the same album does nothing. For example, selecting album
                // 7 twice sends its media at most once.
                if (!(box.value as Set<Any?>).contains(albumId)) {
                    val fragment = callback.owner.fragment
                    val threadKey = fragment.threadKey
                    if (threadKey != null) {
                        // Media that is already a resource list goes straight to addToAlbum. Any
                        // other source is converted to a map and sent as a message when that map
                        // is non-null.
                        val isResourceList = fragment.mediaSource is MediaResourceList
                        val uploader = LazyInstance.get(fragment.uploaderLazy) as AlbumMediaUploader
                        if (isResourceList) {
                            val source = fragment.mediaSource
                            uploader.addToAlbum(threadKey, source as MediaResourceList, albumId)
                        } else {
                            val media = MediaMaps.toMap(fragment.mediaSource)
                            val onDone = ResultLambda(27)
                            if (media != null) {
                                val sender = LazyInstance.get(uploader.senderLazy) as AlbumMessageSender
                                ThreadMessaging.send(
                                    threadKey,
                                    ServiceAccessors.mailboxOf(sender.mailboxLazy),
                                    AlbumSendCallback(sender, media, onDone, albumId)
                                )
                            }
                        }
                    }
                    box.update(AlbumIdLambda(albumId, 2))
                }
            }

            48 -> {
                val listener = (secondArg as AlbumPickerHost).listener
                val state = firstArg as SharedAlbumViewState
                // Case 48 reports the album id and name from the state in firstArg to the host's
                // listener.
                listener.onAlbumSelected(state.albumId, state.albumName)
            }

            49 -> {
                // Case 49: p1 is the boxed thread id. The request asks for shared albums starting
                // at the query's cursor, and its callback is bound to the loader and thread.
                val threadId = CoreHelpers.unboxLong(p1)
                val loader = secondArg as SharedAlbumLoader
                val feature = FeatureHelpers.mailboxFeatureOf(loader.mailboxLazy)
                val cursor = (firstArg as AlbumQuery).cursor
                val callback = SharedAlbumsCallback(loader, threadId, 2)
                val future = RuntimeHelpers.newFuture(feature)
                val trace = RuntimeHelpers.traceFor(callback, future, "MailboxSharedAlbum", "getSharedAlbums")
                if (!MailboxFeature.deductMailboxTokensAndGetMailbox(
                        feature.mMailboxProvider,
                        "MCAMailboxSharedAlbum",
                        "getSharedAlbums",
                        MailboxStringTask(feature, future, cursor, 9, threadId)
                    )) {
                    // A refused task cancels the future and logs the drop.
                    RuntimeHelpers.cancelAndLog(future, trace, "MailboxSharedAlbum", "getSharedAlbums")
                }
            }

            else -> {
                // The fallback matches case 0 for grid items, with the Litho context taken from a
                // ComponentScope.
                val event = p1 as ViewClickEvent
                val item = secondArg as HighlightsGridItem
                val componentContext = (firstArg as ComponentScope).componentContext
                return openReactionsBar(
                    event, componentContext, item.content, item.session,
                    item.navigator, item.colorScheme, item.reactionListener
                )
            }
        }
        return Unit
    }

    /** Shows the reactions bar above the clicked highlight; returns whether it was shown. */
    private fun openReactionsBar(
        event: ViewClickEvent,
        componentContext: LithoContext,
        content: HighlightsFeedContent,
        session: UserSession,
        navigator: HighlightsNavigator,
        colorScheme: MigColorScheme,
        reactionListener: ReactionSelectionListener
    ): Any {
        val context = ContextHelpers.androidContextOf(componentContext)
        ServiceLookup.get(context, null, 65766)
        // An ineligible user or content returns false before any fragment work is done.
        if (!ReactionsEligibility(context, session, content).canReact()) {
            return false
        }
        // Both ids are required only after eligibility has passed. A null value throws a state
        // error with no fragment added.
        val threadId = content.threadId ?: throw CoreHelpers.stateError("Required value was null.")
        val messageId = content.messageId ?: throw CoreHelpers.stateError("Required value was null.")
        val senderId = content.senderId
        val reactionsSupplier = ServiceLookup.get(context, null, 35945) as ReactionsSupplier
        val location = IntArray(2)
        event.view.getLocationOnScreen(location)
        // The anchor is the vertical centre of the clicked view on screen. For example, a top at
        // 400 px with a height of 120 px gives 460.
        val anchorY = location[1] + event.view.height / 2
        // First reaction that the viewer sent, if any.
        val reactionsIterator = content.reactions.iterator()
        // Only the first reaction sent by the viewer is used. With no viewer reaction, the emoji
        // passed to the params is null.
        var viewerReaction: Any? = null
        while (reactionsIterator.hasNext()) {
            val candidate = reactionsIterator.next()
            if ((candidate as HighlightsReactionContent).isFromViewer) {
                viewerReaction = candidate
                break
            }
        }
        val viewerEmoji = (viewerReaction as HighlightsReactionContent?)?.emoji
        // The default reactions are copied into an immutable list, so the bar's params keep that
        // snapshot.
        val reactions = ImmutableList.copyOf(reactionsSupplier.defaultReactions())
        val entryPoint = IntegerConstants.REACTIONS_ENTRY_POINT
        val targetId = content.reactionTargetId
        val backgroundColor = colorScheme.getOutgoingReactionBackgroundColor()
        val errorColor = colorScheme.getErrorColor()
        val strategyParams = ReactionsBarColorStrategyParams(backgroundColor, errorColor)
        val params = ReactionsBarParams(strategyParams, entryPoint, viewerEmoji, targetId, reactions, anchorY, false)

        val fragment = navigator.fragment
        // The transaction runs on the navigator fragment's own manager. The bar is added by tag,
        // not into a container.
        val transaction = ContextHelpers.beginTransaction(fragment.mFragmentManager)
        val reactionsBar = ReactionsBarFragment()
        CommonOps.putArgument(reactionsBar, "reaction_bar_params", params)
        val scheme = ValueHelpers.colorSchemeOf(fragment.colorSchemeLazy)
        val theme = ReactionsBarTheme(scheme)
        // The tab fragment must have a session; a null session throws here, after the transaction
        // has been started.
        val tabSession = fragment.session!!
        reactionsBar.reactionSender = HighlightsReactionSender(context, tabSession, content, threadId, senderId, messageId)
        reactionsBar.addDismissListener(ReactionsBarDismissListener(reactionListener, navigator))
        val iconResolver = ServiceAccessors.iconResolver()
        val iconName = IconName.PLUS
        val iconSize = IntegerConstants.ICON_SIZE
        val drawable = CastHelpers.iconDrawable(iconName, iconResolver, ValueHelpers.colorSchemeOf(fragment.colorSchemeLazy), iconSize)
        // The keyboard, overflow config and picker config are cast as nullable and passed to the
        // controller as they are.
        val keyboard = GlobalServices.get(25876) as ReactionsKeyboard?
        val overflowConfig = ServiceLookup.get(context, null, 35845) as ReactionsOverflowConfig?
        val pickerConfig = ServiceLookup.get(context, null, 35848) as ReactionsPickerConfig?
        val animator = ReactionsBarAnimator()
        reactionsBar.controller = ReactionsBarController(
            context, drawable, animator, theme, overflowConfig, pickerConfig, keyboard, fragment, false, false
        )
        transaction.add(reactionsBar, "reactions_bar_fragment_tag")
        // The transaction is committed through the helper with a false flag, and true is returned
        // to signal that the bar was shown.
        PendingTransaction.commit(transaction, false)
        return true
    }

    /** Forwards a banner becoming visible to the matching impression handler plugin, tracing each step. */
    private fun onBannerVisible() {
        // Banner types 8, 9 and 4 each route to their own handler, and any other type only
        // produces the outer trace pair. callError is shared, so the outer trace end reports any
        // exception raised by a plugin call.
        val callback = firstArg as BannerVisibilityCallback
        val bannerType = (secondArg as BannerInfo).type
        val dispatcher = callback.owner.dispatcher
        val counter = PluginState.CALL_COUNTER
        // Ids come from one global counter so that every start event can be paired with its end
        // event.
        val callId = counter.getAndIncrement()
        val tracer = dispatcher.tracer
        tracer.onInterfaceCallStart(
            "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
            "messaging.msys.thread.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
            "handleOnVisible", callId
        )
        var callError: Exception? = null
        try {
            BannerImpressionDispatcher.ensureInitialized(dispatcher)
            if (bannerType == 8) {
                // Plugin state stays null until first use. After initialisation it is ENABLED or
                // DISABLED, and this block does not run again for that dispatcher.
                if (dispatcher.quickPromotionState == null) {
                    BannerImpressionDispatcher.ensureInitialized(dispatcher)
                    val initId = counter.getAndIncrement()
                    tracer.onPluginInitStart(
                        "com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.quickpromotion.QuickPromotionImpressionHandler",
                        "messaging.msys.thread.banner.impressionhandler.quickpromotion.QuickPromotionImpressionHandler",
                        "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
                        "com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.MsysThreadBannerImpressionhandlerKillSwitch",
                        initId
                    )
                    var initError: Exception? = null
                    try {
                        val enabled: Boolean
                        val overrides = dispatcher.killSwitchOverrides
                        // An entry in the dispatcher's override map takes priority over the cached
                        // kill-switch value.
                        val overridden = if (overrides != null) {
                            overrides.get("com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.MsysThreadBannerImpressionhandlerKillSwitch")
                        } else {
                            null
                        }
                        if (overridden != null) {
                            enabled = overridden
                        } else {
                            val generation = PluginState.generation
                            val cachedGeneration = QuickPromotionKillSwitch.cachedGeneration
                            // The static cache is valid only for the current generation; a new
                            // generation forces a fresh evaluation.
                            if (cachedGeneration == generation && QuickPromotionKillSwitch.cachedValue != null) {
                                enabled = QuickPromotionKillSwitch.cachedValue!!
                            } else if (QuickPromotionKillSwitch.cachedValue != null && cachedGeneration == generation) {
                                enabled = QuickPromotionKillSwitch.cachedValue!!
                            } else {
                                val evalId = counter.getAndIncrement()
                                tracer.onKillSwitchEvalStart(
                                    "com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.MsysThreadBannerImpressionhandlerKillSwitch",
                                    "messaging.msys.thread.banner.impressionhandler.MsysThreadBannerImpressionhandlerKillSwitch",
                                    evalId
                                )
                                try {
                                    // Without an override, evaluation stores true for the current
                                    // generation, so the handler is created.
                                    QuickPromotionKillSwitch.cachedValue = true
                                    QuickPromotionKillSwitch.cachedGeneration = generation
                                } catch (e: Throwable) {
                                    tracer.onKillSwitchEvalEnd(QuickPromotionKillSwitch.cachedValue, e as? Exception, evalId)
                                    throw e
                                }
                                tracer.onKillSwitchEvalEnd(true, null, evalId)
                                enabled = QuickPromotionKillSwitch.cachedValue!!
                            }
                        }
                        val state: Any
                        if (enabled) {
                            dispatcher.quickPromotionHandler = QuickPromotionImpressionHandler(
                                dispatcher.context, dispatcher.threadKey, dispatcher.promotionId
                            )
                            state = PluginState.ENABLED
                        } else {
                            state = PluginState.DISABLED
                        }
                        dispatcher.quickPromotionState = state
                    } catch (e: Exception) {
                        initError = e
                        dispatcher.quickPromotionState = PluginState.DISABLED
                        throw e
                    } finally {
                        tracer.onPluginInitEnd(
                            initError, initId,
                            RuntimeHelpers.sameValue(dispatcher.quickPromotionState, PluginState.DISABLED)
                        )
                    }
                }
                // The state is compared by identity against the DISABLED marker.
                if (dispatcher.quickPromotionState !== PluginState.DISABLED) {
                    val pluginCallId = counter.getAndIncrement()
                    tracer.onPluginCallStart(
                        "com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.quickpromotion.QuickPromotionImpressionHandler",
                        "messaging.msys.thread.banner.impressionhandler.quickpromotion.QuickPromotionImpressionHandler",
                        "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
                        "com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.MsysThreadBannerImpressionhandlerKillSwitch",
                        "handleOnVisible", pluginCallId
                    )
                    try {
                        val handler = dispatcher.quickPromotionHandler
                        val promotionId = handler.promotionId
                        // The impression is logged only when the handler has a promotion id, keyed
                        // by the thread key's string form.
                        if (promotionId != null) {
                            val id = promotionId.toLong()
                            (ContextServices.get(handler.context, 35091) as QuickPromotionLogger)
                                .logImpression(ArrayHelpers.keyStringOf(handler.threadKey), id)
                        }
                    } catch (e: Exception) {
                        callError = e
                        throw e
                    } finally {
                        tracer.onPluginCallEnd(callError, pluginCallId)
                    }
                }
            } else if (bannerType == 9) {
                if (dispatcher.proactiveWarningState == null) {
                    BannerImpressionDispatcher.ensureInitialized(dispatcher)
                    val initId = counter.getAndIncrement()
                    // The kill-switch name from the pool is used in the init trace and again in
                    // the call trace below.
                    val killSwitch = StringPool.get(20)
                    tracer.onPluginInitStart(
                        "com.facebook.messaging.wellbeing.supportinclusion.plugins.proactivewarning.msys.msysbannerimpressionhandler.ProactiveWarningMsysBannerImpressionHandler",
                        "messaging.wellbeing.supportinclusion.proactivewarning.msys.msysbannerimpressionhandler.ProactiveWarningMsysBannerImpressionHandler",
                        "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
                        killSwitch, initId
                    )
                    var initError: Exception? = null
                    try {
                        val overrides = dispatcher.killSwitchOverrides
                        val overridden = if (overrides != null) overrides.get(killSwitch) else null
                        val enabled: Boolean
                        if (overridden != null) {
                            enabled = overridden
                        } else {
                            val generation = PluginState.generation
                            // A cached value is used only when it was stored for the current
                            // generation; otherwise it counts as missing.
                            val cached = if (ProactiveWarningKillSwitch.cachedGeneration == generation) {
                                ProactiveWarningKillSwitch.cachedValue
                            } else {
                                null
                            }
                            if (cached != null) {
                                enabled = cached
                            } else {
                                // The config reader is fetched once and kept on the dispatcher for
                                // later evaluations.
                                var reader = dispatcher.configReader
                                if (reader == null) {
                                    reader = ServiceLookup.get(dispatcher.context, null, 26338) as MobileConfigReader
                                    dispatcher.configReader = reader
                                }
                                enabled = ProactiveWarningKillSwitch.evaluate(reader, tracer, counter, generation)
                            }
                        }
                        val state: Any
                        if (enabled) {
                            val context = dispatcher.context
                            // An enabled kill switch is not enough on its own; the gate must also
                            // be on before a handler is created.
                            if ((ServiceLookup.get(context, null, 26335) as ProactiveWarningGate).isEnabled()) {
                                dispatcher.proactiveWarningHandler =
                                    ProactiveWarningMsysBannerImpressionHandler(context, dispatcher.threadKey)
                                state = PluginState.ENABLED
                            } else {
                                state = PluginState.DISABLED
                            }
                        } else {
                            state = PluginState.DISABLED
                        }
                        dispatcher.proactiveWarningState = state
                    } catch (e: Exception) {
                        initError = e
                        dispatcher.proactiveWarningState = PluginState.DISABLED
                        throw e
                    } finally {
                        tracer.onPluginInitEnd(
                            initError, initId,
                            RuntimeHelpers.sameValue(dispatcher.proactiveWarningState, PluginState.DISABLED)
                        )
                    }
                }
                if (dispatcher.proactiveWarningState !== PluginState.DISABLED) {
                    val pluginCallId = counter.getAndIncrement()
                    tracer.onPluginCallStart(
                        "com.facebook.messaging.wellbeing.supportinclusion.plugins.proactivewarning.msys.msysbannerimpressionhandler.ProactiveWarningMsysBannerImpressionHandler",
                        "messaging.wellbeing.supportinclusion.proactivewarning.msys.msysbannerimpressionhandler.ProactiveWarningMsysBannerImpressionHandler",
                        "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
                        StringPool.get(20), "handleOnVisible", pluginCallId
                    )
                    try {
                        val handler = dispatcher.proactiveWarningHandler
                        val logger = ContextServices.get(handler.context, 36283) as ProactiveWarningLogger
                        val threadKey = handler.threadKey
                        // The gate is checked again at call time, so an impression is logged only
                        // while the gate is enabled.
                        if ((LazyInstance.get(logger.gateLazy) as ProactiveWarningGate).isEnabled()) {
                            val eventLogger = LazyInstance.get(logger.eventLoggerLazy) as BannerEventLogger
                            val id = threadKey.primaryId
                            eventLogger.log(LoggingCallbacks.create(logger, 187), id)
                        }
                    } catch (e: Exception) {
                        callError = e
                        throw e
                    } finally {
                        tracer.onPluginCallEnd(callError, pluginCallId)
                    }
                }
            } else if (bannerType == 4 && BannerImpressionDispatcher.isMessageRequestEnabled(dispatcher)) {
                val pluginCallId = counter.getAndIncrement()
                tracer.onPluginCallStart(
                    "com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.msysbannerimpressionhandler.MessageRequestMsysBannerImpressionHandler",
                    "messaging.wellbeing.unknowncontact.messagerequests.threadview.msysbannerimpressionhandler.MessageRequestMsysBannerImpressionHandler",
                    "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
                    "com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.WellbeingUnknowncontactMessagerequestsThreadviewKillSwitch",
                    "handleOnVisible", pluginCallId
                )
                try {
                    val handler = dispatcher.messageRequestHandler
                    // With a pending state the impression is logged at once. Otherwise a task is
                    // launched in the handler's scope on a background dispatcher.
                    if (handler.pendingState != null) {
                        MessageRequestMsysBannerImpressionHandler.logImpression(handler)
                    } else {
                        val scope = handler.scope
                        TaskLauncher.launch(
                            null,
                            DispatcherFactory.create(IntegerConstants.BACKGROUND_DISPATCHER),
                            MessageRequestImpressionTask(handler, null, 11),
                            scope,
                            2
                        )
                    }
                } catch (e: Exception) {
                    callError = e
                    throw e
                } finally {
                    tracer.onPluginCallEnd(callError, pluginCallId)
                }
            }
        } finally {
            tracer.onInterfaceCallEnd(callError, callId)
        }
    }

    /** Forwards a banner becoming invisible to the message request handler plugin, tracing each step. */
    private fun onBannerInvisible() {
        // Only message-request banners (type 4, when enabled) react to becoming invisible; any
        // other type only produces the outer trace pair.
        val callback = firstArg as BannerVisibilityCallback
        val bannerType = (secondArg as BannerInfo).type
        val dispatcher = callback.owner.dispatcher
        val counter = PluginState.CALL_COUNTER
        val callId = counter.getAndIncrement()
        val tracer = dispatcher.tracer
        tracer.onInterfaceCallStart(
            "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
            "messaging.msys.thread.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
            "handleOnInvisible", callId
        )
        var callError: Exception? = null
        try {
            BannerImpressionDispatcher.ensureInitialized(dispatcher)
            if (bannerType == 4 && BannerImpressionDispatcher.isMessageRequestEnabled(dispatcher)) {
                val pluginCallId = counter.getAndIncrement()
                tracer.onPluginCallStart(
                    "com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.msysbannerimpressionhandler.MessageRequestMsysBannerImpressionHandler",
                    "messaging.wellbeing.unknowncontact.messagerequests.threadview.msysbannerimpressionhandler.MessageRequestMsysBannerImpressionHandler",
                    "com.facebook.messaging.msys.thread.plugins.interfaces.banner.impressionhandler.ThreadViewBannerImpressionHandlerInterfaceSpec",
                    "com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.WellbeingUnknowncontactMessagerequestsThreadviewKillSwitch",
                    "handleOnInvisible", pluginCallId
                )
                try {
                    val scope = dispatcher.messageRequestHandler.scope
                    // The scope's job is looked up in its context. A scope without a job throws a
                    // state error, which is reported to the tracer and then rethrown.
                    val job = scope.scopeContext().elementFor(ScopeJob.KEY) as ScopeJob?
                    if (job == null) {
                        throw CoreHelpers.stateErrorFor(
                            scope,
                            "Scope cannot be cancelled because it does not have a job: ",
                            CoreHelpers.newStringBuilder()
                        )
                    }
                    // Cancelling the job stops any impression task started by the visible handler
                    // in that scope.
                    job.cancel(null)
                } catch (e: Exception) {
                    callError = e
                    throw e
                } finally {
                    tracer.onPluginCallEnd(callError, pluginCallId)
                }
            }
        } finally {
            tracer.onInterfaceCallEnd(callError, callId)
        }
    }

    /**
     * The factory takes caseId as its last parameter and reorders it into the constructor's first
     * slot.
     */
    companion object {
        @JvmStatic
        fun of(firstArg: Any?, secondArg: Any?, caseId: Int): TaskDispatchLambda =
            TaskDispatchLambda(caseId, firstArg, secondArg)
    }
}
