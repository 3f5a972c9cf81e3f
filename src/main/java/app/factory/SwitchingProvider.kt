/*
 * Builds, on demand, one of many thread view objects, or performs one thread action, chosen by
 * caseId. invoke switches on caseId, casts arg to the type that branch expects and returns what it
 * builds, reads or does. Action branches return Unit instead of a value. The companion functions
 * only construct a provider and hand it to InvokableWrapper, so no branch runs until the wrapper
 * calls invoke. Many branches read gatekeeper or experiment flags to choose between two builds.
 * Case 4 assembles a composer from six sections, each switched between a new and a legacy
 * implementation.
 */
package app.factory

import android.content.Context
import com.facebook.fbservice.ops.BlueServiceOperationFactory
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme
import com.facebook.xapp.messaging.datafetch.interfaces.QueryableDataSource
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet

/**
 * Lazily builds one of many thread view components; [caseId] selects which one and
 * [arg] carries the owner the component is built from.
 */
public class SwitchingProvider(
    @JvmField var arg: Any?,
    @JvmField val caseId: Int
) : LambdaBase(0), ActionHandler {

    /**
     * Both factories create a provider for the given arg and caseId and wrap it. lazy passes a
     * scope, which may be null as declared. create passes no scope and returns a LazyProvider.
     */
    companion object {
        @JvmStatic
        fun lazy(scope: Int?, arg: Any?, caseId: Int): LazyValue {
            // Constructing the provider does not call invoke. When the branch runs depends on the
            // wrapper.
            val provider = SwitchingProvider(arg, caseId)
            return InvokableWrapper.withScope(scope, provider)
        }

        @JvmStatic
        fun create(arg: Any?, caseId: Int): LazyProvider {
            val provider = SwitchingProvider(arg, caseId)
            return InvokableWrapper.wrap(provider)
        }
    }

    /**
     * Used by cases 1 and 16, which differ only in where they get the registry. The fourth
     * argument to registry.get is 15 when ThreadKey.isLegacyType(key) is true and 16 otherwise.
     * The other arguments are three nulls and -1. The registry result is passed straight to
     * ThreadUiResolver.resolve.
     */
    private fun resolveView(registry: ThreadViewRegistry, key: ThreadKey): Any? {
        val cases = registry.get(null, null, null, if (ThreadKey.isLegacyType(key)) 15 else 16, -1)
        return ThreadUiResolver.resolve(cases)
    }

    /**
     * Every branch casts arg with as, so a provider built with a caseId that does not match its
     * arg throws ClassCastException here. The result is typed Any?, so callers must cast it to
     * what their case produces.
     */
    override fun invoke(): Any? {
        when (caseId) {
            // When the primary gatekeeper check passes, the factory itself is wrapped with 45.
            // Otherwise the result of createThreadActionResult(s) is wrapped with 93.
            0 -> {
                val s = arg as MessengerDefaultComposerConfigurationFactory
                if (GatekeeperStore.readerFor(s.gatekeepers).isEnabledFor(GatekeeperKeys.primary, 36319888430086042L)) return ThreadActionProvider(s, 45)
                return ThreadActionProvider(MessengerDefaultComposerConfigurationFactory.createThreadActionResult(s), 93)
            }
            1 -> {
                val s = arg as MessengerDefaultComposerConfigurationFactory
                return resolveView(s.lazyComposerHelper.provider.get() as ThreadViewRegistry, s.threadKey)
            }
            2 -> {
                // Builds a composer button spec from the named interface spec with an empty
                // argument array. The cast throws if the factory returns any other type.
                val buttonSpec = ServiceFactory.createFromSpec(
                    arg as Context,
                    "com_facebook_messaging_msys_thread_plugins_interfaces_composer_button_ComposerButtonInterfaceSpec",
                    "AdvancedCrypto",
                    arrayOf()
                ) as ComposerButtonSpec
                return ComposerButtonPlugin(buttonSpec)
            }
            3 -> {
                val s = arg as ThreadViewState2
                // buttonHolder.value must already hold a ComposerButtonHolder when this runs, or
                // the cast fails.
                return (s.buttonHolder.value as ComposerButtonHolder).button
            }
            4 -> {
                // Every section uses its legacy implementation unless the thread key or its gatekeeper opts into the new one.
                val s = arg as ThreadViewState2
                // The key is read once here. Its usesNewComposer result, pending, is reused by all
                // five section choices below.
                val key = s.threadKey
                val injector = s.injectorContext.nullContext
                // The composer registry is fetched first but used only at the end, to build the
                // composer from the finished section list.
                val registry = ServiceLocator.getService(null, injector, 652) as StyleProvider
                val assets = ThreadSectionE()
                val theme = ThreadSectionF()
                val gate = s.gatekeeperSource
                // flagR is the theme section only when this gatekeeper is on and null otherwise.
                // So colorScheme is either [assets, theme] or [assets, null].
                val flagR = if (GatekeeperStore.readerFor(gate).isEnabled(36319991508711459L)) theme else null
                val colorScheme = ImmutableListFactory.of(assets, flagR)
                val sizeScheme = ServiceLocator.getService(null, injector, 36197) as ThreadSectionG
                val typographyScheme = s.params
                // source comes from the size scheme's cache holder and is shared by every section
                // built below.
                val source = sizeScheme.cacheRef.provider.get() as ThreadCacheHolder
                // Each section's check calls settings.get() again and reads the gatekeeperProvider
                // of the holder it returns. firstSettings is not reused.
                val settings = s.settingsProvider.provider
                val firstSettings = settings.get() as ThreadSettingsHolder
                // pending is tested first with ||. When it is true, every section takes its new
                // implementation and no section flag is read.
                val pending = key.usesNewComposer()
                val session = s.userSession
                // The new branch manages the host scope by hand: it saves the current context,
                // switches to the host's context and enters the host scope. The finally block
                // undoes this in reverse order, exiting the scope and then restoring the saved
                // context. This happens even if the section constructor throws.
                val instance: Any = if (pending || (firstSettings.gatekeeperProvider.get() as GatekeeperReader).isEnabled(36321829754126523L)) {
                    val host = ServiceLocator.getService(null, injector, 414) as ThreadDataHost
                    val previous = ContextHelper.currentContext()
                    ContextHelper.restoreContext(host.dataHost().context)
                    ServiceLocator.enterScope(host)
                    try {
                        val reference = ThreadCacheRef(host, IntArray(0))
                        ThreadSectionD(session, reference, source)
                    } finally {
                        ServiceLocator.exitScope()
                        ContextHelper.restoreContext(previous)
                    }
                } else {
                    // prepareContext returns the context to restore later. The finally block then
                    // uses the same exitScope and restore pair as the other branch.
                    val host = ServiceLocator.getService(null, injector, 231) as ThreadDataHost
                    val previous = AppUtils2.prepareContext(host)
                    try {
                        val uiContext = ComponentFactory3.createScope(host, 0)
                        ThreadSectionX(session, uiContext, source)
                    } finally {
                        ServiceLocator.exitScope()
                        ContextHelper.restoreContext(previous)
                    }
                }
                val context = s.context
                val lazySource = s.dataSourceLazy
                val secondSettings = settings.get() as ThreadSettingsHolder
                val current: Any = if (pending || (secondSettings.gatekeeperProvider.get() as GatekeeperReader).isEnabled(36321829753143470L)) {
                    // The service result is discarded. Only the lookup call happens before the
                    // section is built.
                    ServiceLocator.getService(null, injector, 65720)
                    val style = s.themeRef.provider.get() as StyleProvider
                    // This section and extra are the only ones that receive colorScheme.
                    ThreadSectionI(context, style, session, source, ComponentAccessor.unwrap(lazySource) as ThreadDataSource, colorScheme)
                } else {
                    val host = ServiceLocator.getService(null, injector, 217) as ThreadDataHost
                    val dataSource = ComponentAccessor.unwrap(lazySource) as ThreadDataSource
                    val previous = AppUtils2.prepareContext(host)
                    try {
                        val uiContext = ComponentFactory3.createScope(host, 0)
                        LegacyThreadSection(context, session, uiContext, source, dataSource)
                    } finally {
                        ServiceLocator.exitScope()
                        ContextHelper.restoreContext(previous)
                    }
                }
                val thirdSettings = settings.get() as ThreadSettingsHolder
                // The legacy branch below uses the same hand-managed scope pattern as instance,
                // with a ThreadCacheRef built from an empty int array.
                val item: Any = if (pending || (thirdSettings.gatekeeperProvider.get() as GatekeeperReader).isEnabled(36321829753274544L)) {
                    ServiceLocator.getService(null, injector, 65725)
                    val style = s.themeRef.provider.get() as StyleProvider
                    val dataSource = ComponentAccessor.unwrap(lazySource) as ThreadDataSource
                    ComposerPluginProvider(context, style, session, source, dataSource)
                } else {
                    val host = ServiceLocator.getService(null, injector, 562) as ThreadDataHost
                    val dataSource = ComponentAccessor.unwrap(lazySource) as ThreadDataSource
                    val previous = ContextHelper.currentContext()
                    ContextHelper.restoreContext(host.dataHost().context)
                    ServiceLocator.enterScope(host)
                    try {
                        val reference = ThreadCacheRef(host, IntArray(0))
                        ThreadSectionM(context, session, reference, source, dataSource)
                    } finally {
                        ServiceLocator.exitScope()
                        ContextHelper.restoreContext(previous)
                    }
                }
                val fourthSettings = settings.get() as ThreadSettingsHolder
                val extra: Any = if (pending || (fourthSettings.gatekeeperProvider.get() as GatekeeperReader).isEnabled(36321829754192060L)) {
                    ServiceLocator.getService(null, injector, 65728)
                    // Both branches of extra read the same gatekeeper and pass the resulting
                    // Boolean to their section. Only the new one also takes colorScheme.
                    val flag = GatekeeperStore.readerFor(gate).isEnabled(36321421731118909L)
                    ThreadSectionJ(context, session, source, colorScheme, flag)
                } else {
                    ServiceLocator.getService(null, injector, 65721)
                    val flag = GatekeeperStore.readerFor(gate).isEnabled(36321421731118909L)
                    ThreadSectionY(context, session, source, flag)
                }
                val binder = ThreadBinder.DEFAULT
                val component = ThreadServiceResolver.resolveLazy(session, injector, 8525)
                // variant is not switched by any flag. It always comes from this service's
                // dataSource(session).
                val variant = (ServiceLocator.getService(null, injector, 425) as StyleProvider).dataSource(session)
                val fifthSettings = settings.get() as ThreadSettingsHolder
                // The new branch asks a style service for the data source and passes
                // typographyScheme (s.params). The legacy branch builds ThreadSectionZ inside a
                // prepared host scope.
                val style: Any = if (pending || (fifthSettings.gatekeeperProvider.get() as GatekeeperReader).isEnabled(36321829752750248L)) {
                    (ServiceLocator.getService(null, injector, 702) as StyleProvider).dataSourceFor(session, source, ComponentAccessor.unwrap(lazySource) as ThreadDataSource, typographyScheme)
                } else {
                    val host = ServiceLocator.getService(null, injector, 929) as ThreadDataHost
                    val dataSource = ComponentAccessor.unwrap(lazySource) as ThreadDataSource
                    val previous = AppUtils2.prepareContext(host)
                    try {
                        val uiContext = ComponentFactory3.createScope(host, 0)
                        ThreadSectionZ(session, uiContext, source, dataSource)
                    } finally {
                        ServiceLocator.exitScope()
                        ContextHelper.restoreContext(previous)
                    }
                }
                // This list order, not the build order, is what reaches the composer: style,
                // current, item, instance, extra, variant.
                val sections = ArrayUtils.asList(style, current, item, instance, extra, variant)
                val builder = ImmutableList.Builder<Any>()
                // For a group thread with this flag on, a ThreadSectionW wrapping the same six
                // sections is added first. The list then has seven entries, with the six sections
                // after it. Otherwise it has six.
                if (key.isGroupThread() && GatekeeperStore.readerFor(gate).isEnabled(36322598553863342L)) {
                    builder.add(ThreadSectionW(context, session, sections))
                }
                builder.addAll(sections)
                return registry.createComposer(session, component, key, binder, builder.build())
            }
            5 -> {
                // The resolved service is discarded. The loading view is built from the context
                // alone.
                val context = (arg as ThreadViewState2).context
                ServiceResolver.resolve<Any>(context, 65636)
                return ThreadLoadingView(context)
            }
            6 -> {
                val s = arg as ThreadViewState2
                // New-composer keys or an enabled flag give a ThreadPreviewProvider after a
                // discarded service lookup. Otherwise the result of GatekeeperStore.lookup on the
                // injector context is returned.
                return if (s.threadKey.usesNewComposer() || GatekeeperStore.readerFor(s.gatekeeperSource).isEnabled(36321829753929913L)) {
                    ServiceLocator.getService(null, s.injectorContext.nullContext, 65723)
                    ThreadPreviewProvider(s.context, s.userSession)
                } else {
                    GatekeeperStore.lookup(s.injectorContext, 34445)
                }
            }
            7 -> {
                // The operation factory is read from the provider at invoke time and paired with
                // the MESSENGER_TINCAN service type.
                val factory = (arg as LazyProvider2).provider.get() as BlueServiceOperationFactory
                return TincanServiceProvider(factory, ThreadServiceType.MESSENGER_TINCAN)
            }
            8 -> {
                val context = (arg as ThreadViewState2).injectorContext
                return ServiceLocator.getService(null, context.nullContext, 28275)
            }
            9 -> {
                val s = arg as ThreadViewState2
                return s.injector.lookup(36029)
            }
            10 -> {
                val s = arg as ThreadViewState2
                // Returns null when the gatekeeper is off, so callers must handle a missing value.
                return if (GatekeeperStore.readerFor(s.gatekeeperSource).isEnabledFor(GatekeeperKeys.primary, 36324204869667376L)) {
                    ServiceResolver.resolve(s.context, 43001)
                } else {
                    null
                }
            }
            11 -> {
                val s = arg as ThreadViewState2
                val bannerData = s.bannerData
                // Both outcomes receive the same bannerData. isSearch only chooses the controller
                // or the stub.
                return if (s.isSearch) ThreadSearchController(bannerData) else ThreadSearchStub(bannerData)
            }
            12 -> {
                val s = arg as ThreadViewState2
                return ThreadBooleanProvider(s.threadKey.isGroupThread())
            }
            13 -> {
                val s = arg as ThreadViewState2
                val contributors = ServiceFactory.createFromSpec(
                    s.context,
                    "com_facebook_messaging_msys_thread_plugins_interfaces_composer_configuration_ComposerConfigurationInterfaceSpec",
                    "AdvancedCrypto",
                    arrayOf(
                        s.extra,
                        s.threadKey,
                        if (GatekeeperStore.readerFor(s.gatekeeperSource).isEnabledFor(GatekeeperKeys.primary, 36317500427021282L)) {
                            // With the gatekeeper on, the spec gets an empty set in third
                            // position. Otherwise it gets ThreadViewState2.defaultFeatureSet. The
                            // argument order is extra, threadKey, feature set, resource.
                            ImmutableSet.of<Any>()
                        } else {
                            ThreadViewState2.defaultFeatureSet
                        },
                        s.resourceRef.provider.get()
                    )
                ) as ComposerConfigurationSpec
                return ComposerConfigurationProvider(contributors)
            }
            14 -> {
                val s = arg as ThreadViewState2
                // Keys without read state yield null. Otherwise the active read state is looked up
                // under its DEFAULT_KEY with false.
                return if (s.threadKey.hasReadState()) {
                    val activeState = s.readState.provider.get() as ThreadReadState
                    ThreadReadStateFactory.lookup(activeState, ThreadReadState.DEFAULT_KEY, false)
                } else {
                    null
                }
            }
            15 -> {
                // ref.value is read and cast three times, so it must hold a ThreadStateHolder. The
                // three flags are passed in order after the constant 1.
                val ref = (arg as ThreadViewState2).stateHolder
                val disposed = (ref.value as ThreadStateHolder).flagA
                val score = (ref.value as ThreadStateHolder).flagB
                val time = (ref.value as ThreadStateHolder).flagC
                return ThreadStateValue(1, disposed, score, time)
            }
            16 -> {
                val s = arg as ThreadViewState2
                return resolveView(s.viewRegistry.provider.get() as ThreadViewRegistry, s.threadKey)
            }
            17 -> {
                val key = (arg as ThreadViewState2).threadKey
                // Each invoke creates a new holder for the key. Nothing is cached here.
                return ThreadStateHolder(key)
            }
            18 -> {
                val s = arg as ThreadViewState2
                val key = s.threadKey
                // && binds tighter than ||, so the test is (group thread and flag) or
                // usesNewComposer. Other keys get null.
                return if (key.isGroupThread() && GatekeeperStore.readerFor(s.gatekeeperSource).isEnabled(36317500434361396L) || key.usesNewComposer()) {
                    val factory = s.experimentRef
                    // The experiment picks the pair: id 34 with ThreadMeta when enabled, id 35
                    // with ThreadMetaDefault otherwise. The chosen provider is invoked at once
                    // with its meta, and that result is returned.
                    val (exposed, meta) = if (ExperimentHolder.readerOf(factory.provider.get() as ExperimentHolder).isEnabled(36316594191018142L)) {
                        ThreadKeyProvider2(s, 34) to ThreadMeta()
                    } else {
                        ThreadKeyProvider2(s, 35) to ThreadMetaDefault()
                    }
                    exposed.invoke(meta)
                } else {
                    null
                }
            }
            19 -> {
                val s = arg as ThreadViewState2
                return (s.styleRef.provider.get() as StyleProvider).forThread(s.threadKey)
            }
            20 -> {
                val gate = (arg as ThreadFlagsHolder).flagSource
                // Cases 20 and 21 return a boxed Boolean read from the holder's flag source at
                // invoke time. They differ only in the flag checked.
                return (gate.provider.get() as GatekeeperReader).isEnabled(36317500434033712L)
            }
            21 -> {
                val gate = (arg as ThreadFlagsHolder).flagSource
                return (gate.provider.get() as GatekeeperReader).isEnabled(36317500433050661L)
            }
            22 -> {
                val s = arg as ThreadDataHolder
                return ThreadDataFetcher(s)
            }
            23 -> {
                val s = arg as ThreadDataHolder
                return ThreadDataLoader(s)
            }
            24 -> {
                val s = arg as ThreadEventBus
                // Dispatches a payload whose eight object fields are all null and whose last field
                // is 0L, then returns Unit.
                s.dispatch(ThreadEventPayload(null, null, null, null, null, null, null, null, 0L))
                return Unit
            }
            25 -> {
                val holder = arg as ThreadHeaderHolder
                val registry = holder.scope.registry
                val context = ServiceLocator.getService(null, registry, 26017) as ThreadHost
                // The host is checked with checkValid before the provider is created, so a failing
                // check stops the build.
                Preconditions2.checkValid(context, 1)
                return ProviderFactory2.create(context, registry, 26656)
            }
            26 -> {
                val context = (arg as ThreadBannerHolder).context
                return ThreadAvatarProvider(context)
            }
            27 -> {
                val key = (arg as ThreadHeaderArgs).threadKey
                val registry = (arg as ThreadHeaderArgs).styleRef
                // The key is used twice: for the style lookup and again for the header itself.
                return ThreadHeaderFactory.create(key, (registry.provider.get() as StyleProvider).forThread(key))
            }
            28 -> {
                val args = arg as ThreadHeaderArgs
                val context = args.context
                val inactiveRegistry = ServiceResolver.resolve(context, 26017) as ThreadHost
                val sources = ThreadServiceResolver.resolveWithContext(context, inactiveRegistry, 33920) as DataSourceRegistry
                // The data source is looked up by the thread key in the registry resolved for this
                // context.
                val match = sources[args.threadKey]
                return match as QueryableDataSource<*>
            }
            29 -> {
                val holder = arg as ThreadScopeHolder
                val registry = ServiceResolver.resolve(holder.context, 27454) as ExperimentReader
                // The resulting flag state is true when either of the two experiments is enabled.
                val optional3 = ThreadFlagState(ExperimentReader.isEnabled(registry, 2342161501778424001L) || ExperimentReader.isEnabled(registry, 36318492566630615L))
                return optional3
            }
            30 -> {
                val context = (arg as ThreadScopeHolder).context
                val scheme = ServiceResolver.resolve(context, 26288) as ThreadViewColorScheme
                val view = ThreadThemeView(context)
                // The view is bound to the resolved color scheme before it is returned.
                view.bind(scheme)
                return view
            }
            31 -> {
                val s = arg as ThreadScopeHolder
                return ThreadThemeFactory.create(s.context)
            }
            32 -> {
                val s = arg as ThreadArgsHolder
                val context = s.context
                val args = s.args
                // The factory's create result is a builder, and build() is called before
                // returning.
                return (ServiceResolver.resolve(context, 17208) as ThreadFeatureFactory).create(context, args).build()
            }
            35 -> {
                val settings = arg as ThreadViewSettings
                val context = settings.threadContext
                val source = settings.getDataSource()
                val sender = settings.rowSource
                // Same decorator as case 49, but with 5 and a fixed false instead of 4 and a
                // gatekeeper flag.
                return RetryMessageDecorator(context, source, sender, 5, false)
            }
            36 -> {
                val settings = arg as ThreadActionsBase
                val context = settings.threadContext
                val scheme = settings.colorSchemeState.value as ThreadColorScheme
                val theme = ThreadLabelItem(scheme, context, 4)
                val mid = settings.context
                val color = ThreadColorProvider(mid)
                val item = ThreadColorItem(color)
                val spacing = settings.spacingSection.value as ThreadSectionItem
                val contributors = arrayOf<ThreadSectionItem>(theme, item, spacing)
                // Adds three items to the base sections in order: the label item (scheme, context,
                // 4), the color item and the spacing section.
                return ImmutableSetUtils.union(settings.baseSections(), ArrayUtils.asList(*contributors))
            }
            37 -> {
                val settings = arg as ThreadViewSettings
                val theme = settings.themeSection.value as ThreadSectionItem
                val status = settings.statusSection.value as ThreadSectionItem
                val text = settings.migColorScheme
                // The scheme item uses migColorScheme with ThreadScheme.NONE, default flags and an
                // empty list. It sits third of the four entries.
                val composer = ThreadSchemeItem(text, ThreadScheme.NONE, ThreadSchemeFactory(), ThreadDefaultsFlag.DEFAULT, emptyList())
                val margins = ThreadEmptyItem.EMPTY
                val contributors = arrayOf<ThreadSectionItem>(theme, status, composer, margins)
                return ImmutableListFactory.of(*contributors)
            }
            38 -> {
                val settings = arg as ThreadViewSettings
                // Compact settings get a builder with fixed sizes: 16 by 16, 72 by 72, and 12 by 0
                // for spacing, plus two zero spacers and two resource ids. Non-compact settings
                // return themeState.value unchanged.
                if (ThreadViewSettings.isCompact(settings)) {
                    val color = ThreadDefaultsFlag.DEFAULT
                    val scheme = ThreadSizeSpec(ThreadSchemeFactory(), 16, 16)
                    val size = ThreadSizeSpec(ThreadSchemeFactory(), 72, 72)
                    val spacing = ThreadSizeSpec(ThreadSchemeFactory(), 12, 0)
                    val hasVisibleItem = ThreadSpacer(0)
                    val headerFor = ThreadSpacer(0)
                    return ThreadSectionBuilder(ResIdResource(2132279591), hasVisibleItem, headerFor, ResIdResource(2132279447), size, color, spacing, scheme)
                } else {
                    return settings.themeState.value
                }
            }
            39 -> {
                val context = (arg as ThreadActionsBase).threadContext
                // The bounds list holds a single item built from Defaults.defaultValue.
                val scheme = arrayOf(ThreadBoundsItem(Defaults.defaultValue))
                val sizer = ThreadBoundsList(scheme)
                return ThreadListProvider(context, sizer)
            }
            40 -> {
                val config = ServiceLocator2.lookup(25260) as ThreadConfigLookup
                // The config is looked up globally, not through arg. Only the cache comes from
                // arg.
                val cache = (arg as ThreadActionsBase).getCache()
                return ThreadPagerProvider(config, cache)
            }
            41 -> {
                val factory = ThreadCacheFactory()
                val s = arg as Context
                return ThreadBannerProvider(s, factory)
            }
            42 -> {
                val settings = arg as ThreadViewSettings
                val composer = settings.composerSection.value as ThreadSectionItem
                val list = settings.listSection.value as ThreadSectionItem
                val reactions = settings.reactionsSection.value as ThreadSectionItem
                val context = settings.contextSection.value as ThreadSectionItem
                // The scheme and headerSection.value are asserted non-null with !!, so either
                // being null throws here. The other section values are cast without that check.
                val text = settings.colorSchemeHolder.scheme!!
                val flag = settings.schemeOptions.value as ThreadSchemeHolder
                val scheme = ThreadSchemeFactory()
                val sizer = ThreadSchemeItem(text, ThreadScheme.NONE, scheme, flag, emptyList())
                val typing = settings.typingSection.value as ThreadSectionItem
                val presence = settings.presenceSection.value as ThreadSectionItem
                val topPadding = settings.topPaddingSection.value as ThreadSectionItem
                val errorBar = settings.errorBarSection.value as ThreadSectionItem
                val avatar = settings.avatarSection.value as ThreadSectionItem
                val status = settings.statusSection.value as ThreadSectionItem
                val section = settings.messageSection.value as ThreadSectionItem
                val headerFor = settings.headerSection.value!! as ThreadSectionItem
                val inset = settings.insetSection.value as ThreadSectionItem
                val scroll = settings.scrollSection.value as ThreadSectionItem
                val content = ThreadEmptyItem.EMPTY
                // The 16 entries reach the list in this exact order, with the scheme item fifth
                // and the empty item last.
                val contributors = arrayOf<ThreadSectionItem>(composer, list, reactions, context, sizer, typing, presence, topPadding, errorBar, avatar, status, section, headerFor, inset, scroll, content)
                return ImmutableListFactory.of(*contributors)
            }
            43 -> {
                val key = arg as ThreadKey
                return ThreadKeyMapper.mapKey(key)
            }
            44 -> {
                // Returns arg unchanged, with no cast.
                return arg
            }
            45 -> {
                val holder = arg as ThreadActionHolder
                // Returns Unit without doing anything when the host fragment has no view yet.
                val context = holder.host.fragment().view ?: return Unit
                val factory = ServiceFactory.createFromSpec(
                    null as Context?,
                    StringTable4.lookupString(108),
                    "AiBotPluginImplementations",
                    arrayOf()
                ) as ThreadPluginInterface
                val interfaces = ThreadPluginLoader.load(factory)
                // The loader may return null, in which case no upsell is shown and Unit is still
                // returned.
                if (interfaces != null) {
                    val fragmentManager = ComponentFactory3.fragmentManagerOf(context)
                    interfaces.show(ThreadUpsellType.GROUP_UPSELL, fragmentManager, false)
                }
                return Unit
            }
            46 -> {
                val holder = arg as ThreadActionHolder
                val interfaces = holder.host.eventBus()
                val filter = ThreadEventListener()
                // Each invoke subscribes a new listener. Repeated calls add more listeners.
                interfaces.subscribe(filter)
                return Unit
            }
            47 -> {
                val filter = arg
                // Two new providers share this arg, for cases 45 and 46. Neither is invoked here;
                // ChainedFilter receives both.
                val transform = SwitchingProvider(filter, 45)
                val action = SwitchingProvider(filter, 46)
                return ChainedFilter(transform, action)
            }
            48 -> {
                val v = arg as ThreadVisibilityController
                // Makes the controller visible as a side effect and returns Unit.
                v.setVisible(true)
                return Unit
            }
            49 -> {
                val settings = arg as ThreadActionsBase
                val context = settings.threadContext
                val source = settings.getDataSource()
                val flag = GatekeeperStore.readerFor(settings.featureFlags).isEnabled(36317500437834847L)
                // GroupThreadPresenter is tested before ThreadViewSettings. Any settings object
                // that is neither is cast to ThreadViewSettingsBase, and that cast throws for any
                // other type.
                val rowSource = if (settings is GroupThreadPresenter) {
                    ComponentAccessor.unwrap(settings.typingState) as ThreadRowSource
                } else if (settings is ThreadViewSettings) {
                    settings.rowSource
                } else {
                    (settings as ThreadViewSettingsBase).rowSource
                }
                // Passes 4 and the gatekeeper flag. Case 35 builds the same decorator with 5 and
                // false.
                return RetryMessageDecorator(context, source, rowSource, 4, flag)
            }
            else -> {
                // Any caseId without its own branch, including 33 and 34, lands here. A null arg
                // yields ThreadEmptyHolder, and a non-null arg must be a ThreadOptionalHolder.
                val interfaces = arg as ThreadOptionalHolder?
                return if (interfaces != null) ThreadOptionalItem(interfaces) else ThreadEmptyHolder()
            }
        }
    }
}
