/*
 * Abstract base for a thread view that holds the thread's collaborators and a large set of
 * LazyValue providers, each built in the constructor from an integer case number through
 * ComponentSupplier2, LazyValueSupplier3 or ProviderFactory. The accessors pick fields from one of
 * three concrete subclasses (ThreadViewSettings, GroupThreadPresenter, or a ThreadViewSettingsBase
 * cast as fallback) by instanceof. buildPlugins assembles a four-slot plugin list whose contents
 * depend on gatekeeper checks and the thread key. registerHandlers and registerModules then wire
 * suppliers into a RegistryBuilder and a ThreadBinder, most of them fed the thread's items list
 * combined with section items.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Subclasses are expected to be ThreadViewSettings, GroupThreadPresenter or
 * ThreadViewSettingsBase, because the accessors below cast to one of those; any other subclass
 * that is not a ThreadViewSettingsBase makes those casts throw ClassCastException.
 */
public abstract class ThreadActionsBase {
   public final Context context;
   public final ThreadData threadData;
   public final ThreadKey threadKey;
   public final ThreadSessionKey sessionKey;
   public final ThreadContext2 threadContext;
   public final ThreadViewHost host;
   public final ThreadState threadState;
   public final ThreadOptionalHolder optionalHolder;
   public final boolean isSecureThread;
   public final IndexedList2 platform;
   public final ThreadToolHolder toolHolder;
   public final LazyValue lazyValue;
   public final ThreadViewMediaEvents mediaEvents;
   public final ThreadItems threadItems;
   public final ThreadToolPrimary tu;
   public final ThreadMetaLoader metaLoader;
   public final ThreadToolSecondary tv;
   public final LazyProvider2 featureFlags;
   public final LazyProvider2 cacheProvider;
   public final LazyValue lazyComponent34;
   public final LazyValue lazyComponent23;
   public final LazyValue lazyComponent26;
   public final LazyValue extraState;
   public final LazyProvider2 colorSchemeProvider;
   public final ThreadColorScheme colorScheme;
   public final LazyValue lazyComponent37;
   public final LazyValue modelHolder;
   public final LazyValue lazyComponent29;
   public final LazyValue lazySupplied28;
   public final LazyValue lazySupplied29;
   public final LazyValue lazyComponent35;
   public final LazyValue lazyComponent25;
   public final LazyValue uiState;
   public final LazyValue sectionsState;
   public final ThreadExtension threadExtension;
   public final ThreadBooleanProvider booleanProvider;
   public final LazyValue lazySupplied26;
   public final LazyValue primarySection;
   public final LazyValue secondarySection;
   public final LazyValue draftStore;
   public final LazyValue threadModel;
   public final LazyValue presenterValue;
   public final LazyValue listState;
   public final LazyValue lazyComponent38;
   public final LazyValue inboxState;
   public final LazyValue replyState;
   public final LazyValue attachmentState;
   public final LazyValue lazyL;
   public final LazyValue secondaryState;
   public final LazyValue lazyComponent43;
   public final LazyValue lazyComponent18;
   public final LazyValue headerSection;
   public final LazyValue lazyComponent33;
   public final LazyValue footerSection;
   public final LazyValue lazySupplied27;
   public final LazyValue items;
   public final LazyValue settingsValue;
   public final LazyValue mediaState;

   /**
    * Several parameters land in differently named fields: attachment becomes threadContext,
    * audioConfig becomes mediaEvents, primaryTool becomes tu, secondaryTool becomes tv. The info
    * argument is cast to ThreadViewHost, so it must be one or construction throws
    * ClassCastException.
    */
   public ThreadActionsBase(Context context, IndexedList2 platform, ThreadSessionKey sessionKey, ThreadKey threadKey, ThreadData threadData, ThreadState threadState, ThreadMetaLoader loader, ThreadViewMediaEvents audioConfig, ThreadToolHolder tool, ThreadItems items, ThreadToolPrimary primaryTool, ThreadToolSecondary secondaryTool, ThreadContext2 attachment, ThreadViewHelper info, ThreadOptionalHolder optional, LazyValue lazyValue, boolean isSecureThread) {
      this.context = context;
      this.threadData = threadData;
      this.threadKey = threadKey;
      this.sessionKey = sessionKey;
      this.threadContext = attachment;
      this.host = (ThreadViewHost) info;
      this.threadState = threadState;
      this.optionalHolder = optional;
      this.isSecureThread = isSecureThread;
      this.platform = platform;
      this.toolHolder = tool;
      this.lazyValue = lazyValue;
      this.mediaEvents = audioConfig;
      this.threadItems = items;
      this.tu = primaryTool;
      this.metaLoader = loader;
      this.tv = secondaryTool;
      // featureFlags must be assigned here, before the threadExtension line further down reads it
      // through GatekeeperAccess.getStore.
      this.featureFlags = ArrayFactory.gatekeeperProvider();
      this.cacheProvider = ServiceResolver.resolve(context, 36166);
      // One mode value is shared by every provider created below, so all of them follow the same
      // provider mode.
      Integer mode = Defaults.LAZY_MODE;
      // Each ComponentSupplier2 provider gets this instance plus a case number; the number, not
      // the field name, decides which component it yields (e.g. extraState is case 21, uiState
      // case 24).
      this.lazyComponent34 = ComponentSupplier2.createProvider(mode, this, 34);
      this.lazyComponent23 = ComponentSupplier2.createProvider(mode, this, 23);
      this.lazyComponent26 = ComponentSupplier2.createProvider(mode, this, 26);
      this.extraState = ComponentSupplier2.createProvider(mode, this, 21);
      this.colorSchemeProvider = ServiceResolver.resolve(context, 941);
      // Unlike the neighbouring providers, the colour scheme is computed immediately for this
      // thread key, and it needs colorSchemeProvider assigned on the line above.
      this.colorScheme = ColorSchemeFactory.create(this.colorSchemeProvider).forThread(threadKey);
      this.lazyComponent37 = ComponentSupplier2.createProvider(mode, this, 37);
      this.modelHolder = ComponentSupplier2.createProvider(mode, this, 28);
      this.lazyComponent29 = ComponentSupplier2.createProvider(mode, this, 29);
      // LazyValueSupplier3 providers are created without a reference to this, only with their case
      // number.
      this.lazySupplied28 = ProviderFactory.create(mode, new LazyValueSupplier3(28));
      this.lazySupplied29 = ProviderFactory.create(mode, new LazyValueSupplier3(29));
      this.lazyComponent35 = ComponentSupplier2.createProvider(mode, this, 35);
      this.lazyComponent25 = ComponentSupplier2.createProvider(mode, this, 25);
      this.uiState = ComponentSupplier2.createProvider(mode, this, 24);
      this.sectionsState = ComponentSupplier2.createProvider(mode, this, 31);
      // threadExtension stays null unless the key reports extended features or the gate flag is
      // set in the feature flag store, so readers of this field must handle null.
      this.threadExtension = !threadKey.hasExtendedFeatures() && !ArrayFactory.isFlagSet(GatekeeperAccess.getStore(this.featureFlags), 36324204869667376L) ? null : (ThreadExtension) AppUtils2.getServiceById(context, 43001);

      // The key's optional flag is wrapped once here; booleanProvider keeps whatever value the key
      // reports at construction.
      Boolean isOrderingOn = threadKey.getOptionalFlag();
      this.booleanProvider = new ThreadBooleanProvider(isOrderingOn);
      this.lazySupplied26 = ProviderFactory.create(mode, new LazyValueSupplier3(26));
      this.primarySection = ComponentSupplier2.createProvider(mode, this, 16);
      this.secondarySection = ComponentSupplier2.createProvider(mode, this, 27);
      this.draftStore = ComponentSupplier2.createProvider(mode, this, 44);
      this.threadModel = ComponentSupplier2.createProvider(mode, this, 15);
      // The presenter value is the one provider built from a dedicated factory that receives this
      // instance rather than from a case number.
      this.presenterValue = ProviderFactory.create(mode, new ThreadViewPresenterFactory(this));
      this.listState = ComponentSupplier2.createProvider(mode, this, 36);
      this.lazyComponent38 = ComponentSupplier2.createProvider(mode, this, 38);
      this.inboxState = ComponentSupplier2.createProvider(mode, this, 42);
      this.replyState = ComponentSupplier2.createProvider(mode, this, 41);
      this.attachmentState = ComponentSupplier2.createProvider(mode, this, 40);
      this.lazyL = ComponentSupplier2.createProvider(mode, this, 39);
      this.secondaryState = ComponentSupplier2.createProvider(mode, this, 20);
      this.lazyComponent43 = ComponentSupplier2.createProvider(mode, this, 43);
      this.lazyComponent18 = ComponentSupplier2.createProvider(mode, this, 18);
      this.headerSection = ComponentSupplier2.createProvider(mode, this, 22);
      this.lazyComponent33 = ComponentSupplier2.createProvider(mode, this, 33);
      this.footerSection = ComponentSupplier2.createProvider(mode, this, 19);
      this.lazySupplied27 = ProviderFactory.create(mode, new LazyValueSupplier3(27));
      this.items = ComponentSupplier2.createProvider(mode, this, 30);
      this.settingsValue = ComponentSupplier2.createProvider(mode, this, 32);
      this.mediaState = ComponentSupplier2.createProvider(mode, this, 17);
   }

   /**
    * Registers for the event class the actions' items combined with the given listeners, so every
    * registration through here carries the thread's items as well as the caller's listeners.
    */
   public static void registerListeners(ThreadActionsBase actions, RegistryBuilder registrar, Class event, Object[] listeners) {
      List newListeners = ArrayUtils.asList(listeners);
      registrar.registerAll(event, CloseableListUtil.concat(actions.getItems(), newListeners));
   }

   /**
    * Either test suffices: a key that matches the kind check or reports the alternate kind is
    * eligible.
    */
   public static final boolean isEligible(ThreadActionsBase actions) {
      ThreadKey key = actions.threadKey;
      return ThreadKey.matchesKind(key) || key.isAlternateKind();
   }

   /**
    * Each subclass keeps its dataSource as a wrapped component; ComponentAccessor.getValueOf
    * unwraps it before the cast.
    */
   public ThreadViewModelRef getDataSource() {
      if (this instanceof ThreadViewSettings) {
         return (ThreadViewModelRef) ComponentAccessor.getValueOf(((ThreadViewSettings) this).dataSource);
      }
      if (this instanceof GroupThreadPresenter) {
         return (ThreadViewModelRef) ComponentAccessor.getValueOf(((GroupThreadPresenter) this).dataSource);
      }
      return (ThreadViewModelRef) ComponentAccessor.getValueOf(((ThreadViewSettingsBase) this).dataSource);
   }

   /**
    * Whichever subclass matches, its stateValue is read with getValue and cast to ThreadPresenter,
    * so each call reads the value anew rather than caching it here.
    */
   public ThreadPresenter getState() {
      return (ThreadPresenter) (this instanceof GroupThreadPresenter ? ((GroupThreadPresenter) this).stateValue
            : this instanceof ThreadViewSettings ? ((ThreadViewSettings) this).stateValue : ((ThreadViewSettingsBase) this).stateValue).getValue();
   }

   /**
    * GroupThreadPresenter holds its list model as a lazy value that must be read with getValue,
    * while the other two subclasses hold the model directly.
    */
   public ThreadListModel getListModel() {
      if (this instanceof ThreadViewSettings) {
         return ((ThreadViewSettings) this).listModel;
      }
      if (this instanceof GroupThreadPresenter) {
         return (ThreadListModel) ((GroupThreadPresenter) this).listModel.getValue();
      }
      return ((ThreadViewSettingsBase) this).listModel;
   }

   /** The thread view's delegate, from the concrete subclass as the other accessors here read it. */
   public ThreadViewDelegate getDelegate() {
      // For GroupThreadPresenter the delegate is its interactionListener field.
      if (this instanceof GroupThreadPresenter) {
         return ((GroupThreadPresenter) this).interactionListener;
      }
      return this instanceof ThreadViewSettings ? ((ThreadViewSettings) this).delegate : ((ThreadViewSettingsBase) this).delegate;
   }

   /**
    * Reads the resolved cache provider on every call and casts the result to Descriptor.
    */
   public final Descriptor getCache() {
      return (Descriptor) this.cacheProvider.provider.get();
   }

   /** The thread's colour scheme, as SwitchingProvider reads it (a lazy value). */
   public LazyValue getColorSchemeState() {
      // Each call returns a new LazyValue that yields the colour scheme already computed in the
      // constructor; nothing is recomputed.
      return () -> this.colorScheme;
   }

   /** The spacing item the thread's sections share (ComponentSupplier2 case 20). */
   public LazyValue getSpacingSection() {
      return this.secondaryState;
   }

   /** The sections every presenter of the thread shows: its items. */
   public java.util.Collection baseSections() {
      return getItems();
   }

   /** What the thread's list model describes its rows by: the thread's cache. */
   public ThreadDescriptor createDescriptor() {
      // A new ThreadDescriptor is built on each call, wrapping the current result of getCache.
      return new ThreadDescriptor(getCache());
   }

   /**
    * Picks the subclass's threadSource wrapper and reads it with getValue; buildPlugins calls this
    * more than once, reading it anew each time.
    */
   public ThreadSource getPresenter() {
      return (ThreadSource) (this instanceof ThreadViewSettings ? ((ThreadViewSettings) this).threadSource
            : this instanceof GroupThreadPresenter ? ((GroupThreadPresenter) this).threadSource : ((ThreadViewSettingsBase) this).threadSource).getValue();
   }

   /**
    * Builds exactly four slots in a fixed order: header, messages, the optional ThreadPlugin2,
    * then ProfileSelector; slot two stays null when its gate and the key's extended features are
    * both off.
    */
   public List buildPlugins() {
      LazyProvider2 gatekeeperProvider = this.featureFlags;
      GatekeeperStore store = GatekeeperAccess.getStore(gatekeeperProvider);
      GatekeeperKeys mainKey = GatekeeperKeys.MAIN;
      // The header plugin is always created; this gate check only sets its enabled flag.
      boolean headerEnabled = store.isGateOpenFor(mainKey, 36324273590520423L);
      ThreadContext2 threadContext = this.threadContext;
      // adapter stays null unless the gate checked below is open, and ThreadMessagesPlugin
      // receives it either way.
      ServiceAdapter adapter = null;
      ThreadHeaderPlugin header = new ThreadHeaderPlugin(threadContext, headerEnabled);
      LazyValue settingsValue = this.settingsValue;
      ThreadSettingsValue state = (ThreadSettingsValue) settingsValue.getValue();
      ThreadSource presenter = this.getPresenter();
      Context context = this.context;
      // The proxy target is resolved from the context by a service id and wrapped in a ThreadProxy
      // for the messages plugin.
      ThreadProxyTarget proxyTarget = (ThreadProxyTarget) ServiceResolver.resolveFactory(context, 27251);
      ThreadProxy proxy = new ThreadProxy(proxyTarget);
      boolean adapterEnabled = GatekeeperAccess.getStore(gatekeeperProvider).isGateOpen(36310714385892214L);
      ThreadPlugin2 plugin2 = null;
      if (adapterEnabled) {
         // GroupThreadPresenter keeps mediaEvents as a lazy value needing getValue; the other
         // subclasses hold it directly.
         ThreadViewMediaEvents source = this instanceof ThreadViewSettings ? ((ThreadViewSettings) this).mediaEvents
               : this instanceof GroupThreadPresenter ? (ThreadViewMediaEvents) ((GroupThreadPresenter) this).mediaEvents.getValue() : ((ThreadViewSettingsBase) this).mediaEvents;
         adapter = new ServiceAdapter(context, source);
      }

      LazyValue mediaStateValue = this.mediaState;
      ThreadMediaState state2 = (ThreadMediaState) mediaStateValue.getValue();
      boolean isSecure = this.isSecureThread;
      boolean isSettings = this instanceof ThreadViewSettings;
      // The thread meta and media events are chosen per subclass in the same way as the accessors
      // above, with ThreadViewSettings checked first.
      ThreadMeta meta = isSettings ? ((ThreadViewSettings) this).threadMeta
            : this instanceof GroupThreadPresenter ? ((GroupThreadPresenter) this).threadMeta : ((ThreadViewSettingsBase) this).threadMeta;
      ThreadViewMediaEvents source2 = isSettings ? ((ThreadViewSettings) this).mediaEvents
            : this instanceof GroupThreadPresenter ? (ThreadViewMediaEvents) ((GroupThreadPresenter) this).mediaEvents.getValue() : ((ThreadViewSettingsBase) this).mediaEvents;
      ThreadUiState state3 = (ThreadUiState) this.uiState.getValue();
      ThreadMessagesPlugin messagesPlugin = new ThreadMessagesPlugin(source2, state2, threadContext, presenter, proxy, adapter, state, meta, state3, isSecure);
      // ThreadPlugin2 is created when the key has extended features or this gate is open; it reads
      // settings, presenter and media state again instead of reusing the values read above.
      if (this.threadKey.hasExtendedFeatures() || GatekeeperAccess.getStore(gatekeeperProvider).isGateOpenFor(mainKey, 2342167854033620083L)) {
         ThreadSettingsValue settings = (ThreadSettingsValue) settingsValue.getValue();
         ThreadSource source3 = this.getPresenter();
         ThreadMediaState state4 = (ThreadMediaState) mediaStateValue.getValue();
         plugin2 = new ThreadPlugin2(state4, threadContext, source3, settings);
      }

      ThreadPlugin[] plugins = new ThreadPlugin[4];
      plugins[0] = header;
      plugins[1] = messagesPlugin;
      plugins[2] = plugin2;
      // ProfileSelector is always added as the last slot, using fresh reads of the settings value,
      // presenter and media state.
      ThreadSettingsValue settings = (ThreadSettingsValue) settingsValue.getValue();
      ThreadSource source3 = this.getPresenter();
      ThreadMediaState state4 = (ThreadMediaState) mediaStateValue.getValue();
      plugins[3] = new ProfileSelector(state4, threadContext, source3, settings);
      return ImmutableListFactory.of(plugins);
   }

   /**
    * Extended mode holds when the key has extended features or this flag is set; the flag differs
    * from the one the constructor checks for threadExtension.
    */
   public final boolean isExtendedModeEnabled() {
      return this.threadKey.hasExtendedFeatures() || ArrayFactory.isFlagSet(GatekeeperAccess.getStore(this.featureFlags), 36324204869601839L);
   }

   /**
    * Every list registered in registerHandlers starts from this list, so the items provider is
    * read once per combination built there.
    */
   public List getItems() {
      return (List) this.items.getValue();
   }

   /**
    * Four combined lists are built, each starting with the items: plus the primary section, plus
    * the secondary section, plus header, primary and secondary, and plus header, primary and
    * footer; each registration below takes one of them.
    */
   public void registerHandlers(RegistryBuilder registry) {
      ThreadSectionItem[] allPresenters = new ThreadSectionItem[3];
      ThreadSectionItem[] combinedPresenters = new ThreadSectionItem[3];
      LazyValue primarySection = this.primarySection;
      // The primary section value is turned into a one-element list so it can be appended after
      // the items.
      List presenterOnce = ArrayFactory.toList(primarySection.getValue());
      ArrayList presenterLink = CloseableListUtil.concat(this.getItems(), presenterOnce);
      LazyValue secondarySection = this.secondarySection;
      List presenterLinkB = ArrayFactory.toList(secondarySection.getValue());
      ArrayList settingsLink = CloseableListUtil.concat(this.getItems(), presenterLinkB);
      LazyValue headerSection = this.headerSection;
      // Header entries come through ComponentAccessor.getItem, while the primary and secondary
      // entries here are read directly with getValue and cast.
      combinedPresenters[0] = ComponentAccessor.getItem(headerSection);
      combinedPresenters[1] = (ThreadSectionItem) primarySection.getValue();
      Object secondaryValue = secondarySection.getValue();
      // listCount starts at 2 for the extended section plugin; the basic branch below raises it to
      // 3, so the case number passed to ComponentSupplier2 depends on the mode.
      int listCount = 2;
      combinedPresenters[2] = (ThreadSectionItem) secondaryValue;
      List combinedList = ArrayUtils.asList(combinedPresenters);
      ArrayList presenterList = CloseableListUtil.concat(this.getItems(), combinedList);
      allPresenters[0] = ComponentAccessor.getItem(headerSection);
      allPresenters[1] = ComponentAccessor.getItem(primarySection);
      allPresenters[2] = ComponentAccessor.getItem(this.footerSection);
      List allList = ArrayUtils.asList(allPresenters);
      ArrayList allPresenterList = CloseableListUtil.concat(this.getItems(), allList);
      Class sectionClass;
      if (this.isExtendedModeEnabled()) {
         sectionClass = ExtendedSectionPlugin.class;
      } else {
         sectionClass = BasicSectionPlugin.class;
         listCount = 3;
      }

      // Only one of the two section plugin classes is registered per call, chosen by
      // isExtendedModeEnabled.
      registry.register(sectionClass, new ComponentSupplier2(presenterLink, listCount));
      registry.register(StaticSectionPlugin.class, new LazyValueSupplier3(25));
      // SectionListPlugin, ProfileSelector and ThreadPlugin2 share the items-plus-secondary list
      // and differ only by case number 4, 5 and 6.
      registry.register(SectionListPlugin.class, new ComponentSupplier2(settingsLink, 4));
      registry.register(ProfileSelector.class, new ComponentSupplier2(settingsLink, 5));
      registry.register(ThreadPlugin2.class, new ComponentSupplier2(settingsLink, 6));
      // ThreadSourceFactory entries carry their own case number, the combined list they draw on,
      // and this instance.
      registry.register(ThreadMessagesPlugin.class, new ThreadSourceFactory(34, presenterList, this));
      registry.register(SettingsSectionPlugin.class, new ThreadSourceFactory(35, settingsLink, this));
      registry.register(SharedSectionPlugin.class, new ThreadSourceFactory(36, settingsLink, this));
      registry.register(MessageSectionPlugin.class, new ThreadSourceFactory(32, presenterList, this));
      registry.register(ThreadHeaderPlugin.class, new ThreadSourceFactory(33, allPresenterList, this));
      // The two thread-bound plugins get suppliers built from this instance alone, cases 0 and 1.
      registry.register(ThreadBoundPlugin.class, new ComponentSupplier2(this, 0));
      registry.register(ThreadBoundExtraPlugin.class, new ComponentSupplier2(this, 1));
      // OneTimePlugin is the only entry registered through registerOnce rather than register.
      registry.registerOnce(OneTimePlugin.class, new LazyValueSupplier3(24));
   }

   public void registerModules(ThreadBinder binder) {
      // Message types map to ComponentSupplier2 cases 7 to 14 in the order they appear in this
      // method.
      binder.register(PaymentMessage.class, new ComponentSupplier2(this, 7));
      binder.register(TextMessage.class, new ComponentSupplier2(this, 8));

      // Each of these binders is only created when no handler was registered for its class yet.
      ComponentSupplier2 locationBinderSource = new ComponentSupplier2(this, 9);
      // The binder's handler map is read directly so two entries can be added without going
      // through register.
      Map handlers = binder.handlers;
      if (!handlers.containsKey(LocationMessage.class)) {
         // The supplier is invoked right away and its result stored, unlike the other entries,
         // which are registered as suppliers; a null result is rejected by checkNotNull before the
         // put.
         Object generatedBinder = locationBinderSource.invoke();
         Preconditions2.checkNotNull(generatedBinder, 1);
         handlers.put(LocationMessage.class, generatedBinder);
      }

      // Call and photo messages go back through register with cases 10 and 11.
      binder.register(CallMessage.class, new ComponentSupplier2(this, 10));
      binder.register(PhotoMessage.class, new ComponentSupplier2(this, 11));

      ComponentSupplier2 webShareBinderSource = new ComponentSupplier2(this, 12);
      // Same pattern as the location entry: case 12 is invoked and stored only when
      // WebShareMessage has no handler yet, so an existing one is kept.
      if (!handlers.containsKey(WebShareMessage.class)) {
         Object generatedBinder = webShareBinderSource.invoke();
         Preconditions2.checkNotNull(generatedBinder, 1);
         handlers.put(WebShareMessage.class, generatedBinder);
      }

      // Both web share button events are registered normally, with cases 13 and 14.
      binder.register(WebShareButtonClicked.class, new ComponentSupplier2(this, 13));
      binder.register(WebShareReplyButtonClicked.class, new ComponentSupplier2(this, 14));
   }
}
