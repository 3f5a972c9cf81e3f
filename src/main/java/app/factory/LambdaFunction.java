/*
 * Stands in for many unrelated zero-argument functions, with switchKey choosing the body and
 * captured supplying the object that body reads after casting it to the type it expects. Some
 * bodies build objects: views, polling tasks, drawer plugin wrappers, quick-promotion wrappers and
 * the composer controller. Others look up services by numeric id, and some act as callbacks that
 * change state and return UnitValue.INSTANCE. Key 49 is the function that ComposerStateLambda key
 * 13 binds for ThreadKeyFilter. Keys 13 and 25, and keys 28 and 30, share bodies, and the unlisted
 * keys 29 and 31 fall to the default branch, which reports the network as unavailable.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.encryptedbackups.plugins.inboxrestorebanner.InboxRestoreBanner;
import com.facebook.messaging.wellbeing.reportingenforcement.plugins.featurelimit.inboxlifecyclesuspense.FeatureLimitsInboxLifecycleSuspenseListener;
import com.facebook.mqtt.service.XplatNativeClientWrapper;
import com.facebook.mqtt.service.XplatServiceDelegate;
import com.facebook.push.mqtt.service.MqttXplatServiceDelegate;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$Action;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$BooleanFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$Creative;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$FilterClause;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Function object shared by many call sites; {@code switchKey} selects the body that {@link #invoke()} runs.
 */
public final class LambdaFunction extends LambdaBase implements ActionHandler {
    /**
     * Fixed at construction. Each key expects a specific type in captured, and a mismatch shows up
     * only as a ClassCastException inside invoke.
     */
    public final int switchKey;
    public Object captured;

    public LambdaFunction(Object obj, int i) {
        super(0);
        this.switchKey = i;
        this.captured = obj;
    }

    @Override
    public Object invoke() {
        switch (this.switchKey) {
            case 0:
                return new ThreadHostView((ThreadHost) this.captured);

            case 1: {
                LazyInstance lazy = ((InboxState) this.captured).gatekeeperHolder.provider;
                // With the gatekeeper check on, the configured string is split on commas into a
                // set, so a value of "a,b" gives {"a","b"}. With the check off, an empty set is
                // returned. A null string fails the not-null check.
                if (((GatekeeperReader) lazy.get()).isEnabled(36317620685319321L)) {
                    String enabledValue = InjectionUtils.readGatekeeper(lazy).getString(36880570638664655L);
                    Preconditions.checkNotNull(enabledValue);
                    return CollectionConversions.toSet(Splitter.split(enabledValue, new String[]{","}, 0));
                }
                Set emptySet = Collections.emptySet();
                Preconditions.checkNotNull(emptySet);
                return emptySet;
            }

            case 2: {
                // Unlike key 1, this split runs with no gatekeeper check in front of it.
                String defaultValue = ((GatekeeperReader) ((InboxState) this.captured).gatekeeperHolder.provider.get()).getString(36880570638599118L);
                Preconditions.checkNotNull(defaultValue);
                return CollectionConversions.toSet(Splitter.split(defaultValue, new String[]{","}, 0));
            }

            case 4:
                LazyProvider.log(StringFormatter.format("onEvent: ", null));
                return UnitValue.INSTANCE;

            case 7:
                ((MediaTrayDialogFragment) this.captured).dismissWindow();
                return UnitValue.INSTANCE;

            case 13:
            case 25:
                // Keys 13 and 25 share this body and differ only in which listener type captured
                // is cast to. Both types expose a holder whose provider leads to the settings used
                // for the check.
                ListenerHolder listenerHolder = this.switchKey == 13
                        ? ((InboxSuspenseListener) this.captured).holder
                        : ((FeatureLimitsInboxLifecycleSuspenseListener) this.captured).holder;
                // With the gatekeeper check on, the shared service comes from the locator, and
                // otherwise a new FallbackLoader is built on each call.
                if (SettingsProvider.getGatekeeper((SettingsProvider) listenerHolder.provider.get()).isEnabled(36319970032629723L)) {
                    return ServiceLocator2.get(8387);
                }
                return new FallbackLoader();

            case 3:
                return ((ConfigProvider) ServiceLocator.get(null, ((ConfigHolder) this.captured).holder.provider, 50134)).lookup(ConfigKey.KEY);

            case 5:
                // Locale.ROOT keeps the lowercasing independent of the device locale. A banner
                // type named FOO gives the key path
                // "/notifications/banner/foo/last_impression_log_time".
                String lowerCase = ((NotificationBannerSource) this.captured).getType().name().toLowerCase(Locale.ROOT);
                Preconditions.checkNotNull(lowerCase);
                return new BannerImpressionKey(StringFormatter.concat("/notifications/banner/", lowerCase, "/last_impression_log_time"));

            case 6: {
                PluginSettings pluginSettings = (PluginSettings) this.captured;
                // The config is fetched twice, once for each field. The delay and interval go to
                // the polling task together with the executor from the plugin's holder.
                long initialDelay = PluginSettings.getConfig(pluginSettings).initialDelay;
                long interval = PluginSettings.getConfig(pluginSettings).interval;
                ScheduledExecutorService executor = (ScheduledExecutorService) pluginSettings.executorHolder.provider.get();
                return new ScheduledPollingTask(executor, initialDelay, interval);
            }

            case 8:
                return ((ThreadViewState) this.captured).injector.get(26575);

            case 9:
                ComposerArgs composerArgs = (ComposerArgs) this.captured;
                ServiceLocator.get(null, composerArgs.serviceHolder.provider, 26371);
                PresenterBase presenterBase = composerArgs.context;
                // The required inputs are checked in this order: context, surface, hooks, state
                // provider and thread provider. The first null one aborts with its label before
                // anything is constructed.
                if (presenterBase == null) {
                    Preconditions.fail("composerContext");
                    throw null;
                }
                IndexedList2 indexedList2 = composerArgs.surface;
                if (indexedList2 == null) {
                    Preconditions.fail("composerSurface");
                    throw null;
                }
                ComposerHooks composerHooks = composerArgs.hooks;
                if (composerHooks == null) {
                    Preconditions.fail("composerHooks");
                    throw null;
                }
                ComposerStateProvider composerStateProvider = composerArgs.stateProvider;
                if (composerStateProvider == null) {
                    Preconditions.fail("hasComposerState");
                    throw null;
                }
                ComposerThreadStateProvider composerThreadStateProvider = composerArgs.threadProvider;
                if (composerThreadStateProvider == null) {
                    Preconditions.fail("hasCurrentThread");
                    throw null;
                }
                // The event handler gets the same context, surface, hooks and providers as the
                // checks above, and the controller is built over it.
                ComposerEventHandler composerEventHandler = new ComposerEventHandler(indexedList2, composerThreadStateProvider, composerStateProvider, composerHooks, presenterBase);
                Context context = presenterBase.context;
                ComposerController composerController = new ComposerController(presenterBase, composerEventHandler);
                // Every traced section closes with one marker on success and a different one on failure.
                AsyncTrace.begin("ComposerController.init", 1009135198);
                // Everything from plugin setup to renderer attachment runs inside the outer init
                // trace, so a throw anywhere closes that trace with its failure marker before
                // rethrowing.
                try {
                    AsyncTrace.begin("ComposerController.initPlugins", 1721104425);
                    try {
                        // Every plugin is initialized, with false, before the dispatcher is
                        // pointed back at the controller and before the context's service map is
                        // filled.
                        for (ComposerPlugin composerPlugin : composerController.plugins) {
                            composerPlugin.initialize(composerController.host, composerController.composerContext, false);
                        }
                    } catch (Throwable th3) {
                        AsyncTrace.end(-62467892);
                        throw th3;
                    }
                    AsyncTrace.end(-763277537);
                    composerController.dispatcher.controller = composerController;
                    PresenterBase presenterBase2 = composerController.composerContext;
                    ComposerEventBus composerEventBus = composerController.eventBus;
                    // The event bus must be non-null before it is published in the composer
                    // context's service map, next to new listener instances for events and
                    // context.
                    Preconditions.checkArgumentNotNull(composerEventBus, 1);
                    presenterBase2.serviceMap.put(ComposerEventBus.class, composerEventBus);
                    presenterBase2.serviceMap.put(ComposerEventListener.class, new ComposerEventListener());
                    presenterBase2.serviceMap.put(ComposerContextListener.class, new ComposerContextListener(context));
                    // The event map is built only when this flag is true. Otherwise the
                    // controller's eventMap field is left unset here.
                    if (((Boolean) composerController.eventMapEnabled.getValue()).booleanValue()) {
                        AsyncTrace.begin("EventPluginMapCreator.buildEventMap", -699173272);
                        LinkedHashMap linkedHashMap;
                        try {
                            // Maps each event class to the plugins that declared it, in plugin
                            // order. Plugins A declaring {E1} and B declaring {E1, E2} give E1 →
                            // {A, B} and E2 → {B}. A plugin listed twice for one class is kept
                            // once.
                            linkedHashMap = new LinkedHashMap();
                            for (ComposerPlugin composerPlugin2 : composerController.plugins) {
                                Iterator it = composerPlugin2.getEventTypes().iterator();
                                while (it.hasNext()) {
                                    Class cls = (Class) it.next();
                                    Set set = (Set) linkedHashMap.get(cls);
                                    if (set == null) {
                                        set = new LinkedHashSet();
                                    }
                                    set.add(composerPlugin2);
                                    linkedHashMap.put(cls, set);
                                }
                            }
                            AsyncTrace.begin("EventPluginMapCreator.combineSubclassEvents", 1380661943);
                            try {
                                // For each event class, the first other key found in key order
                                // that is a supertype is recorded as a (supertype, subtype) pair.
                                // The break keeps the pairing to one supertype per class.
                                Set keySet = linkedHashMap.keySet();
                                ArrayList arrayList = new ArrayList();
                                for (Object obj : keySet) {
                                    Iterator it2 = keySet.iterator();
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            break;
                                        }
                                        Object next = it2.next();
                                        if (!Preconditions.equals((Class) next, (Class) obj) && ((Class) next).isAssignableFrom((Class) obj)) {
                                            arrayList.add(new KeyValue((Class) next, (Class) obj));
                                            break;
                                        }
                                    }
                                }
                                // Merges apply after all pairs are collected. Each subtype's set
                                // gains the plugins of its recorded supertype, so with Sub
                                // extending Base, Base → {A} and Sub → {B}, Sub ends as {B, A}.
                                for (Object pair : arrayList) {
                                    KeyValue keyValue2 = (KeyValue) pair;
                                    Set set2 = (Set) linkedHashMap.get(keyValue2.second);
                                    Set set3 = (Set) linkedHashMap.get(keyValue2.first);
                                    if (set3 != null && set2 != null) {
                                        set2.addAll(set3);
                                    }
                                }
                            } catch (Throwable th) {
                                AsyncTrace.end(1515255280);
                                throw th;
                            }
                            AsyncTrace.end(89268317);
                        } catch (Throwable th2) {
                            AsyncTrace.end(-1331431041);
                            throw th2;
                        }
                        AsyncTrace.end(-81143257);
                        composerController.eventMap = linkedHashMap;
                    }
                    // Attachment happens last, with the host's current render state and a
                    // gatekeeper flag read from the log metadata provider.
                    RenderState renderState = composerController.host.getRenderState();
                    ComposerController.attach(composerController.renderer, renderState, composerController, ((LogMetadata) composerController.logMetadataHolder.provider.get()).isEnabled(36325128287571257L));
                } catch (Throwable th4) {
                    AsyncTrace.end(1173321438);
                    throw th4;
                }
                AsyncTrace.end(-767544646);
                return composerController;

            case 10:
                return new RestoreBannerHandler((InboxRestoreBanner) this.captured);

            case 11:
                InboxRestoreBanner inboxRestoreBanner = (InboxRestoreBanner) this.captured;
                Context context2 = inboxRestoreBanner.context;
                ServiceResolver.resolve(context2, 32885);
                return new RestoreBannerPresenter(context2, inboxRestoreBanner.sessionKey);

            case 12: {
                LimitMonitor limitMonitor = (LimitMonitor) this.captured;
                LazyInstance limitLazy = limitMonitor.limitHolder.provider;
                // The limit config is read twice through the same lazy state, for the delay and
                // then for the interval. The executor comes from a separate holder.
                long limitDelay = ((LimitConfig) ((LimitState) limitLazy.get()).configLazy.getValue()).initialDelay;
                long limitInterval = ((LimitConfig) ((LimitState) limitLazy.get()).configLazy.getValue()).interval;
                ScheduledExecutorService limitExecutor = (ScheduledExecutorService) limitMonitor.executorHolder.provider.get();
                return new ScheduledPollingTask(limitExecutor, limitDelay, limitInterval);
            }

            case 14: {
                PollingPlugin pollingPlugin = (PollingPlugin) this.captured;
                ScheduledExecutorService pollingExecutor = (ScheduledExecutorService) pollingPlugin.executorHolder.provider.get();
                // Only an interval is read from settings here. PollingTaskWithDelay receives no
                // separate initial delay.
                long pollingInterval = PollingPlugin.getSettings(pollingPlugin).getLong(36606946861849730L);
                return new PollingTaskWithDelay(pollingExecutor, pollingInterval);
            }

            case 15:
                // With the gatekeeper check on, a NullDrawerHandler is returned and captured is
                // not read. Otherwise captured must be a ThreadSessionKey.
                if (((GatekeeperReader) ServiceLocator2.get(8296)).isEnabled(36316714447677786L)) {
                    return new NullDrawerHandler();
                }
                return new DrawerHandler((ThreadSessionKey) this.captured);

            case 16:
                return UserSessionFactory.from((SessionSource) ServiceResolver.resolve(((SessionHost) this.captured).host, 26017)).getSession();

            case 17:
                return new SupplierTask(this.captured, 0);

            case 18:
                HomeDrawerFragment homeDrawerFragment = (HomeDrawerFragment) this.captured;
                // requireContext throws if the fragment is not attached. The view check then
                // requires the fragment's view to exist, so this key works only after the view is
                // created.
                Context requireContext = homeDrawerFragment.requireContext();
                DrawerFolderClickListener drawerFolderClickListener = new DrawerFolderClickListener(homeDrawerFragment);
                View view = homeDrawerFragment.mView;
                if (view == null) {
                    throw InjectionUtils.nullValueException();
                }
                // The argument order is listener, looked-up view, then fragment manager, and it is
                // passed positionally to the plugin factory for this interface spec.
                Object[] objArr = {drawerFolderClickListener, ViewLookup.lookup(view), homeDrawerFragment.mFragmentManager};
                return new FolderClickWrapper((FolderClickHandler) ServiceFactory.create(requireContext, "com_facebook_messaging_navigation_plugins_interfaces_drawer_folder_folderclick_HomeDrawerFolderClickHandlerInterfaceSpec", "All", objArr));

            case 19:
                // Keys 19 through 22 follow the same pattern. Each creates plugins for one drawer
                // interface spec from the fragment's context, passes a listener bound to the
                // fragment, and wraps the result.
                return new FolderItemWrapper((FolderItemHandler) ServiceFactory.create(((HomeDrawerFragment) this.captured).requireContext(), "com_facebook_messaging_navigation_plugins_interfaces_drawer_folder_folderitem_HomeDrawerFolderItemInterfaceSpec", "AllChats", new Object[]{new FolderItemListener((HomeDrawerFragment) this.captured)}));

            case 20:
                return new FolderSectionWrapper((FolderSectionHandler) ServiceFactory.create(((HomeDrawerFragment) this.captured).requireContext(), "com_facebook_messaging_navigation_plugins_interfaces_drawer_folder_foldersection_HomeDrawerFolderSectionInterfaceSpec", "All", new Object[]{new FolderSectionListener((HomeDrawerFragment) this.captured)}));

            case 21:
                return new HeaderWrapper((HeaderHandler) ServiceFactory.create(((HomeDrawerFragment) this.captured).requireContext(), "com_facebook_messaging_navigation_plugins_interfaces_drawer_header_HomeDrawerHeaderInterfaceSpec", "All", new Object[]{new HeaderListener((HomeDrawerFragment) this.captured)}));

            case 22:
                HomeDrawerFragment homeDrawerFragment2 = (HomeDrawerFragment) this.captured;
                Context requireContext2 = homeDrawerFragment2.requireContext();
                Object[] objArr2 = {new SidebarListener(homeDrawerFragment2), homeDrawerFragment2.mFragmentManager, homeDrawerFragment2};
                return new SidebarWrapper((SidebarHandler) ServiceFactory.create(requireContext2, "com_facebook_messaging_navigation_plugins_interfaces_drawer_sidebar_HomeLeftNavSidebarInterfaceSpec", "All", objArr2));

            case 23:
                Context context3 = (Context) ((ContextProvider) this.captured).contextHolder.provider.get();
                // A null context from the provider fails this check before the supplier is built.
                Preconditions.checkArgumentNotNull(context3, 0);
                return ContextSupplier.of(context3);

            case 24:
                Context context4 = ((ComponentContext) this.captured).store.context;
                // The pixel size is resolved from the context's resources at call time, so it
                // follows the current configuration.
                return ThemeWrapperFactory.create(context4, 2130972030, context4.getResources().getDimensionPixelSize(2132279327));

            case 26:
                PrefsStore prefsStore = ((PrefsFactory) ((PrefsHolder) this.captured).holder.provider.get()).get("RCS_AUTH_PREFS");
                Preconditions.checkNotNull(prefsStore);
                return prefsStore;

            case 27: {
                // Teardown runs in this order: unregister the connectivity callback, cancel the
                // retry timer, then detach and stop the listener.
                NetworkMonitor networkMonitor = (NetworkMonitor) this.captured;
                networkMonitor.connectivityCallback.unregister();
                networkMonitor.retryTimer.cancel();
                NetworkListener stoppedListener = networkMonitor.listener;
                // The field is cleared before stop is called. After this, the availability
                // callbacks (keys 28 and 30 and the default branch) find no listener and do
                // nothing.
                networkMonitor.listener = null;
                if (stoppedListener != null) {
                    stoppedListener.stop();
                }
                return UnitValue.INSTANCE;
            }

            case 28:
            case 30:
                // Keys 28 and 30 share this body. When no listener is attached, the call is a
                // no-op that still returns the unit value.
                NetworkListener availableListener = ((NetworkMonitor) this.captured).listener;
                if (availableListener != null) {
                    availableListener.onNetworkAvailable();
                }
                return UnitValue.INSTANCE;

            case 32:
                XplatServiceDelegate xplatServiceDelegate = (XplatServiceDelegate) this.captured;
                XplatNativeClientWrapper xplatNativeClientWrapper = new XplatNativeClientWrapper();
                // Only an MqttXplatServiceDelegate gets an observer attached, and any other
                // delegate gets an empty list.
                xplatNativeClientWrapper.addObservers(xplatServiceDelegate instanceof MqttXplatServiceDelegate ? Collections.singletonList(new MqttObserver()) : EmptyLists.EMPTY);
                return xplatNativeClientWrapper;

            case 33: {
                // Keys 33, 34, 35 and 38 need only the scope's context and differ only in the
                // service id they fetch.
                Context scopeContext = ((ServiceScope) this.captured).context;
                if (scopeContext == null) {
                    Preconditions.fail("context");
                    throw null;
                }
                return AppUtils2.getServiceById(scopeContext, 27451);
            }

            case 37: {
                ServiceScope serviceScope = (ServiceScope) this.captured;
                // Keys 36, 37 and 39 check the session before the context, so a scope missing both
                // fails with the session label.
                ThreadSessionKey userSession = serviceScope.userSession;
                if (userSession == null) {
                    Preconditions.fail("fbUserSession");
                    throw null;
                }
                Context scopeContext = serviceScope.context;
                if (scopeContext == null) {
                    Preconditions.fail("context");
                    throw null;
                }
                return ProviderFactory2.create(scopeContext, userSession, null, 33379);
            }

            case 34: {
                Context scopeContext = ((ServiceScope) this.captured).context;
                if (scopeContext == null) {
                    Preconditions.fail("context");
                    throw null;
                }
                return AppUtils2.getServiceById(scopeContext, 35398);
            }

            case 36: {
                ServiceScope serviceScope = (ServiceScope) this.captured;
                ThreadSessionKey userSession = serviceScope.userSession;
                if (userSession == null) {
                    Preconditions.fail("fbUserSession");
                    throw null;
                }
                Context scopeContext = serviceScope.context;
                if (scopeContext == null) {
                    Preconditions.fail("context");
                    throw null;
                }
                return ProviderFactory2.create(scopeContext, userSession, null, 35396);
            }

            case 35: {
                Context scopeContext = ((ServiceScope) this.captured).context;
                if (scopeContext == null) {
                    Preconditions.fail("context");
                    throw null;
                }
                return AppUtils2.getServiceById(scopeContext, 27501);
            }

            case 38: {
                Context scopeContext = ((ServiceScope) this.captured).context;
                if (scopeContext == null) {
                    Preconditions.fail("context");
                    throw null;
                }
                return AppUtils2.getServiceById(scopeContext, 33865);
            }

            case 39: {
                ServiceScope serviceScope = (ServiceScope) this.captured;
                ThreadSessionKey userSession = serviceScope.userSession;
                if (userSession == null) {
                    Preconditions.fail("fbUserSession");
                    throw null;
                }
                Context scopeContext = serviceScope.context;
                if (scopeContext == null) {
                    Preconditions.fail("context");
                    throw null;
                }
                return ProviderFactory2.create(scopeContext, userSession, null, 33945);
            }

            case 40:
                // Keys 40 through 45 wrap an optional part of a promotion definition and return
                // null when that part is absent, so their callers must handle null.
                QuickPromotionDefinition$FilterClause quickPromotionDefinition$FilterClause = ((FilterClauseHolder) this.captured).holder.clause;
                if (quickPromotionDefinition$FilterClause != null) {
                    return new FilterClauseWrapper(quickPromotionDefinition$FilterClause);
                }
                return null;

            case 41:
                QuickPromotionDefinition$BooleanFilter quickPromotionDefinition$BooleanFilter = ((PromotionWrapper) this.captured).definition.booleanFilter;
                if (quickPromotionDefinition$BooleanFilter != null) {
                    return new FilterClauseHolder(quickPromotionDefinition$BooleanFilter);
                }
                return null;

            case 42:
                QuickPromotionDefinition$Creative quickPromotionDefinition$Creative = ((PromotionWrapper) this.captured).definition.getCreative();
                if (quickPromotionDefinition$Creative != null) {
                    return new CreativeWrapper(quickPromotionDefinition$Creative);
                }
                return null;

            case 43:
                QuickPromotionDefinition$Action quickPromotionDefinition$Action = ((CreativeWrapper) this.captured).creative.dismissAction;
                if (quickPromotionDefinition$Action != null) {
                    return new ActionWrapper(quickPromotionDefinition$Action);
                }
                return null;

            case 44:
                QuickPromotionDefinition$Action quickPromotionDefinition$Action2 = ((CreativeWrapper) this.captured).creative.primaryAction;
                if (quickPromotionDefinition$Action2 != null) {
                    return new ActionWrapper(quickPromotionDefinition$Action2);
                }
                return null;

            case 45:
                QuickPromotionDefinition$Action quickPromotionDefinition$Action3 = ((CreativeWrapper) this.captured).creative.secondaryAction;
                if (quickPromotionDefinition$Action3 != null) {
                    return new ActionWrapper(quickPromotionDefinition$Action3);
                }
                return null;

            case 46:
                Iterable iterable = ((FilterClauseWrapper) this.captured).clause.clauses;
                // The list is presized from the iterable. A null clause fails the element check
                // and aborts the whole conversion, with nothing partial returned.
                ArrayList arrayList2 = new ArrayList(CollectionFactory.sizeHint(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    QuickPromotionDefinition$FilterClause quickPromotionDefinition$FilterClause2 = (QuickPromotionDefinition$FilterClause) it3.next();
                    Preconditions.checkElementNotNull(quickPromotionDefinition$FilterClause2);
                    arrayList2.add(new FilterClauseWrapper(quickPromotionDefinition$FilterClause2));
                }
                return arrayList2;

            case 47:
                Iterable iterable2 = ((FilterClauseWrapper) this.captured).clause.filters;
                ArrayList arrayList3 = new ArrayList(CollectionFactory.sizeHint(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    QuickPromotionDefinition$ContextualFilter quickPromotionDefinition$ContextualFilter = (QuickPromotionDefinition$ContextualFilter) it4.next();
                    Preconditions.checkElementNotNull(quickPromotionDefinition$ContextualFilter);
                    arrayList3.add(new ContextualFilterWrapper(quickPromotionDefinition$ContextualFilter));
                }
                return arrayList3;

            case 48:
                // The session created for the captured fragment must be non-null or the check
                // fails.
                ThreadSessionKey fragmentSession = ((UserSessionFactory) ServiceLocator2.get(8291)).create((Fragment) this.captured);
                Preconditions.checkNotNull(fragmentSession);
                return fragmentSession;

            case 49: {
                // The list holds two subscriptions in this order: the primary holder's value, then
                // a color subscription over the thread value. A null thread value fails the check
                // before the second entry is built.
                ThreadSubscription[] subscriptions = new ThreadSubscription[2];
                ComposerThreadState composerThreadState = (ComposerThreadState) this.captured;
                subscriptions[0] = (ThreadSubscription) composerThreadState.primaryHolder.getValue();
                ThreadValue threadValue = (ThreadValue) composerThreadState.threadValueHolder.getValue();
                Preconditions.checkArgumentNotNull(threadValue, 0);
                subscriptions[1] = new ColorSubscription(new ResIdResource(2132279352), threadValue);
                return ArrayUtils.asList(subscriptions);
            }

            default:
                // Reached by key 29, key 31 and any other unlisted key. It reports the network as
                // unavailable to the listener if one is attached.
                NetworkListener networkListener = ((NetworkMonitor) this.captured).listener;
                if (networkListener != null) {
                    networkListener.onNetworkUnavailable();
                }
                return UnitValue.INSTANCE;
        }
    }
}
