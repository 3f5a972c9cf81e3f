/*
 * Runs one of several jobs chosen by caseId over six untyped arguments whose types depend on the
 * case. Cases 0 and 2 gather a binding, manager, renderer and thread settings from the context and
 * arguments, then fall through to one shared manager.build call. Case 3 makes its own build call
 * with a composer that depends on the session. Case 1 writes presence flags and publishes an
 * action, and any other id combines four EnabledView values with a Combiner into a fifth. Callers
 * must put each argument in the slot its case casts from, or the casts throw ClassCastException.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadCustomization;

public final class ThreadLoadTask extends LambdaBase implements ActionHandler {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 reaches the default combine
     * branch.
     */
    public final int caseId;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fifthArg;
    public Object fourthArg;
    public Object sixthArg;

    public ThreadLoadTask(int caseId, Object args, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5
    ) {
        super(0);

        this.caseId = caseId;
        this.firstArg = args;
        this.secondArg = arg1;
        this.thirdArg = arg2;
        // arg3 goes to fifthArg and arg4 to fourthArg, so the field names do not follow parameter
        // order; the cases below read them by field name only.
        this.fifthArg = arg3;
        this.fourthArg = arg4;
        this.sixthArg = arg5;

    }

    @Override
    public Object invoke() {
        // These locals are assigned only in cases 0 and 2. Cases 1 and 3 and the default all
        // return inside the switch, so only the two assigning cases reach the shared build after
        // it.
        FbUserSession session;
        ThreadBinding binding;
        ThreadManager manager;
        ThreadOps ops;
        ThreadSourceWrapper wrapper;
        ThreadDescriptor descriptor;
        ThreadRenderer renderer;
        ThreadInfo info;
        ThreadKey key;
        ThreadListSource listSource;
        ThreadBannerProvider banner;
        DefaultThreadRowSource defaultSource;
        ThreadRowSource rowSource;

        switch (this.caseId) {

            // Slots: first Context, second session, third ThreadOps, fifth ThreadViewSettingsBase,
            // fourth ThreadInfo, sixth ThreadKey.
            case 0: {
                Context ctx3 = (Context) this.firstArg;
                ThreadManager bindingManager = ContextHelpers.getThreadManager(ctx3, 553);
                session = (FbUserSession) this.secondArg;
                binding = bindingManager.createBinding(session);
                manager = (ThreadManager) ContextHolder2.get(ctx3, 923);
                ops = (ThreadOps) this.thirdArg;
                ThreadViewSettingsBase settings2 = (ThreadViewSettingsBase) this.fifthArg;
                ThreadSource source = (ThreadSource) settings2.threadModel.getValue();
                wrapper = new ThreadSourceWrapper(source);
                descriptor = settings2.createDescriptor();
                renderer = (ThreadRenderer) ContextHolder2.get(ctx3, 36198);
                info = (ThreadInfo) this.fourthArg;
                key = (ThreadKey) this.sixthArg;
                listSource = settings2.source;
                ThreadAvatarProvider avatarProvider = new ThreadAvatarProvider(ctx3);
                // Case 0 builds its banner from a fresh avatar provider, whereas case 2 takes the
                // banner held by the view settings.
                banner = new ThreadBannerProvider(ctx3, avatarProvider);
                defaultSource = DefaultThreadRowSource.INSTANCE;
                // The default source fills both the row-filter and row-source slots of the build;
                // case 2 passes a new ThreadRowSourceImpl as the row source instead.
                rowSource = defaultSource;
                break;
            }

            // Slots: first, second, fourth and sixth are PresenceSinks, third is a PresenceModel
            // and fifth is the customization state.
            case 1: {
                ThreadCustomizationState state = (ThreadCustomizationState) this.fifthArg;
                ThreadCustomization customization = state.settings;
                String label;
                boolean b;
                // The second sink's flag is true only when the customization and its label both
                // exist and ContextHelpers.isNotEmpty accepts the label; a missing customization
                // or label gives false.
                if (customization != null && (label = customization.label) != null) {
                    b = ContextHelpers.isNotEmpty(label);
                } else {
                    b = false;
                }
                PresenceSink sink2 = (PresenceSink) this.secondArg;
                ConfigStore.setFlag(sink2, b);
                PresenceSink sink = (PresenceSink) this.firstArg;
                PresenceModel model3 = (PresenceModel) this.thirdArg;
                ConfigStore.setFlag(sink,
                    ThreadCustomizationState.
                        computeFlag(model3, state));
                // The fourth sink is flagged when the state's optional value is not set. The sixth
                // sink then publishes an action built from the second sink, the model, the state
                // and case 25.
                ConfigStore.setFlag((PresenceSink) this.fourthArg,
                    !state.optional.isSet());
                ((PresenceSink) this.sixthArg).publish(ActionDispatcher3.create(sink2, model3, state, 25));
                // Returns null, whereas the default branch returns VoidResult.INSTANCE.
                return null;
            }

            // Same slot layout as case 0, except that the fifth slot must be a ThreadViewSettings.
            case 2: {
                Context ctx2 = (Context) this.firstArg;
                ThreadManager bindingManager = ContextHelpers.getThreadManager(ctx2, 553);
                session = (FbUserSession) this.secondArg;
                binding = bindingManager.createBinding(session);
                manager = (ThreadManager) ContextHolder2.get(ctx2, 923);
                ops = (ThreadOps) this.thirdArg;
                ThreadViewSettings viewSettings = (ThreadViewSettings) this.fifthArg;
                ThreadSource source = (ThreadSource) viewSettings.threadModel.getValue();
                wrapper = new ThreadSourceWrapper(source);
                descriptor = viewSettings.createDescriptor();
                renderer = (ThreadRenderer) ContextHolder2.get(ctx2, 36198);
                info = (ThreadInfo) this.fourthArg;
                key = (ThreadKey) this.sixthArg;
                listSource = viewSettings.listSource;
                banner = (ThreadBannerProvider) viewSettings.threadBanner.getValue();
                defaultSource = DefaultThreadRowSource.INSTANCE;
                rowSource = new ThreadRowSourceImpl();
                break;
            }

            // Slots: fifth is a GroupThreadPresenter and sixth the ThreadKey; first, second, third
            // and fourth are as in case 0.
            case 3: {
                GroupThreadPresenter actions = (GroupThreadPresenter) this.fifthArg;
                SessionState sessionState = (SessionState) LazyRef.resolve(actions.sourceLocator);
                ThreadKey threadKey = (ThreadKey) this.sixthArg;
                Context ctx;
                Object binder;
                // The context binder with id 41480 is used only when the key does not prefer
                // session binding and the config check returns false. If either condition fails, a
                // binding is created from the session instead.
                if (!threadKey.prefersSessionBinding()
                    && !ParcelableReader.configOf(sessionState.userSession).isEnabled(36321829752881322L)) {
                    ctx = (Context) this.firstArg;
                    binder = ContextHolder2.get(ctx, 41480);
                } else {
                    ctx = (Context) this.firstArg;
                    binder = ContextHelpers.getThreadManager(ctx, 553).createBinding((FbUserSession) this.secondArg);
                }
                ThreadComposer composer = (ThreadComposer) binder;
                ThreadManager mgr = (ThreadManager) ContextHolder2.get(ctx, 923);
                ThreadOps threadOps = (ThreadOps) this.thirdArg;
                ThreadSource source = (ThreadSource) ((ThreadActionsBase) actions).threadModel.getValue();
                ThreadSourceWrapper sourceWrapper = new ThreadSourceWrapper(source);
                ThreadDescriptor threadDescriptor = actions.createDescriptor();
                ThreadRenderer threadRenderer = (ThreadRenderer) ContextHolder2.get(ctx, 36198);
                ThreadInfo threadInfo = (ThreadInfo) this.fourthArg;
                ThreadListSource threadSource = actions.threadSource;
                boolean isEnabled = ServiceLocatorUtil2.get(((ThreadActionsBase) actions).
                    featureFlags).isEnabled(36317500437834847L);
                ThreadBannerProvider threadBanner = (ThreadBannerProvider) actions.threadBanner.getValue();
                ThreadKeyRowFilter keyFilter = new ThreadKeyRowFilter(threadKey);
                ThreadRowSourceImpl row = new ThreadRowSourceImpl();
                // Builds with the constant 4 and the feature flag read above, and filters rows by
                // the thread key; the shared build below passes 5 and false.
                return mgr.build(threadSource, (FbUserSession) this.secondArg, threadKey, threadBanner,
                    threadRenderer, threadOps, keyFilter, row, composer, sourceWrapper,
                    threadDescriptor, threadInfo, 4, isEnabled);
            }

            default:
                // The Combiner receives the first, sixth, fifth and second slots in that order,
                // and its result is written into the fourth slot's EnabledView.
                Combiner combiner = (Combiner) this.thirdArg;
                EnabledView out = (EnabledView) this.fourthArg;
                out.set(combiner.invoke(((EnabledView) this.firstArg).get(),
                    ((EnabledView) this.sixthArg).get(), ((EnabledView) this.fifthArg).get(),
                    ((EnabledView) this.secondArg).get()));
                return VoidResult.INSTANCE;
        }

        // Reached only from cases 0 and 2, with the constant 5 and false in place of case 3's 4
        // and flag.
        return manager.build(listSource, session, key, banner, renderer, ops, defaultSource, rowSource,
            binding, wrapper, descriptor, info, 5, false);
    }
}
