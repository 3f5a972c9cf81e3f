/*
 * Runs one of fifty small deferred tasks on a captured object, chosen by an index fixed when the
 * object is built. The tasks build presenters, providers and a handler registry for a thread view,
 * read fragment arguments, resolve services, check gates, dispose handlers and load a keyframe
 * animation. invoke() casts capturedState to the type its chosen case expects, so whoever builds
 * the object must pair each index with an object of that type, or the call fails with a
 * ClassCastException. Cases with no useful result return UnitValue.INSTANCE. Indexes 8, 9 and any
 * index outside 0 to 49 all run the presence update in the default branch.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.m.pro.R;
import com.facebook.messaging.highlightstab.loader.HighlightsTabFeedPrefetcher;
import com.facebook.messaging.inboxsubtabs.plugins.subtabs.itemsupplier.InboxSubtabsItemSupplierImplementation;
import com.facebook.messaging.internalprefs.presence.MessengerInternalPresenceDebugActivity;
import com.facebook.messaging.interop.plugins.hintcard.xacreadonly.XacReadOnlyImplementation;
import com.facebook.messaging.media.resharehub.model.ReshareHubTabModel;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ThreadViewLambda extends BaseLambda implements ActionHandler {
    /**
     * Selects the switch branch in invoke(). It is final, so one instance always runs the same
     * task.
     */
    public final int caseIndex;
    /**
     * Read again on every invoke() call and not final, so assigning a new object changes what
     * later calls act on. The cast it must survive depends on caseIndex.
     */
    public Object capturedState;

    /**
     * Stores the target and the branch selector without checking them. A wrong pairing only shows
     * up as a cast failure when invoke() runs.
     */
    public ThreadViewLambda(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedState = obj;
    }

    @Override // X.ActionHandler
    public Object invoke() {
        // Shared by the two gate checks in cases 46 and 47 only.
        boolean enabled;
        switch (this.caseIndex) {
            case 0:
                ColorHolder colorHolder = (ColorHolder) this.capturedState;
                // Builds from a context created from the held fragment. It passes a fixed
                // interface string and a dimension that getDimensionPixelOffset truncates to whole
                // pixels.
                return CursorReader.createRequiredContextFromFragment(colorHolder.fragment).build(null, null, "MESSENGER_INTERFACE", null, null, colorHolder.context.getResources().getDimensionPixelOffset(2132279464), false, true);
            case 1:
                // requireArguments() throws IllegalStateException when the fragment has no
                // arguments. A bundle without "args_user" instead throws the exception built by
                // BundleFactory, so null is never returned.
                Parcelable parcelable = ((Fragment) this.capturedState).requireArguments().getParcelable("args_user");
                if (parcelable == null) {
                    throw BundleFactory.createException();
                }
                return parcelable;
            case 2:
                // Cases 2 and 3 do the same lookup and differ only in the owner type they cast to.
                return LazyProvider3.getProvider(((FirstProviderOwner) this.capturedState).holder.holder).get();
            case 3:
                return LazyProvider3.getProvider(((SecondProviderOwner) this.capturedState).holder.holder).get();
            case 4:
                return ThreadUiResolver.resolve(((ThreadViewRegistry) ServiceLookup.resolveService((ComponentContext) this.capturedState, 35643)).get(null, null, null, 1, -1));
            case 5:
                ItemHolder itemHolder = (ItemHolder) this.capturedState;
                // When the experiment is off, or any link of the tab chain is null, nothing is
                // disabled. The case still returns UnitValue.
                if (ExperimentStore.isEnabled(itemHolder.holder.source)) {
                    ThreadTabs threadTabs = itemHolder.container.state.threadTabs;
                    if (threadTabs != null) {
                        ThreadTabEntry threadTab = threadTabs.tabState.tab;
                        if (threadTab != null) {
                            TabController controller = threadTab.host.controller;
                            if (controller != null) {
                                TabController.getHelper(controller).settings.helper.setEnabled(false);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                ((ItemHandlerHolder) this.capturedState).handler.dispose();
                return UnitValue.INSTANCE;
            case 7:
                // Returns null when the holder is not visible, so callers must accept null.
                // source.get() is only called on the visible path.
                if (((CallReactionHolder) this.capturedState).visible) {
                    return GatekeeperStore.getInstance().createAction(GenAiKind.IN_CALL_REACTION, Defaults.DEFAULT_MODE, ((CallReactionHolder) this.capturedState).source.get().getUserId());
                }
                return null;
            case 8:
            case 9:
            // Cases 8 and 9 fall into the default branch. For example, index 50 or -1 also sets
            // presence to false here, and it needs a PresenceLambda, or the cast fails.
            default:
                PresenceUtils.setPresence((PresenceLambda) this.capturedState, false);
                return UnitValue.INSTANCE;
            case 10:
                // Passes the captured object through unchanged, whatever its type.
                WindowGate.setValue(this.capturedState);
                return UnitValue.INSTANCE;
            case 11:
                ThreadLoadParams threadLoadParams = (ThreadLoadParams) this.capturedState;
                // Runs before any of the five lazy fields are resolved. Note that the constructor
                // below takes its arguments in a different order from the order they are resolved
                // in.
                LazyProvider2.initializeIfNeeded(threadLoadParams.initScope);
                Context context = threadLoadParams.context;
                LoaderDependency loaderDependency = LazyAccess.resolveDependency(threadLoadParams.dependencyLazy);
                ExecutorService executorService = (ExecutorService) LazyProvider2.resolve(threadLoadParams.executorLazy);
                ServiceHandle serviceHandle = (ServiceHandle) LazyProvider2.resolve(threadLoadParams.serviceHandleLazy);
                Session session = (Session) LazyProvider2.resolve(threadLoadParams.sessionLazy);
                LoaderConfig loaderConfig = (LoaderConfig) LazyProvider2.resolve(threadLoadParams.configLazy);
                return new ThreadLoaderImpl(context, session, loaderConfig, serviceHandle, loaderDependency, executorService);
            case 12:
                LazyRef lazyRef = (LazyRef) ((HighlightsTabFeedPrefetcher) this.capturedState).loggerHolder.loggerRef;
                // The annotation is written on the marker before markerEnd closes it with status
                // 3. Both calls use the same marker id and fetch the logger through the same lazy
                // reference.
                AppUtils3.getPerfLogger(lazyRef).markerAnnotate(91371894, "end_reason", StringLookup.get(185));
                AppUtils3.getPerfLogger(lazyRef).markerEnd(91371894, (short) 3);
                return UnitValue.INSTANCE;
            case 13:
                ThreadLoaderImpl threadLoaderImpl = (ThreadLoaderImpl) this.capturedState;
                LazyProvider2.initializeIfNeeded(threadLoaderImpl.initScope);
                // Builds the wrapper from the loader's service handle and executor after the
                // loader's init scope is set up.
                return new ThreadLoaderWrapper(threadLoaderImpl.serviceHandle, threadLoaderImpl.executorService);
            case 14:
                ((InboxSubtabsItemSupplierImplementation) this.capturedState).badgeNotifier.notifyUpdate(StringTable4.lookupString(520), "Channels subtab badge update");
                return UnitValue.INSTANCE;
            case 15:
                ThreadValue threadValue = (ThreadValue) ((ThreadViewState) this.capturedState).valueHolder.getValue();
                // Fails when the thread value is null, so ThreadColorItem never receives null.
                NullChecks.checkNotNullParameter(threadValue, 0);
                return new ThreadColorItem(threadValue);
            case 16:
                ThreadViewState threadViewState = (ThreadViewState) this.capturedState;
                MigColorScheme migColorScheme = threadViewState.colorScheme.migColorScheme;
                NullChecks.checkNotNull(migColorScheme);
                // Wraps a single banner item in a list. The banner item gets the colour scheme,
                // checked to be non-null, and the summary current at this call.
                List newList = ArrayFactory.newList(new ThreadBannerItem(threadViewState.bannerConfig, migColorScheme, (ThreadSummary) threadViewState.summaryHolder.getValue(), threadViewState.overrides));
                Integer num = Defaults.DEFAULT_INDEX;
                return new ThreadItemsBinding(num, newList);
            case 17:
                ThreadViewState threadViewState2 = (ThreadViewState) this.capturedState;
                return new ThreadListProvider(new ThreadViewColorDelegate(threadViewState2.colorScheme, threadViewState2.themeInfo), new ThreadDataSource(threadViewState2.threadKey, true));
            case 18:
                ThreadViewState threadViewState3 = (ThreadViewState) this.capturedState;
                ThreadValue threadValue2 = (ThreadValue) threadViewState3.valueHolder.getValue();
                // The same colour resource is passed for both colour arguments.
                return new ReactionIconDecorator(new ColorResource(2132279352), new ColorResource(2132279352), threadViewState3.eventSink, threadValue2);
            case 19:
                ThreadViewState threadViewState4 = (ThreadViewState) this.capturedState;
                return new ContextPresenter(threadViewState4.context);
            case 20:
                ThreadViewState threadViewState5 = (ThreadViewState) this.capturedState;
                // Resolves the selection-state provider for this context and session, then returns
                // only the scope of the selection state for the current thread key.
                return ((MessageSelectionStateProvider) ThreadServiceResolver.resolveService(threadViewState5.context, threadViewState5.sessionKey, 33617)).getSelectionState(threadViewState5.threadKey).scope;
            case 21:
                ThreadViewState threadViewState6 = (ThreadViewState) this.capturedState;
                // Returns seven items in a fixed order: the six lazy sections, top to closing,
                // each forced by getComponent, followed by the shared empty item.
                return ArrayUtils.listOf(new ThreadSectionItem[]{ComponentAccessor.getComponent(threadViewState6.topSection), ComponentAccessor.getComponent(threadViewState6.upperSection), ComponentAccessor.getComponent(threadViewState6.middleSection), ComponentAccessor.getComponent(threadViewState6.lowerSection), ComponentAccessor.getComponent(threadViewState6.bottomSection), ComponentAccessor.getComponent(threadViewState6.closingSection), ThreadEmptyItem.INSTANCE});
            case 22:
                ThreadViewState threadViewState7 = (ThreadViewState) this.capturedState;
                Context context2 = threadViewState7.context;
                // The composer state takes the colour-scheme lazy's current value and a fresh
                // colour delegate built from the same scheme and theme info as case 17.
                return new ThreadComposerPresenter(PresenterMode.PRIMARY, new ThreadComposerState(context2, threadViewState7.sessionKey, threadViewState7.threadKey, threadViewState7.colorScheme, (ThreadColorScheme) threadViewState7.colorSchemeLazy.getValue(), new ThreadViewColorDelegate(threadViewState7.colorScheme, threadViewState7.themeInfo), threadViewState7.hooks));
            case 23:
                return new ThreadCommandHandler(((ThreadViewState) this.capturedState).eventSink, ThreadActionMode.DEFAULT);
            case 24:
                // Builds the thread's handler registry: each event type is bound to a handler, the
                // binder lists for each handler class are attached, and then it is wrapped in an
                // interceptor registry. The arrays hold two decorator items, two text items and
                // one photo binder.
                ThreadSectionItem[] decoratorItems = new ThreadSectionItem[2];
                ThreadSectionItem[] textItems = new ThreadSectionItem[2];
                MessageBinder[] photoBinders = new MessageBinder[1];
                ThreadViewState threadViewState8 = ((ThreadWrapperHolder) this.capturedState).state;
                ConfigBuilder configBuilder = new ConfigBuilder();
                HandlerRegistryBuilder handlerRegistryBuilder = new HandlerRegistryBuilder();
                ThreadEventSink eventSink = threadViewState8.eventSink;
                LazyRef descriptorProvider = threadViewState8.descriptorRef.provider;
                // The descriptor is fetched here and again for the search and input handlers. Each
                // handler gets the result of its own get() call on the same provider.
                Descriptor descriptor = (Descriptor) descriptorProvider.get();
                HandlerRegistryBuilder.bind(handlerRegistryBuilder, new ThreadMessageHandler(null, descriptor, eventSink), ThreadMessageEvent.class);
                ThreadAdapterHelper threadAdapterHelper = new ThreadAdapterHelper();
                ThreadPresenterSettings presenterSettings = ThreadPresenterSettings.DEFAULT;
                ThreadStateHandler threadStateHandler = new ThreadStateHandler(presenterSettings, null, eventSink, null, null, null, threadAdapterHelper, null, null, false);
                photoBinders[0] = new ThreadStateBinder(null, eventSink, null, threadAdapterHelper);
                // Unlike the other bindings, PhotoMessage is registered with an explicit
                // one-element binder array that holds a ThreadStateBinder sharing the adapter
                // helper.
                handlerRegistryBuilder.register(threadStateHandler, PhotoMessage.class, photoBinders);
                HandlerRegistryBuilder.bind(handlerRegistryBuilder, new ThreadTypingHandler(eventSink), ThreadTypingEvent.class);
                Descriptor searchDescriptor = (Descriptor) descriptorProvider.get();
                LazyValue colorSchemeLazy = threadViewState8.colorSchemeLazy;
                ThreadColorScheme threadColorScheme = (ThreadColorScheme) colorSchemeLazy.getValue();
                ThreadScrollState threadScrollState = new ThreadScrollState();
                HandlerRegistryBuilder.bind(handlerRegistryBuilder, new ThreadSearchHandler(null, searchDescriptor, threadColorScheme, eventSink, null, threadScrollState), ThreadFindEvent.class);
                ConstantStyleResolver styleResolver = new ConstantStyleResolver();
                // The text binder gets a constant style resolver and the fixed 1000L and true
                // arguments.
                HandlerRegistryBuilder.bind(handlerRegistryBuilder, new TextMessageBinder(null, styleResolver, eventSink, null, 1000L, true), TextMessageEvent.class);
                HandlerRegistryBuilder.bind(handlerRegistryBuilder, new ThreadDecorator(eventSink), ThreadEventMarker.class);
                Context context5 = threadViewState8.context;
                ServiceResolver.resolve(context5, 65654);
                ThreadMap threadMap = ((ThreadMapProvider) ServiceResolver.resolve(context5, 27572)).get(threadViewState8.threadKey);
                Descriptor inputDescriptor = (Descriptor) descriptorProvider.get();
                HandlerRegistryBuilder.bind(handlerRegistryBuilder, new ThreadInputHandler(context5, null, threadMap, null, null, inputDescriptor, null), ThreadInputEvent.class);
                MigColorScheme migColorScheme2 = threadViewState8.colorScheme.migColorScheme;
                NullChecks.checkNotNull(migColorScheme2);
                ThreadViewHooks hooks = threadViewState8.hooks;
                ThreadEmptyAction emptyAction = ThreadEmptyAction.INSTANCE;
                ThreadColorScheme threadColorScheme2 = (ThreadColorScheme) colorSchemeLazy.getValue();
                // Combines the config builder and the bound handlers with a delegate that gets the
                // checked colour scheme and the empty action, keyed by ShareCallback.
                RegistryBuilder registryBuilder = HandlerRegistry.create(configBuilder, handlerRegistryBuilder, new ThreadDelegate(migColorScheme2, null, threadColorScheme2, eventSink, emptyAction, hooks), ShareCallback.class, 0);
                LazyValue fallbackLazy = threadViewState8.fallbackSection;
                List fallbackList = ArrayFactory.newList(fallbackLazy.getValue());
                LazyValue extensionsLazy = threadViewState8.extensionsLazy;
                // primaryBinders and sharedBinders come from two separate concat calls, each over
                // the extensions followed by a one-item fallback list. For example, with
                // extensions [e1, e2], both read [e1, e2, fallback].
                ArrayList primaryBinders = CloseableListUtil.concat((Iterable) extensionsLazy.getValue(), fallbackList);
                List fallbackList2 = ArrayFactory.newList(fallbackLazy.getValue());
                ArrayList sharedBinders = CloseableListUtil.concat((Iterable) extensionsLazy.getValue(), fallbackList2);
                // The message handler and the delegate share one list object.
                registryBuilder.setBinders(ThreadMessageHandler.class, primaryBinders);
                registryBuilder.setBinders(ThreadDelegate.class, primaryBinders);
                textItems[0] = new ThreadFooterItem(eventSink);
                ThreadColorScheme threadColorScheme3 = (ThreadColorScheme) colorSchemeLazy.getValue();
                textItems[1] = new ThreadColorSectionItem(threadColorScheme3, eventSink, 4);
                // Text binders get the shared list plus the footer and a colour section item. With
                // extensions [e1, e2], that gives [e1, e2, fallback, footer, colorSection].
                registryBuilder.setBinders(TextMessageBinder.class, CloseableListUtil.concat(sharedBinders, ArrayUtils.listOf(textItems)));
                registryBuilder.setBinders(ThreadInputHandler.class, sharedBinders);
                registryBuilder.setBinders(ThreadStateHandler.class, sharedBinders);
                registryBuilder.setBinders(ThreadStateBinder.class, sharedBinders);
                decoratorItems[0] = ComponentAccessor.getComponent(fallbackLazy);
                // getOrNull can leave this slot null. The decorator list then ends with null, for
                // example [e1, e2, fallback, null].
                decoratorItems[1] = (ThreadSectionItem) ComponentAccessor.getOrNull(threadViewState8.lazyComponent);
                Class<ThreadDecorator> decoratorClass = ThreadDecorator.class;
                List decoratorList = ArrayUtils.listOf(decoratorItems);
                registryBuilder.setBinders(decoratorClass, CloseableListUtil.concat((Iterable) extensionsLazy.getValue(), decoratorList));
                // Sets the fallback theme provider as the default for ThreadSetting.
                RegistryBuilder.setDefault(registryBuilder, ThreadThemeProvider.fallback, ThreadSetting.class);
                List extensions = (List) extensionsLazy.getValue();
                // Checks the extension list for null before storing it on the registry builder,
                // because it is read again here after earlier uses.
                NullChecks.checkNotNullParameter(extensions, 0);
                registryBuilder.extensions = extensions;
                return InterceptorRegistry.create(configBuilder, registryBuilder);
            case 25:
                FragmentManagerRef fragmentManagerRef = ServiceLookup.getFragmentManagerRef(((ThreadPlugin2) this.capturedState).fragmentHost);
                // Wraps the fragment manager reference taken from the plugin's fragment host.
                return new ThreadFragmentRef(fragmentManagerRef);
            case 26:
                // Resolves the held lazy factory and creates from it with a null first argument
                // and a fixed key.
                return ((ScopedFactory) LazyProvider2.resolve(((LazyHolder) this.capturedState).get())).create(null, 1052862948);
            case 27:
                return ExperimentStore.getInstance().getFlag((Activity) this.capturedState);
            case 28:
                MessengerInternalPresenceDebugActivity messengerInternalPresenceDebugActivity = (MessengerInternalPresenceDebugActivity) this.capturedState;
                // Cases 28 and 30 are the same except for the component id. Both check the session
                // key for null before creating for that session.
                ThreadSessionKey threadSessionKey = (ThreadSessionKey) messengerInternalPresenceDebugActivity.sessionKeyLazy.getValue();
                NullChecks.checkNotNull(threadSessionKey);
                return ComponentFactory3.createForSession(messengerInternalPresenceDebugActivity, threadSessionKey, 8771);
            case 29:
                // Looks up a fixed view id on the activity. The result is returned as is, without
                // a null check.
                return ((FbFragmentActivity) this.capturedState).getViewById(2131366606);
            case 30:
                MessengerInternalPresenceDebugActivity messengerInternalPresenceDebugActivity2 = (MessengerInternalPresenceDebugActivity) this.capturedState;
                ThreadSessionKey threadSessionKey2 = (ThreadSessionKey) messengerInternalPresenceDebugActivity2.sessionKeyLazy.getValue();
                NullChecks.checkNotNull(threadSessionKey2);
                return ComponentFactory3.createForSession(messengerInternalPresenceDebugActivity2, threadSessionKey2, 26695);
            case 31:
                Bundle bundle2 = ((Fragment) this.capturedState).getArguments();
                Parcelable userParcelable;
                // Unlike case 1, this uses getArguments(), so a missing bundle and a missing
                // "user" parcelable both end in the BundleFactory exception.
                if (!(bundle2 == null || (userParcelable = bundle2.getParcelable("user")) == null)) {
                    return userParcelable;
                }
                throw BundleFactory.createException();
            case 32:
                // Cases 32 and 33 return string resources from the implementation's context.
                return ((XacReadOnlyImplementation) this.capturedState).context.getResources().getString(2131966568);
            case 33:
                return ((XacReadOnlyImplementation) this.capturedState).context.getResources().getString(2131966569);
            case 34:
                Context context3 = ((XacReadOnlyImplementation) this.capturedState).context;
                // Resolves the in-app browser launcher from the same context it attaches to, along
                // with a looked-up string.
                ComponentFactory3.attach(context3, (MessengerInAppBrowserLauncher) ServiceResolver.resolve(context3, 16765), StringRegistry.lookup(628));
                return UnitValue.INSTANCE;
            case 35:
                // Takes the tabs of the first model in the held list. What happens with an empty
                // list depends on getFirstElement.
                return ((ReshareHubTabModel) AppUtils2.getFirstElement((List) this.capturedState)).tabs;
            case 36:
                // Cases 36 to 38 create a listener first and return it. In cases 36 and 37,
                // invoke() does not wait for the callback registered on the resolved handle with
                // the controller's executor.
                MailboxListener listener = ComponentAccessor.createListener();
                MailboxSyncController controller1 = (MailboxSyncController) this.capturedState;
                FutureHelper.addCallback(new ResultCallbackImpl(controller1, 29), (MailboxHandle) LazyProvider2.resolve(controller1.handleLazy), MailboxSyncController.getExecutor(controller1));
                return listener;
            case 37:
                MailboxListener listener2 = ComponentAccessor.createListener();
                MailboxSyncController controller2 = (MailboxSyncController) this.capturedState;
                // Adds a lazy taken from the controller's injector to the callback along with the
                // controller, so the callback can resolve it later.
                LazyProvider2 injectedLazy = ArrayFactory.getLazy(controller2.injector, 27696);
                FutureHelper.addCallback(new MultiplexedCallback(21, controller2, injectedLazy), (MailboxHandle) LazyProvider2.resolve(controller2.handleLazy), MailboxSyncController.getExecutor(controller2));
                return listener2;
            case 38:
                MailboxListener listener3 = ComponentAccessor.createListener();
                ((MailboxSyncController) this.capturedState).dispose();
                return listener3;
            case 39:
                // Resources come from the held view's context through AppUtils3 and are wrapped,
                // not returned directly.
                Resources resources = AppUtils3.getResources(((ResourceHolder) this.capturedState).view.getContext());
                return new ResourceWrapper(resources);
            case 40:
                return ((Context) this.capturedState).getResources().getString(2131963147);
            case 41:
                KeyframeSource keyframeSource = (KeyframeSource) LazyProvider2.resolve(((KeyframeHolder) this.capturedState).sourceLazy);
                KeyframesDocument document;
                // Locks on the shared source, so two callers never configure and load the burst
                // animation at the same time.
                synchronized (keyframeSource) {
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) ServiceResolver.resolve(GatekeeperStore.getContext(keyframeSource.context), 42796);
                    keyframeBuilder.cacheDir = "messaging_reactions";
                    keyframeBuilder.name = "ic_lwr_reactions_burst";
                    keyframeBuilder.setRawResource(R.raw.ic_lwr_reactions_burst);
                    keyframeBuilder.enabled = true;
                    // The cache directory, name, raw resource and enabled flag must all be set
                    // before build(), since the loader is made from the builder's state at that
                    // point.
                    KeyframeLoader loader = keyframeBuilder.build();
                    // Stays null when loading the burst animation fails
                    document = null;
                    try {
                        loader.load();
                        // The document is assigned only if both load() and getDocument() complete
                        // without throwing.
                        document = loader.getDocument();
                    } catch (IOException e) {
                        Logger.logError("BurstLwrKeyframesDocumentCache", "Couldn't load wave keyframe drawable", e);
                    } catch (KeyframeException e2) {
                        Logger.logError("BurstLwrKeyframesDocumentCache", "Couldn't load wave keyframe drawable", e2);
                    }
                }
                // This may be null. An IOException or KeyframeException is logged under the same
                // tag and message and is not rethrown.
                return document;
            case 42:
                // Passes the captured object and the fixed value 42 to the action provider.
                return ThreadActionProvider.provide(this.capturedState, 42);
            case 43:
                // Cases 43 and 44 differ only in the mode constant passed with the thread actions
                // source.
                return ItemSource.create(new ItemHolderBuilder(), ((ThreadStateHolder) this.capturedState).actions.source, Defaults.MODE_FIRST);
            case 44:
                return ItemSource.create(new ItemHolderBuilder(), ((ThreadStateHolder) this.capturedState).actions.source, Defaults.MODE_SECOND);
            case 45:
                ActivityRef activityRef = (ActivityRef) this.capturedState;
                // Creates with the referenced context, two nulls and 10000. The cast applies to
                // whatever contextRef holds at this call.
                return ((ProviderStore) LazyProvider2.resolve(activityRef.providerLazy)).create((Context) activityRef.contextRef.get(), null, null, 10000);
            case 46:
                LazyRef gatekeeperLazy = ((FeatureCheck) this.capturedState).gatekeeperHolder.lazy;
                // Returns the OR of two gates: a true first gate returns without checking the
                // second. For example, first false and second true gives true.
                if (BundleFactory.getGatekeepers(gatekeeperLazy).isEnabled(GatekeeperKeys.DEFAULT, 36322912084510065L)) {
                    enabled = true;
                    return enabled;
                }
                enabled = BundleFactory.getGatekeepers(gatekeeperLazy).isEnabled(GatekeeperKeys.DEFAULT, 36314798906548502L);
                return enabled;
            case 47:
                LazyRef gatekeeperLazy2 = ((FeatureCheck) this.capturedState).gatekeeperHolder.lazy;
                // Returns the AND of two gates: a false first gate returns false without checking
                // the second. It shares its second gate with case 46.
                if (!BundleFactory.getGatekeepers(gatekeeperLazy2).isEnabled(GatekeeperKeys.DEFAULT, 36324282179078766L)) {
                    enabled = false;
                    return enabled;
                }
                enabled = BundleFactory.getGatekeepers(gatekeeperLazy2).isEnabled(GatekeeperKeys.DEFAULT, 36314798906548502L);
                return enabled;
            case 48:
                ReactionGate reactionGate = (ReactionGate) this.capturedState;
                // Returns null when the reaction gate is inactive, otherwise the resolved service.
                if (ReactionGate.isActive(reactionGate)) {
                    return ServiceResolver.resolve(reactionGate.context, 36062);
                }
                return null;
            case 49:
                // requireView() throws IllegalStateException when the fragment has no view. When
                // no upsell plugin is available, nothing is invoked and UnitValue is still
                // returned.
                ViewScope viewScope = ComponentFactory3.getViewScope(((MessengerDefaultComposerConfigurationFactory) this.capturedState).fragment.requireView());
                UpsellPlugin plugin = AiBotGate.getInstance().getPlugin();
                if (plugin != null) {
                    plugin.invoke(ThreadUpsellType.GROUP_INVOKE, viewScope, false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
