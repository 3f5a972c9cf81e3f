/*
 * Sets up a thread view presenter on top of ThreadActionsBase. The constructor hands the base its
 * dependencies and creates many LazyValue states, none of which is read during construction, so
 * each initializer runs only on a later getValue. registerHandlers fills a RegistryBuilder with
 * ordered section-item lists keyed by row or binder class. registerModules binds concrete binders
 * to row classes in a ThreadBinder, and buildPlugins appends a PaymentScheme plugin to the base's
 * plugins. Both register methods add their own entries before calling the base's version, and they
 * share the mig colour scheme, styleSet and themeState.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;

import java.util.List;
import java.util.function.Supplier;

public final class GroupThreadPresenter extends ThreadActionsBase {
    public final InteractionListener interactionListener;
    public final ThreadSource threadSource;
    public final DraftStore draftStore;
    public final ColorPalette colorPalette;
    public final MigColorScheme migColorScheme;
    /**
     * This thread view scheme hides the base class's own colorScheme field, which registerModules
     * reads explicitly through super.
     */
    public final ThreadViewColorScheme colorScheme;
    public final StyleSet styleSet;
    public final LazyValue avatarState;
    public final LazyValue participantsState;
    /**
     * Hides the base's mediaState; buildPlugins and registerHandlers use the base's field through
     * super.
     */
    public final LazyValue mediaState;
    public final LazyValue messageListState;
    public final LazyValue typingState;
    public final LazyValue callState;
    public final LazyValue pinnedState;
    public final LazyValue listModel;
    public final LazyValue threadInfoState;
    public final LazyValue groupActionState;
    /**
     * Hides the base's replyState: the message row list holds the base's field in one slot and
     * this one, under the forwardItemState name, in the next.
     */
    public final LazyValue replyState;
    public final LazyValue reactionState;
    public final LazyValue sendState;
    public final LazyValue readReceiptState;
    public final LazyValue menuState;
    public final LazyValue themeState;
    public final LazyValue adminState;
    public final LazyValue notificationState;
    public final LazyValue quickReplyState;
    public final LazyValue ephemeralState;
    public final LazyValue suggestionState;
    public final LazyValue scrollState;
    public final LazyValue searchState;
    public final LazyValue greetingState;
    public final LazyValue pollState;
    public final LazyValue stickerState;
    public final LazyValue draftState;
    public final LazyValue threadSettingsState;
    public final LazyValue sectionsState;
    public final LazyProvider2 sourceLocator;
    public final ThreadModel threadModel;
    public final MediaLoader mediaLoader;
    // What ThreadActionsBase, ComponentSupplier2 and ThreadLoadTask read of this presenter under
    // the names the other two presenter kinds use.
    public final LazyValue dataSource;
    public final LazyValue stateValue;
    public final LazyValue mediaEvents;
    public final LazyValue labelSource;
    public final LazyValue composerThreadState;
    public final LazyValue threadBanner;
    public final LazyValue pluginConfigState;
    public final ThreadMeta threadMeta;
    // The message row's items: the reactions decorator the base builds (ComponentSupplier2 case
    // 18), and the presenter's avatar, thread info, read receipts, reply and menu states.
    public final LazyValue reactionsItemState;
    public final LazyValue attributionItemState;
    public final LazyValue timestampItemState;
    public final LazyValue receiptItemState;
    public final LazyValue forwardItemState;
    public final LazyValue menuItemState;

    public GroupThreadPresenter(Context context, ThreadSource sourceHolder, IndexedList2 composerSurface, ThreadSessionKey sessionKey, ThreadKey key, ThreadModel threadModel, ThreadRenderMode threadMode, ThreadViewColorScheme scheme, ThreadViewLogger logger, ThreadViewConfig viewConfig, ThreadThemeInfo info, ThreadActionDispatcher actionDispatcher, PreviewManager previews, InteractionListener interactionListener, ThreadViewHost host, ThreadOptionalHolder optionalHolder, DraftStore bridge) {
        // The super call must come first, so the colour delegate comes from the static
        // colorDelegate. The composer helper is fetched from composerSurface at a fixed index and
        // cast to ComposerHelper before the base sees it, and the key's group flag is the last
        // argument.
        super(context, composerSurface, sessionKey, key, threadMode, logger, viewConfig, new MissingKeyFilter(), actionDispatcher, PresenterModes.DEFAULT, previews, (ComposerHelper) composerSurface.get(36029), colorDelegate(scheme, info), host, optionalHolder, LazyFactory.create(ThreadLazyFactory.initializer(host, key, 30)), key.isGroup());
        this.threadModel = threadModel;
        this.interactionListener = interactionListener;
        this.threadSource = sourceHolder;
        this.draftStore = bridge;
        this.colorScheme = scheme;
        // The mig scheme is checked before colorPalette and styleSet are built from it; StyleSet
        // also takes the scheme's theme colour as its third argument.
        MigColorScheme scheme1 = scheme.migColorScheme;
        Preconditions2.checkNotNull(scheme1);
        this.migColorScheme = scheme1;
        this.colorPalette = new ColorPalette(migColorScheme);
        int count = migColorScheme.getThemeColor();
        this.styleSet = new StyleSet(migColorScheme, colorPalette, count);
        // Every lazy(...) call below takes this same mode; the create(...) calls and lazyOf do
        // not. Several initializers capture this while the constructor is still running, so
        // reading any of these values here would run an initializer against a partly built
        // presenter.
        Integer mode = Defaults.LAZY_MODE;
        this.avatarState = ProviderFactory.lazy(mode, this, 5);
        this.participantsState = LazyFactory.lazy(mode, ThreadInitializers.create(key, context, this, 33));
        this.mediaState = ThreadLazyFactory.lazy(mode, context, key, 36);
        this.messageListState = ProviderFactory.lazy(mode, this, 4);
        this.typingState = ThreadLazyFactory.lazy(mode, context, this, 31);
        this.callState = ProviderFactory.lazy(mode, context, 13);
        this.pinnedState = ThreadLazyFactory.lazy(mode, context, key, 35);
        // mediaLoader gets its own StepTools from the host's component context; registerModules
        // later builds a second, separate StepTools for the media binder.
        ComponentContextHolder componentContext = host.getComponentContext();
        StepTools stepTools = new StepTools(context, componentContext);
        this.mediaLoader = new DefaultMediaLoader(stepTools);
        this.sourceLocator = ServiceResolver.lazyGet(context, 8487);
        this.listModel = LazyFactory.lazy(mode, new ThreadLoadTask(3, context, sessionKey, logger, this, host, key));
        this.threadInfoState = ProviderFactory.lazy(mode, context, 7);
        this.groupActionState = ProviderFactory.lazy(mode, context, 9);
        this.replyState = LazyFactory.lazy(mode, new ThreadStateInitializer(14, context, key, sessionKey, this));
        this.reactionState = LazyFactory.lazy(mode, new ThreadStateInitializer(13, context, host, sessionKey, key));
        this.sendState = ThreadLazyFactory.lazy(mode, context, key, 37);
        this.readReceiptState = LazyFactory.lazy(mode, new ThreadStateInitializer(12, context, key, host, this));
        this.menuState = ProviderFactory.lazy(mode, this, 8);
        // Built from the key alone and without the mode. registerModules reads it for the theme
        // binder, three themed header actions and the themed renderer.
        this.themeState = ProviderFactory.lazyOf(key, 10);
        this.adminState = ProviderFactory.lazy(mode, context, 11);
        this.notificationState = SwitchingProvider.lazy(mode, this, 49);
        this.quickReplyState = ThreadLazyFactory.lazy(mode, key, this, 34);
        this.ephemeralState = LazyFactory.lazy(mode, new ThreadStateInitializer(16, context, key, host, this));
        this.suggestionState = LazyFactory.lazy(mode, new SuggestionInitializer(2, context, this, key, sessionKey, logger));
        this.scrollState = ProviderFactory.lazy(mode, this, 3);
        this.searchState = LazyFactory.lazy(mode, new ThreadStateInitializer(15, logger, key, context, this));
        this.greetingState = LazyFactory.lazy(mode, new ThreadStateInitializer(11, context, key, host, this));
        this.pollState = ThreadLazyFactory.lazy(mode, context, this, 38);
        this.stickerState = ThreadLazyFactory.lazy(mode, context, this, 33);
        this.draftState = LazyFactory.lazy(mode, new IndexedInitializer(40));
        this.threadSettingsState = ProviderFactory.lazy(mode, key, 12);
        this.sectionsState = ProviderFactory.lazy(mode, this, 6);
        // The thread's source is the data source of the view's model and of its messages' labels.
        this.dataSource = LazyFactory.create((Supplier<Object>) () -> sourceHolder);
        this.stateValue = LazyFactory.lazy(mode, (Supplier<Object>) this::createViewState);
        // The supplier reads the base's mediaEvents field when it is called, not when this line
        // runs.
        this.mediaEvents = LazyFactory.create((Supplier<Object>) () -> super.mediaEvents);
        this.labelSource = LazyFactory.create((Supplier<Object>) () -> sourceHolder);
        this.composerThreadState = LazyFactory.lazy(mode, (Supplier<Object>) this::createComposerThreadState);
        this.threadBanner = LazyFactory.create((Supplier<Object>) () -> new ThreadBannerProvider(context, new ThreadAvatarProvider(context)));
        // Its first read calls getItems(), which reads sectionsState, so this value depends on
        // sectionsState's initializer.
        this.pluginConfigState = LazyFactory.lazy(mode, (Supplier<Object>) () -> ItemSource.create(new ItemHolderBuilder(), getItems(), Defaults.MODE_FIRST));
        this.threadMeta = new ThreadMeta(key);
        // The message row's items that the presenter holds under other names.
        this.reactionsItemState = super.lazyComponent18;
        this.attributionItemState = avatarState;
        this.timestampItemState = threadInfoState;
        this.receiptItemState = readReceiptState;
        this.forwardItemState = replyState;
        this.menuItemState = menuState;
    }

    /** The state of the thread's view: its thread, session, context and colours. */
    private ThreadViewState createViewState() {
        // Runs on the first read of stateValue. colorScheme here is this class's
        // ThreadViewColorScheme field, not the base's field of the same name.
        ThreadViewState state = new ThreadViewState();
        state.context = super.context;
        state.threadKey = super.threadKey;
        state.sessionKey = super.sessionKey;
        state.colorScheme = colorScheme;
        return state;
    }

    /** The composer's view of the thread: its session, context and key. */
    private ComposerThreadState createComposerThreadState() {
        ComposerThreadStateImpl state = new ComposerThreadStateImpl();
        state.userSession = super.sessionKey;
        state.context = super.context;
        state.threadKey = super.threadKey;
        return state;
    }

    /** The view state this presenter's state value holds. */
    @Override
    public ThreadViewState getState() {
        // The cast throws ClassCastException if the base's state is not a ThreadViewState.
        return (ThreadViewState) super.getState();
    }

    // scheme is validated before anything reads it.
    private static ThreadViewColorDelegate colorDelegate(ThreadViewColorScheme scheme, ThreadThemeInfo info) {
        // This helper is static because it runs inside the super(...) argument list, before
        // instance members may be used.
        Preconditions2.checkParameter(scheme, 15);
        return new ThreadViewColorDelegate(scheme, info);
    }

    @Override
    public List buildPlugins() {
        boolean isGroup = super.threadKey.isGroup();
        ThreadContext2 threadContext = super.threadContext;
        MigColorScheme scheme = colorScheme.migColorScheme;
        Preconditions2.checkNotNull(scheme);
        // Reading pluginConfigState may run its initializer, which calls getItems() and so reads
        // sectionsState.
        ItemSource pluginConfig = (ItemSource) pluginConfigState.getValue();
        // super.mediaState is the base's field, not this class's field of the same name.
        ThreadStateValue pluginState = (ThreadStateValue) super.mediaState.getValue();
        List plugins = ArrayFactory.listOf(new PaymentScheme(scheme, pluginState, threadContext, pluginConfig, isGroup));
        // The base's plugins come first and the PaymentScheme comes last. registerModules calls
        // this method, so every call builds a fresh PaymentScheme.
        return CloseableListUtil.concat(super.buildPlugins(), plugins);
    }

    @Override
    public List getItems() {
        // Reads sectionsState on every call. pluginConfigState and the footer registration in
        // registerHandlers both use this list.
        return (List) sectionsState.getValue();
    }

    @Override
    public void registerHandlers(RegistryBuilder registry) {
        // Audio rows get handlers only when extended mode is off. Interstitial eligibility is
        // queried once and passed as both boolean arguments of the decorator.
        if (!isExtendedModeEnabled()) {
            ThreadSectionItem[] audioItems = new ThreadSectionItem[2];
            audioItems[0] = ComponentAccessor.sectionItem(super.secondaryState);
            ThreadViewHost host = super.host;
            AudioInterstitialHandler interstitialHandler = new AudioInterstitialHandler(host);
            boolean eligible = ((InterstitialManager) ServiceLocator2.get(16399)).isEligible("play_audio_interstitial");
            audioItems[1] = new AudioInterstitialDecorator(interstitialHandler, null, eligible, eligible);
            ThreadActionsBase.registerListeners(this, registry, AudioMessageRow.class, audioItems);
        }
        ThreadHighlight highlight;
        // The highlight is looked up only when this gatekeeper flag is on; otherwise
        // HighlightDecorator receives null.
        if (GatekeeperStore.of(super.featureFlags).getBoolean(36326283633971205L)) {
            ThreadSessionKey sessionKey = super.sessionKey;
            HighlightCache highlightCache = (HighlightCache) ServiceFactory.get(super.context, sessionKey, 26599);
            ThreadKey key = super.threadKey;
            highlight = (ThreadHighlight) highlightCache.highlights.get(key);
        } else {
            highlight = null;
        }
        // Each array is sized to exactly the slots filled below (3, 16, 3, 3 and 3), so no copied
        // list contains an unfilled slot.
        ThreadSectionItem[] mediaItems = new ThreadSectionItem[3];
        ThreadSectionItem[] rowItems = new ThreadSectionItem[16];
        ThreadSectionItem[] highlightItems = new ThreadSectionItem[3];
        ThreadSectionItem[] themeItems = new ThreadSectionItem[3];
        ThreadSectionItem[] headerItems = new ThreadSectionItem[3];
        // baseState, the base's secondaryState, appears in the header, theme, highlight, message
        // row, media and footer registrations.
        LazyValue baseState = super.secondaryState;
        headerItems[0] = ComponentAccessor.sectionItem(baseState);
        LazyValue footerState = super.footerSection;
        headerItems[1] = ComponentAccessor.sectionItem(footerState);
        LazyValue settingsState = threadSettingsState;
        headerItems[2] = ComponentAccessor.sectionItem(settingsState);
        ThreadActionsBase.registerListeners(this, registry, HeaderBinder.class, headerItems);
        // Avatar items go straight into the registry through putItems rather than
        // registerListeners, and they reuse the thread settings item from the header list.
        ThreadSectionItem[] avatarItems = {ComponentAccessor.sectionItem(scrollState), ComponentAccessor.sectionItem(settingsState)};
        registry.putItems(AvatarBinder.class, ArrayUtils.asList(avatarItems));
        themeItems[0] = ComponentAccessor.sectionItem(baseState);
        themeItems[1] = ComponentAccessor.sectionItem(footerState);
        themeItems[2] = ComponentAccessor.sectionItem(settingsState);
        ThreadActionsBase.registerListeners(this, registry, ThemeBinder.class, themeItems);
        highlightItems[0] = ComponentAccessor.sectionItem(baseState);
        MigColorScheme scheme = migColorScheme;
        highlightItems[1] = new HighlightDecorator(highlight, scheme);
        // The same ThreadEmptyItem instance closes both the highlight list and the message row
        // list.
        ThreadEmptyItem emptyItem = (ThreadEmptyItem) (highlightItems[2] = ThreadEmptyItem.INSTANCE);
        registry.putItems(HighlightRow.class, ImmutableListFactory.copyOf(highlightItems));
        RegistryBuilder.putDefault(registry, DefaultItems.NONE, MessageBubbleBinder.class);
        // The message row list mixes base and presenter states. Slot 11 is the base's replyState,
        // while slot 12 is this class's replyState. Slots 2 and 13 are values of base states cast
        // to items, not sectionItem wrappers.
        rowItems[0] = ComponentAccessor.sectionItem(super.lazyComponent34);
        rowItems[1] = ComponentAccessor.sectionItem(baseState);
        rowItems[2] = (ThreadSectionItem) ComponentAccessor.valueOf(super.listState);
        rowItems[3] = ComponentAccessor.sectionItem(notificationState);
        rowItems[4] = ComponentAccessor.sectionItem(super.secondarySection);
        rowItems[5] = ComponentAccessor.sectionItem(reactionsItemState);
        rowItems[6] = ComponentAccessor.sectionItem(quickReplyState);
        rowItems[7] = ComponentAccessor.sectionItem(ephemeralState);
        rowItems[8] = ComponentAccessor.sectionItem(attributionItemState);
        rowItems[9] = ComponentAccessor.sectionItem(timestampItemState);
        rowItems[10] = ComponentAccessor.sectionItem(receiptItemState);
        rowItems[11] = ComponentAccessor.sectionItem(super.replyState);
        rowItems[12] = ComponentAccessor.sectionItem(forwardItemState);
        ThreadSectionItem trailingItem = (ThreadSectionItem) ComponentAccessor.valueOf(super.lazyComponent35);
        ThreadSectionItem menuItem = ComponentAccessor.sectionItem(menuItemState);
        rowItems[13] = trailingItem;
        rowItems[14] = menuItem;
        rowItems[15] = emptyItem;
        registry.putItems(MessageRow.class, ImmutableListFactory.copyOf(rowItems));
        mediaItems[0] = ComponentAccessor.sectionItem(super.mediaState);
        mediaItems[1] = ComponentAccessor.sectionItem(baseState);
        mediaItems[2] = ComponentAccessor.sectionItem(footerState);
        ThreadActionsBase.registerListeners(this, registry, MediaBinder.class, mediaItems);
        Class<FooterBinder> footerClass = FooterBinder.class;
        // The footer list is getItems() followed by baseState's value. That value is read now
        // rather than wrapped, so this registration forces the base's secondaryState to
        // initialize.
        List list = ArrayFactory.listOf(baseState.getValue());
        registry.putItems(footerClass, CloseableListUtil.concat(getItems(), list));
        // These three classes get factories that receive the presenter, not fixed item lists.
        registry.putFactory(PaymentScheme.class, new ProviderFactory(this, 0));
        registry.putFactory(ReplyRow.class, new ProviderFactory(this, 1));
        registry.putFactory(ReactionRow.class, new ProviderFactory(this, 2));
        // The base's handlers are registered after this class's entries.
        super.registerHandlers(registry);
    }

    @Override
    public void registerModules(ThreadBinder binder) {
        ThreadContext2 threadContext = super.threadContext;
        Context context = super.context;
        LayoutEngine layoutEngine = (LayoutEngine) ServiceResolver.get(context, 34428);
        ThreadViewState viewState = getState();
        ThreadBinder.bind(binder, new StateBinder(layoutEngine, viewState, threadContext), StateRow.class);
        MigColorScheme scheme = migColorScheme;
        ThreadKey key = super.threadKey;
        // A key for which ThreadKey.isOptimistic returns true gives the bubble binder variant 15;
        // any other key gives 16.
        int bubbleVariant = ThreadKey.isOptimistic(key) ? 15 : 16;
        BubbleStyleProvider styleProvider = (BubbleStyleProvider) ServiceResolver.get(context, 35773);
        boolean isBroadcast = key.isBroadcast();
        boolean isGroup = key.isGroup();
        ThreadModel model = threadModel;
        DraftStore drafts = draftStore;
        DraftBinding draftBinding = new DraftBinding(drafts);
        // Bubble settings come from a session-keyed store, looked up per thread key.
        BubbleConfig bubbleConfig = ((BubbleConfigStore) ServiceFactory.get(context, super.sessionKey, 34553)).forThread(key).config;
        ThreadBinder.bind(binder, new MessageBubbleBinder(model, scheme, draftBinding, styleProvider, bubbleConfig, null, null, 1.0F, 120.0F, bubbleVariant, isBroadcast, isGroup, false, false), BubbleRow.class);
        ServiceResolver.get(context, 65654);
        ThreadMediaState threadMediaState = ((ThreadMediaStateStore) ServiceResolver.get(context, 27572)).forThread(key);
        Descriptor descriptor = getCache();
        // Reading readReceiptState may run its initializer, and the media binder receives the
        // resulting value.
        ReceiptState receiptState = (ReceiptState) readReceiptState.getValue();
        MediaStore store = new MediaStore();
        MediaStoreAdapter storeAdapter = new MediaStoreAdapter(context, store);
        ComponentContextHolder componentContext = super.host.getComponentContext();
        StepTools stepTools = new StepTools(context, componentContext);
        StepConfig stepConfig = new StepConfig(context, stepTools);
        // Slot 0 takes the default action, and slots 1 to 7 are filled further down in the order
        // the actions are built.
        HeaderAction[] headerActions = new HeaderAction[8];
        ThreadSource source = threadSource;
        ThreadBinder.bind(binder, new MediaBinder(context, source, threadMediaState, stepConfig, receiptState, descriptor, storeAdapter), MediaRow.class);
        ThreadViewColorScheme threadScheme = colorScheme;
        LazyValue themeLazy = themeState;
        ThreadTheme theme = (ThreadTheme) themeLazy.getValue();
        // colorLazy reads the base's colorScheme field at each getValue, so each of its two reads
        // sees the field's current value.
        LazyValue colorLazy = () -> super.colorScheme;
        ThreadColorScheme threadColors = (ThreadColorScheme) colorLazy.getValue();
        ThemeBinder themeBinder = new ThemeBinder(threadScheme, theme, threadColors, threadContext);
        MigColorScheme migScheme = threadScheme.migColorScheme;
        Preconditions2.checkNotNull(migScheme);
        StyleSet styles;
        // styles and avatarStyles are the same styleSet object, shared by the avatar binder and
        // the header binder.
        StyleSet avatarStyles = styles = styleSet;
        ThreadInfoAction infoAction = new ThreadInfoAction(context, key);
        AvatarBinder avatarBinder = new AvatarBinder(migScheme, infoAction, avatarStyles);
        headerActions[0] = HeaderActions.DEFAULT;
        // themeState is read again for each themed action rather than once into a local.
        ThreadTheme headerTheme = (ThreadTheme) themeLazy.getValue();
        ThemedHeaderAction themedAction = new ThemedHeaderAction(context, key, headerTheme);
        // The base's toolHolder and threadState fields are cast to the dispatcher and logger
        // types; a different runtime type throws ClassCastException.
        ThreadActionDispatcher dispatcher = (ThreadActionDispatcher) super.toolHolder;
        DispatchHeaderAction dispatchAction = new DispatchHeaderAction(context, key, dispatcher);
        ThreadTheme detailTheme = (ThreadTheme) themeLazy.getValue();
        ThemedDetailAction detailAction = new ThemedDetailAction(context, key, detailTheme);
        ThreadDetailAction threadDetailAction = new ThreadDetailAction(context, key);
        ThreadViewLogger logger = (ThreadViewLogger) super.threadState;
        SourceHeaderAction sourceAction = new SourceHeaderAction(source, key, logger);
        ThreadTheme dispatchTheme = (ThreadTheme) themeLazy.getValue();
        ThemedDispatchAction themedDispatchAction = new ThemedDispatchAction(context, key, dispatchTheme, dispatcher);
        ThreadInfoAction trailingInfoAction = new ThreadInfoAction(context, key);
        headerActions[1] = themedAction;
        headerActions[2] = dispatchAction;
        headerActions[3] = detailAction;
        headerActions[4] = threadDetailAction;
        headerActions[5] = sourceAction;
        headerActions[6] = themedDispatchAction;
        headerActions[7] = trailingInfoAction;
        // Only encrypted thread keys get a SourceActionProvider; every other key gets
        // NoHeaderActions.INSTANCE with the same eight actions.
        HeaderActionProvider actionProvider = key.isEncrypted() ? new SourceActionProvider(context, source, key) : NoHeaderActions.INSTANCE;
        HeaderActionGroup actionGroup = new HeaderActionGroup(actionProvider, headerActions);
        HeaderActionBinder actionBinder = new HeaderActionBinder(context, key, actionGroup);
        ThreadColorScheme headerColors = (ThreadColorScheme) colorLazy.getValue();
        // The renderer is built from the theme config of the current themeState value.
        ThemedRenderer themedRenderer = ((ThemedRendererFactory) ServiceResolver.get(context, 42782)).createRenderer(((ThreadThemeConfigs) ServiceResolver.get(context, 332)).themeConfigFor((ThreadTheme) themeLazy.getValue()));
        ThemeBinderPart[] themeParts = {avatarBinder, new HeaderBinder(migScheme, themedRenderer, headerColors, threadContext, actionBinder, styles)};
        // The avatar and header binders are bound as parts of the theme binder under ThemeRow.
        binder.bindAll(themeBinder, ThemeRow.class, themeParts);
        ThreadBinder.bind(binder, new FooterBinder(migScheme), FooterRow.class);
        // Plugins are put directly into binder.handlers under PluginRow, and buildPlugins makes a
        // new list with a new PaymentScheme on each call.
        List plugins = buildPlugins();
        binder.handlers.put(PluginRow.class, plugins);
        // The base's modules are bound after this class's binders.
        super.registerModules(binder);
    }
}
