/*
 * Builds the parts of a thread screen, one part per instance, chosen by an integer index. Each
 * instance holds an index and a state object. invoke() switches on the index, casts the state to
 * the type that branch expects, and assembles the result from that state's lazy values, services
 * and feature flags. Most branches expect a ThreadActionsBase. Indexes 45, 47, 48 and 49 expect a
 * ScreenProvider, and 46 expects an Iterable; any state of another type fails with
 * ClassCastException. createProvider hands a fresh instance to ProviderFactory.create under an
 * Integer key, and any index without a branch makes invoke() return the state unchanged.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;

public final class ComponentSupplier2 extends LambdaBase implements ActionHandler {

    /**
     * Fixed at construction and read on every invoke() to pick the branch, so one instance always
     * produces the same kind of object.
     */
    public final int index;
    /**
     * Public and mutable, and re-read on every invoke(), so replacing it changes what later calls
     * build; its runtime type must suit the index.
     */
    public Object state;

    public ComponentSupplier2(Object obj, int i) {
        super(0);
        this.index = i;
        this.state = obj;
    }

    /**
     * Pairs the Integer key with a new supplier over obj and i; the index is not checked here, so
     * an unknown index surfaces only as the default branch returning obj.
     */
    public static LazyValue createProvider(Integer num, Object obj, int i) {
        return ProviderFactory.create(num, new ComponentSupplier2(obj, i));
    }

    @Override
    public Object invoke() {
        // Shared by several branches as scratch locals; each branch assigns them before use, so no
        // value carries over between calls.
        ThreadActionsBase threadActionsBase;
        ThreadSectionItem[] threadSectionItemArr;
        switch (this.index) {
            // Same 13-slot shape as case 1, but with header, footer and composer in place of
            // lazyComponent34, lazyL and lazyComponent18, and in a different order. Nothing here is
            // null-checked, so a null state value becomes a null entry.
            case 0:
                return ArrayUtils.toList(new ThreadSectionItem[]{(ThreadSectionItem) ((ThreadActionsBase) this.state).lazyL.getValue(), ThreadEmptyItem.INSTANCE});
            // Builds a fixed 13-entry section list; every entry except the last comes from the
            // state, and the last is always ThreadEmptyItem.INSTANCE.
            case 1:
                threadActionsBase = (ThreadActionsBase) this.state;
                ThreadSectionItem[] threadSectionItemArr2 = new ThreadSectionItem[13];
                threadSectionItemArr2[0] = (ThreadSectionItem) threadActionsBase.lazyComponent34.getValue();
                threadSectionItemArr2[1] = (ThreadSectionItem) threadActionsBase.lazyL.getValue();
                // Slot 2 is the only slot here passed through Preconditions2.checkNotNull before
                // its cast; the other slots are cast straight from getValue().
                Object value = threadActionsBase.lazyComponent18.getValue();
                Preconditions2.checkNotNull(value);
                threadSectionItemArr2[2] = (ThreadSectionItem) value;
                threadSectionItemArr2[3] = (ThreadSectionItem) threadActionsBase.mediaState.getValue();
                threadSectionItemArr2[4] = (ThreadSectionItem) threadActionsBase.attachmentState.getValue();
                threadSectionItemArr2[5] = (ThreadSectionItem) threadActionsBase.inboxState.getValue();
                threadSectionItemArr2[6] = (ThreadSectionItem) threadActionsBase.extraState.getValue();
                // Slots 7 to 12 are filled through the shared local; slots 8 to 12 use the same
                // sources in the same order as case 30.
                threadSectionItemArr = threadSectionItemArr2;
                threadSectionItemArr[7] = (ThreadSectionItem) threadActionsBase.secondaryState.getValue();
                threadSectionItemArr[8] = (ThreadSectionItem) threadActionsBase.lazyComponent35.getValue();
                threadSectionItemArr[9] = (ThreadSectionItem) threadActionsBase.lazyComponent33.getValue();
                // Slot 10 is read through ComponentAccessor.getComponent on replyState rather than
                // through getValue(), in both 13-slot lists.
                threadSectionItemArr[10] = (ThreadSectionItem) ComponentAccessor.getComponent(threadActionsBase.replyState);
                threadSectionItemArr[11] = (ThreadSectionItem) threadActionsBase.listState.getValue();
                threadSectionItemArr[12] = ThreadEmptyItem.INSTANCE;
                return ArrayUtils.toList(threadSectionItemArr);
            // Combines the ThreadIdentity singleton, the current status from getState() and the
            // thread context; getState() is called again on each invoke(), so each snapshot
            // reflects the status at call time.
            case 7: {
                ThreadActionsBase threadActionsBase2 = (ThreadActionsBase) this.state;
                ThreadContext2 threadKeyHolder = threadActionsBase2.threadContext;
                ThreadIdentity threadIdentity = ThreadIdentity.INSTANCE;
                ThreadStatus state = threadActionsBase2.getState();
                return new ThreadSnapshot(threadIdentity, state, threadKeyHolder);
            }
            case 8: {
                threadActionsBase = (ThreadActionsBase) this.state;
                // The mode flag picks the renderer. Extended mode adds the meta loader and thread
                // state to the model holder, cache and context that both renderers take, so both
                // paths resolve modelHolder and call getCache().
                if (threadActionsBase.isExtendedModeEnabled()) {
                    ThreadMetaLoader rowConfig = threadActionsBase.metaLoader;
                    ThreadState rowTracker = threadActionsBase.threadState;
                    ThreadContext2 keyHolder = threadActionsBase.threadContext;
                    ModelHolder modelHolder = (ModelHolder) threadActionsBase.modelHolder.getValue();
                    ThreadCache cache = threadActionsBase.getCache();
                    return new AdvancedRowRenderer(rowConfig, rowTracker, modelHolder, cache, keyHolder);
                }
                ThreadContext2 keyHolder = threadActionsBase.threadContext;
                ModelHolder modelHolder = (ModelHolder) threadActionsBase.modelHolder.getValue();
                ThreadCache cache = threadActionsBase.getCache();
                return new BasicRowRenderer(modelHolder, cache, keyHolder);
            }
            case 9:
                return ((ThreadActionsBase) this.state).buildPlugins();
            case 10:
                threadActionsBase = (ThreadActionsBase) this.state;
                // State is cast once into the local for the context and presenter, then cast again
                // for the row state and secure flag; all four come from the same object.
                return new ThreadAccessItem(threadActionsBase.threadContext, threadActionsBase.getPresenter(), (RowState) ((ThreadActionsBase) this.state).lazyComponent25.getValue(), ((ThreadActionsBase) this.state).isSecureThread);
            case 11: {
                threadActionsBase = (ThreadActionsBase) this.state;
                ThreadContext2 keyHolder = threadActionsBase.threadContext;
                ThreadPresenter presenter = threadActionsBase.getPresenter();
                ThreadCache cache = threadActionsBase.getCache();
                ThreadColorScheme colorScheme = threadActionsBase.colorScheme;
                ThreadPluginList pluginList;
                // A restricted thread gets a null plugin list, so ThreadComposerModel must accept
                // null there. Otherwise it gets a two-entry list: a detail source over tu and a
                // retry handler over the current thread model.
                if (threadActionsBase.threadKey.isRestricted()) {
                    pluginList = null;
                } else {
                    ThreadStateValue[] stateValues = new ThreadStateValue[2];
                    stateValues[0] = new ThreadDetailSource(threadActionsBase.tu);
                    stateValues[1] = new FailedMessageRetryHandler((ThreadSummary2) threadActionsBase.threadModel.getValue());
                    pluginList = new ThreadPluginList(stateValues);
                }
                // A new ThreadRequestTracker is created on every invoke(), so no two composer
                // models share one.
                return new ThreadComposerModel(pluginList, cache, colorScheme, keyHolder, presenter, new ThreadRequestTracker());
            }
            case 12: {
                threadActionsBase = (ThreadActionsBase) this.state;
                // Two separate ThreadDescriptorHolder instances are built from getCache(). The
                // first is wrapped in a binder as plugin 0, and the second sits inside the delayed
                // group.
                ThreadDescriptorHolder threadDescriptorHolder = new ThreadDescriptorHolder(threadActionsBase.getCache());
                ThreadDescriptorBinder threadDescriptorBinder = new ThreadDescriptorBinder(threadDescriptorHolder);
                ThreadContext2 keyHolder = threadActionsBase.threadContext;
                // The label source depends on the runtime type. A ThreadViewSettings resolves its
                // lazy labelSource, a GroupThreadPresenter resolves its own, and anything else is
                // cast to ThreadViewSettingsBase and read directly.
                boolean isViewSettings = threadActionsBase instanceof ThreadViewSettings;
                ThreadLabelSource labelSource;
                if (isViewSettings) {
                    labelSource = (ThreadLabelSource) ((ThreadViewSettings) threadActionsBase).labelSource.getValue();
                } else if (!(threadActionsBase instanceof GroupThreadPresenter)) {
                    labelSource = ((ThreadViewSettingsBase) threadActionsBase).labelSource;
                } else {
                    labelSource = (ThreadLabelSource) ((GroupThreadPresenter) threadActionsBase).labelSource.getValue();
                }
                ThreadToolHolder threadTools = threadActionsBase.toolHolder;
                ThreadLabelBinder labelBinder = new ThreadLabelBinder(threadTools, labelSource);
                ThreadDescriptorHolder secondDescriptorHolder = new ThreadDescriptorHolder(threadActionsBase.getCache());
                Context context = threadActionsBase.context;
                ThreadKeyBinder threadKeyBinder = new ThreadKeyBinder(context, threadTools, keyHolder);
                ThreadIconSource iconSource;
                if (threadActionsBase instanceof GroupThreadPresenter) {
                    iconSource = (ThreadIconSource) ((GroupThreadPresenter) threadActionsBase).sendState.getValue();
                } else {
                    if (isViewSettings) {
                        ((ThreadViewSettings) threadActionsBase).mediaHolder.getValue();
                        throw new UnimplementedError();
                    }
                    iconSource = ((ThreadViewSettingsBase) threadActionsBase).iconSource;
                }
                // Returns exactly two plugins in order. The second is a DelayedThreadPlugin over a
                // group of four items: label binder, second descriptor holder, key binder and the
                // icon value. It takes the context, a config with two null slots and 1, and the
                // constants 1000L and false.
                ThreadViewPlugin[] plugins = new ThreadViewPlugin[2];
                plugins[0] = threadDescriptorBinder;
                List list = ArrayUtils.toList(new MessageViewItem[]{labelBinder, secondDescriptorHolder, threadKeyBinder, new ValueItem(iconSource)});
                ThreadPluginGroup pluginGroup = new ThreadPluginGroup(list);
                ThreadPluginConfig pluginConfig = new ThreadPluginConfig(null, null, 1);
                plugins[1] = new DelayedThreadPlugin(null, pluginConfig, keyHolder, pluginGroup, 1000L, false);
                return ArrayUtils.toList(plugins);
            }
            case 13:
                return new ThreadKeyItem(((ThreadActionsBase) this.state).threadContext);
            case 14:
                return new ThreadKeyObserver(((ThreadActionsBase) this.state).threadContext);
            case 15: {
                // Resolves a provider from the context and session key, looks up this thread's
                // key, and wraps the summary field of that result.
                ThreadSummary2 summary = ((ThreadSummaryProvider) ThreadServiceResolver.resolveService(((ThreadActionsBase) this.state).context, ((ThreadActionsBase) this.state).sessionKey, 33619)).forKey(((ThreadActionsBase) this.state).threadKey).summary;
                return new ThreadSummaryItem(summary);
            }
            case 16: {
                ThreadValue threadValue2 = (ThreadValue) ((ThreadActionsBase) this.state).lazyComponent26.getValue();
                // Checked with argument position 0 before wrapping, the same way case 45 checks
                // the screen's thread value.
                Preconditions2.checkNotNullAt(threadValue2, 0);
                return new ThreadColorItem(threadValue2);
            }
            case 17: {
                threadActionsBase = (ThreadActionsBase) this.state;
                ThreadStateValue[] stateValues;
                // Only a non-group thread with the flag off gets a single entry, the menu or
                // sections state. A group thread, or any thread with the flag on, gets a
                // ThreadTypingItem over tu (with true) placed first, then that same state.
                if (!threadActionsBase.threadKey.isGroup() && !GatekeeperStore.forSession(threadActionsBase.featureFlags).getBoolean(36317500430101511L)) {
                    // GroupThreadPresenter supplies menuState and every other type supplies
                    // sectionsState. The same choice is made in both arms, so the last entry is
                    // identical either way.
                    stateValues = new ThreadStateValue[]{(ThreadStateValue) (threadActionsBase instanceof GroupThreadPresenter ? ((GroupThreadPresenter) threadActionsBase).menuState : threadActionsBase.sectionsState).getValue()};
                } else {
                    stateValues = new ThreadStateValue[]{new ThreadTypingItem(threadActionsBase.tu, true),
                            (ThreadStateValue) (threadActionsBase instanceof GroupThreadPresenter ? ((GroupThreadPresenter) threadActionsBase).menuState : threadActionsBase.sectionsState).getValue()};
                }
                return new ThreadPluginList(stateValues);
            }
            case 18: {
                ThreadValue threadValue3 = (ThreadValue) ((ThreadActionsBase) this.state).lazyComponent26.getValue();
                // Throws NullPointerException when lazyComponent26 is null, before the decorator is
                // built.
                threadValue3.getClass();
                // The same resource id is passed for both the first and second ResIdResource, so
                // both slots of the decorator refer to one resource.
                return new ReactionIconDecorator(new ResIdResource(2132279352), new ResIdResource(2132279352), ((ThreadActionsBase) this.state).threadContext, threadValue3);
            }
            case 19: {
                ModelHolder modelHolder = (ModelHolder) ((ThreadActionsBase) this.state).modelHolder.getValue();
                // The wrapper shape here is (no handler, model, true, false). Cases 27 and 44 pass
                // a handler with false, false instead.
                return new ThreadItemWrapper(null, modelHolder, true, false);
            }
            case 20: {
                ThreadContext2 keyHolder = ((ThreadActionsBase) this.state).threadContext;
                // The first and second ResIdResource share one id and the third uses a different
                // one; the leading null slot is left empty.
                return new ThreadSpacingDecorator(null, new ResIdResource(2132279453), new ResIdResource(2132279453), new ResIdResource(2132279326), keyHolder);
            }
            case 21: {
                ThreadOptionalHolder threadOptionalHolder = ((ThreadActionsBase) this.state).optionalHolder;
                // A missing optional holder yields a ThreadEmptyHolder instead of null, so callers
                // of this index never receive null.
                if (threadOptionalHolder == null) {
                    return new ThreadEmptyHolder();
                }
                return new ThreadOptionalItem(threadOptionalHolder);
            }
            case 22: {
                threadActionsBase = (ThreadActionsBase) this.state;
                ThreadPrefs threadPrefs = (ThreadPrefs) ServiceResolver.get(threadActionsBase.context, 36171);
                ProviderHolderFactory holderFactory = (ProviderHolderFactory) threadActionsBase.lazyComponent23.getValue();
                // Resolving lazyComponent23 may run case 23 if that lazy value is backed by this
                // class; the prefs service is looked up on every call.
                return new HolderProvider(holderFactory, threadPrefs);
            }
            case 23:
                // Looks up a service by context, session key and id, and binds it to this thread's
                // key before wrapping it in the factory.
                return new ProviderHolderFactory(((ThreadServiceFactory) ThreadServiceResolver.resolveService(((ThreadActionsBase) this.state).context, ((ThreadActionsBase) this.state).sessionKey, 33618)).forKey(((ThreadActionsBase) this.state).threadKey));
            case 24:
                threadActionsBase = (ThreadActionsBase) this.state;
                // Only restricted threads get the service; every other thread gets null, so
                // consumers of this index must handle a null result.
                if (threadActionsBase.threadKey.isRestricted()) {
                    return ServiceResolver.get(threadActionsBase.context, 36184);
                }
                return null;
            case 25:
                // Carries only the restricted flag, evaluated when invoke() runs.
                return new ThreadInfoItem(((ThreadActionsBase) this.state).threadKey.isRestricted());
            case 26:
                return new ThreadColorProvider(((ThreadActionsBase) this.state).context);
            case 27:
                // The retry handler and the model holder are both resolved now, so the wrapper
                // sees the thread model as it stands at this call.
                return new ThreadItemWrapper(new FailedMessageRetryHandler((ThreadSummary2) ((ThreadActionsBase) this.state).threadModel.getValue()), (ModelHolder) ((ThreadActionsBase) this.state).modelHolder.getValue(), false, false);
            case 28: {
                threadActionsBase = (ThreadActionsBase) this.state;
                Context context = threadActionsBase.context;
                // Two services are looked up separately from the same context, and both go into
                // the ModelHolder alongside tu.
                ThreadParamProvider threadParamProvider = (ThreadParamProvider) ServiceResolver.get(context, 35945);
                Context context2 = ((ThreadActionsBase) this.state).context;
                ThreadInfoProvider threadInfoProvider = (ThreadInfoProvider) ServiceResolver.get(context2, 36064);
                Object userValue = ((ThreadActionsBase) this.state).lazyValue.getValue();
                // The lazy value must not be null; it is checked before the cast so a missing
                // value fails here rather than later inside ModelHolder.
                Preconditions2.checkNotNull(userValue);
                ThreadDataHolder threadDataHolder = (ThreadDataHolder) userValue;
                // Reads the media events and the host, so those must be usable when the model is
                // first requested.
                return new ModelHolder(threadInfoProvider, threadDataHolder, threadActionsBase.tu, ((ThreadActionsBase) this.state).mediaEvents, ((ThreadActionsBase) this.state).host, threadParamProvider);
            }
            case 29:
                // Returns only the scope field of the selection state for this thread key, not the
                // selection state itself.
                return ((MessageSelectionStateProvider) ThreadServiceResolver.resolveService(((ThreadActionsBase) this.state).context, ((ThreadActionsBase) this.state).sessionKey, 33617)).getSelectionState(((ThreadActionsBase) this.state).threadKey).scope;
            case 30:
                threadActionsBase = (ThreadActionsBase) this.state;
                // Same length and final empty slot as case 1, but the leading slots use
                // lazyComponent37, 43 and 38 and interleave the media, attachment, secondary and
                // inbox states in a different order.
                ThreadSectionItem[] threadSectionItemArr3 = new ThreadSectionItem[13];
                threadSectionItemArr3[0] = (ThreadSectionItem) threadActionsBase.lazyComponent37.getValue();
                threadSectionItemArr3[1] = (ThreadSectionItem) threadActionsBase.lazyComponent43.getValue();
                threadSectionItemArr3[2] = (ThreadSectionItem) threadActionsBase.mediaState.getValue();
                threadSectionItemArr3[3] = (ThreadSectionItem) threadActionsBase.lazyComponent38.getValue();
                threadSectionItemArr3[4] = (ThreadSectionItem) threadActionsBase.attachmentState.getValue();
                threadSectionItemArr3[5] = (ThreadSectionItem) threadActionsBase.secondaryState.getValue();
                threadSectionItemArr3[6] = (ThreadSectionItem) threadActionsBase.inboxState.getValue();
                threadSectionItemArr = threadSectionItemArr3;
                threadSectionItemArr[7] = (ThreadSectionItem) threadActionsBase.extraState.getValue();
                threadSectionItemArr[8] = (ThreadSectionItem) threadActionsBase.lazyComponent35.getValue();
                threadSectionItemArr[9] = (ThreadSectionItem) threadActionsBase.lazyComponent33.getValue();
                threadSectionItemArr[10] = (ThreadSectionItem) ComponentAccessor.getComponent(threadActionsBase.replyState);
                threadSectionItemArr[11] = (ThreadSectionItem) threadActionsBase.listState.getValue();
                threadSectionItemArr[12] = ThreadEmptyItem.INSTANCE;
                return ArrayUtils.toList(threadSectionItemArr);
            case 31: {
                ThreadActionsBase threadActionsBase6 = (ThreadActionsBase) this.state;
                // GroupThreadPresenter reads draftState and every other type reads draftStore; the
                // chosen lazy value is resolved before the binder is built.
                DraftValue draftValue = (DraftValue) (!(threadActionsBase6 instanceof GroupThreadPresenter) ? threadActionsBase6.draftStore : ((GroupThreadPresenter) threadActionsBase6).draftState).getValue();
                ThreadActionsBase threadActionsBase7 = (ThreadActionsBase) this.state;
                return new ThreadTitleBinder(threadActionsBase7.threadKey, draftValue, threadActionsBase7.tv);
            }
            case 32: {
                ThreadActionsBase threadActionsBase8 = (ThreadActionsBase) this.state;
                ModelHolder modelHolder2 = (ModelHolder) threadActionsBase8.modelHolder.getValue();
                // Same draft choice as case 31, plus the model holder; the trailing true is the
                // only flag passed.
                DraftValue draftValue2 = (DraftValue) (!(threadActionsBase8 instanceof GroupThreadPresenter) ? threadActionsBase8.draftStore : ((GroupThreadPresenter) threadActionsBase8).draftState).getValue();
                ThreadActionsBase threadActionsBase9 = (ThreadActionsBase) this.state;
                return new ThreadDraftStateItem(threadActionsBase9.threadKey, draftValue2, modelHolder2, threadActionsBase9.tv, true);
            }
            case 33:
                // The filter takes the platform and one flag read with GatekeeperKeys.DEFAULT
                // options, evaluated once when the filter is created.
                return new UriRewriteFilter(((ThreadActionsBase) this.state).platform, GatekeeperStore.forSession(((ThreadActionsBase) this.state).featureFlags).getBooleanWithOptions(GatekeeperKeys.DEFAULT, 36324273590520423L));
            case 34:
                return new ThreadContextItem(((ThreadActionsBase) this.state).context);
            case 35: {
                Context context3 = ((ThreadActionsBase) this.state).context;
                // The first spacer is sized in pixels from a dimension resource through the
                // context's Resources, and the second is fixed at 0. Both go to ThreadPaddingSpec
                // with the shared SpacingPolicy.
                ThreadSpacer threadSpacer = new ThreadSpacer(context3.getResources().getDimensionPixelSize(2132279321));
                return new ThreadPaddingSpec(threadSpacer, new ThreadSpacer(0), SpacingPolicy.INSTANCE);
            }
            case 36: {
                ThreadActionsBase threadActionsBase10 = (ThreadActionsBase) this.state;
                ThreadEventLogger eventLogger = (ThreadEventLogger) ServiceResolver.get(threadActionsBase10.context, 36058);
                ThreadContext2 keyHolder = threadActionsBase10.threadContext;
                ThreadListSettings listSettings = (ThreadListSettings) threadActionsBase10.lazySupplied26.getValue();
                ThreadItems listHandler = threadActionsBase10.threadItems;
                // The flag is read once here and passed as the last constructor argument, so later
                // flag changes do not reach an existing adapter.
                boolean enabled = GatekeeperStore.forSession(threadActionsBase10.featureFlags).getBoolean(36317500429642753L);
                ThreadRowSource rowSource = threadActionsBase10.mediaEvents;
                ThreadSchemeHolder schemeHolder = (ThreadSchemeHolder) threadActionsBase10.lazySupplied29.getValue();
                // Collects the row source, two lazily resolved settings objects, the item list,
                // the context, the logger and three policy singletons into one adapter.
                return new ThreadMessageAdapter(rowSource, ThreadAnimationPolicy.INSTANCE, schemeHolder, SpacingPolicy.INSTANCE, listHandler, listSettings, keyHolder, ReadReceiptPolicy.INSTANCE, eventLogger, enabled);
            }
            case 37: {
                threadActionsBase = (ThreadActionsBase) this.state;
                ThreadKey threadKey = threadActionsBase.threadKey;
                // A non-group thread with the flag off gets a ThreadHeaderProvider with
                // ThreadBinder.DEFAULT. A group thread, or the flag on, gets a
                // ThreadSummaryBinder2 over a wrapped key and the color scheme provider.
                if (!threadKey.isGroup() && !GatekeeperStore.forSession(threadActionsBase.featureFlags).getBoolean(36321829752946859L)) {
                    Context context4 = threadActionsBase.context;
                    ServiceResolver.get(context4, 65743);
                    return new ThreadHeaderProvider(context4, threadActionsBase.sessionKey, ThreadBinder.DEFAULT);
                }
                Context context = threadActionsBase.context;
                ServiceResolver.get(context, 65742);
                ThreadKeyWrapper threadKeyWrapper = new ThreadKeyWrapper(threadKey);
                return new ThreadSummaryBinder2(context, threadActionsBase.sessionKey, threadKeyWrapper, threadActionsBase.colorSchemeProvider);
            }
            case 38: {
                threadActionsBase = (ThreadActionsBase) this.state;
                // Three-way type choice for the composer state: ThreadViewSettings, then
                // GroupThreadPresenter, otherwise a cast to ThreadViewSettingsBase. The chosen
                // lazy value is then resolved.
                ComposerThreadState composerThreadState = (ComposerThreadState) (threadActionsBase instanceof ThreadViewSettings ? ((ThreadViewSettings) threadActionsBase).composerThreadState
                        : threadActionsBase instanceof GroupThreadPresenter ? ((GroupThreadPresenter) threadActionsBase).composerThreadState : ((ThreadViewSettingsBase) threadActionsBase).composerThreadState).getValue();
                return new ComposerStateBinder(ComposerPolicy.DEFAULT, composerThreadState);
            }
            case 39: {
                ThreadActionsBase threadActionsBase13 = (ThreadActionsBase) this.state;
                // The flag chooses the item class only. Both paths compute isEligible once and
                // pass the same value for both constructor arguments, e.g. eligible true gives
                // (true, true).
                if (GatekeeperStore.forSession(threadActionsBase13.featureFlags).getBoolean(36319888429430674L)) {
                    boolean eligible = ThreadActionsBase.isEligible(threadActionsBase13);
                    return new TypingIndicatorItem(eligible, eligible);
                }
                boolean eligible = ThreadActionsBase.isEligible(threadActionsBase13);
                return new TypingIndicatorLegacyItem(eligible, eligible);
            }
            case 40: {
                threadActionsBase = (ThreadActionsBase) this.state;
                // Cases 40 and 41 build items only when isEligible is false, and case 42 only when
                // it is true. For one state, either 40 and 41 produce real items or 42 does, and
                // the others return NoOpItem.INSTANCE.
                if (!ThreadActionsBase.isEligible(threadActionsBase)) {
                    ThreadAttachmentStore attachmentStore = (ThreadAttachmentStore) ServiceResolver.get(threadActionsBase.context, 36182);
                    ThreadContext2 keyHolder = threadActionsBase.threadContext;
                    ResIdResource resIdResource = new ResIdResource(2132279317);
                    // The attachment store is checked at position 0 only after the context and
                    // first resource are prepared, so a missing service fails before the item is
                    // built.
                    Preconditions2.checkNotNullAt(attachmentStore, 0);
                    boolean oneToOne = threadActionsBase.threadKey.isOneToOne();
                    return new ThreadAttachmentItem(resIdResource, new ResIdResource(2132279465), new ResIdResource(2132279307), attachmentStore, keyHolder, oneToOne);
                }
                return NoOpItem.INSTANCE;
            }
            case 41: {
                threadActionsBase = (ThreadActionsBase) this.state;
                if (!ThreadActionsBase.isEligible(threadActionsBase)) {
                    ThreadContext2 keyHolder = threadActionsBase.threadContext;
                    boolean oneToOne = threadActionsBase.threadKey.isOneToOne();
                    ThreadSchemeHolder schemeHolder = (ThreadSchemeHolder) threadActionsBase.lazySupplied27.getValue();
                    Preconditions2.checkNotNullAt(schemeHolder, 0);
                    // GroupThreadPresenter supplies groupActionState and other types supply
                    // lazySupplied28.
                    ReplyDraft replyDraft = (ReplyDraft) (threadActionsBase instanceof GroupThreadPresenter ? ((GroupThreadPresenter) threadActionsBase).groupActionState : threadActionsBase.lazySupplied28).getValue();
                    // A null reply draft is replaced by a new EmptyReplyDraft, so ThreadReplyItem
                    // always receives a draft object.
                    ReplyDraft draft = replyDraft == null ? new EmptyReplyDraft() : replyDraft;
                    return new ThreadReplyItem(draft, schemeHolder, keyHolder, oneToOne);
                }
                return NoOpItem.INSTANCE;
            }
            case 42: {
                threadActionsBase = (ThreadActionsBase) this.state;
                if (ThreadActionsBase.isEligible(threadActionsBase)) {
                    ThreadAttachmentStore attachmentStore = (ThreadAttachmentStore) ServiceResolver.get(threadActionsBase.context, 36182);
                    ThreadMessageCache threadMessageCache = new ThreadMessageCache();
                    ThreadCache cache = threadActionsBase.getCache();
                    ThreadKey threadKey = threadActionsBase.threadKey;
                    // A pending thread key makes notPending false.
                    boolean notPending = !threadKey.isPending();
                    // groupEnabled is true for any group thread and otherwise follows the flag.
                    // composerEnabled is the negation of a second flag; e.g. a one-to-one thread
                    // with both flags off gives groupEnabled false and composerEnabled true.
                    boolean groupEnabled = threadKey.isGroup() || GatekeeperStore.forSession(threadActionsBase.featureFlags).getBoolean(36323865567578338L);
                    boolean composerEnabled = !GatekeeperStore.forSession(threadActionsBase.featureFlags).getBoolean(2342159384360134491L);
                    ThreadContext2 keyHolder = threadActionsBase.threadContext;
                    ResIdResource resIdResource2 = new ResIdResource(2132279317);
                    return new ThreadMessageComposerItem(resIdResource2, threadMessageCache, attachmentStore, cache, keyHolder, notPending, groupEnabled, composerEnabled);
                }
                return NoOpItem.INSTANCE;
            }
            case 43:
                return new ThreadCounterItem(((ThreadActionsBase) this.state).threadContext, DefaultPolicy.INSTANCE);
            case 44: {
                ThreadStateValue[] threadStateValueArr = new ThreadStateValue[2];
                // Both draft parts share tu, and the second also takes tv. They become a two-entry
                // plugin list that is wrapped with the model holder and false, false.
                threadStateValueArr[0] = new ThreadDraftSource(((ThreadActionsBase) this.state).tu);
                threadStateValueArr[1] = new ThreadDraftSync(((ThreadActionsBase) this.state).tu, ((ThreadActionsBase) this.state).tv);
                return new ThreadItemWrapper(new ThreadPluginList(threadStateValueArr), (ModelHolder) ((ThreadActionsBase) this.state).modelHolder.getValue(), false, false);
            }
            case 45: {
                // Same shape as case 16, but the thread value comes from the screen context of a
                // ScreenProvider.
                ThreadValue threadValue = ((ScreenProvider) this.state).screen.getThreadValue();
                Preconditions2.checkNotNullAt(threadValue, 0);
                return new ThreadColorItem(threadValue);
            }
            case 46:
                // The state is used as the Iterable of keys, paired with Defaults.DEFAULT_KEY.
                return new ThreadKeyListItem(Defaults.DEFAULT_KEY, (Iterable) this.state);
            case 47: {
                LazyValue modelState = ((ScreenProvider) this.state).screen.getModelState();
                // The screen may have no model state; then the wrapper receives a null model
                // holder instead of failing.
                ModelHolder modelHolder = modelState != null ? (ModelHolder) modelState.getValue() : null;
                return new ThreadItemWrapper(null, modelHolder, true, false);
            }
            case 48: {
                ScreenContext screenContext = ((ScreenProvider) this.state).screen;
                ThreadSummary2 summary = screenContext.getSummary();
                // The summary is read from the screen before the model state; a null model state
                // again gives a null model holder.
                FailedMessageRetryHandler retryHandler = new FailedMessageRetryHandler(summary);
                LazyValue modelState2 = screenContext.getModelState();
                ModelHolder modelHolder = modelState2 != null ? (ModelHolder) modelState2.getValue() : null;
                return new ThreadItemWrapper(retryHandler, modelHolder, false, false);
            }
            case 49:
                // Same counter item as case 43, but the thread context is taken from the screen.
                return new ThreadCounterItem(((ScreenProvider) this.state).screen.getThreadContext(), DefaultPolicy.INSTANCE);
            default:
                // Every index without its own branch, including 2 to 6, returns the state object
                // unchanged.
                return this.state;
        }
    }
}
