/*
 * Builds a ThreadViewPresenter for one ThreadActionsBase owner each time invoke() runs. Services
 * come from the service locators, the background drawable and row source are chosen by the owner's
 * concrete type, and flags come from the owner's gatekeeper store and thread key. Every call
 * creates a new presenter, presenter state and content renderer; nothing is cached here.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.xapp.messaging.threadview.sounds.manager.ThreadViewSoundManager;

public final class ThreadViewPresenterFactory extends LambdaBase implements ActionHandler {
    public final ThreadActionsBase owner;

    public ThreadViewPresenterFactory(ThreadActionsBase owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // These two providers are resolved only further down, at the Session and ThreadViewService
        // reads.
        LazyProvider2 lazyThreadStore = ServiceLocatorUtil.lazySession();
        LazyProvider2 lazyService = ServiceResolver.lazyGet(owner.context, 35945);
        ThreadBlockChecker blockChecker = (ThreadBlockChecker) ServiceLocator2.get(26545);
        MessageFetcher fetcher = (MessageFetcher) ServiceLocator2.get(25876);
        ThreadViewSoundManager manager = ComponentAccessor.lookup(owner.context, 171).soundManagerFor(SoundManagerKeys.THREAD_VIEW);
        Integer scope = Defaults.SESSION_MODE;
        // The block id is read once here and stored in the dependencies.
        long blockId = blockChecker.getBlockId();
        Session session = (Session) LazyProvider2.get(lazyThreadStore);
        Context context = owner.context;
        ContextHelper helper = new ContextHelper(context);
        PresenterDependencies deps = new PresenterDependencies(session, helper, scope, blockId);
        ThreadActionsBase actions = owner;
        ThreadViewHost host = actions.host;
        MessageViewBinder viewBinder = (MessageViewBinder) ServiceResolver.get(actions.context, 35845);
        MessageRenderer renderer = (MessageRenderer) ServiceResolver.get(owner.context, 35848);
        ThreadViewDelegate delegate = owner.getDelegate();
        ThreadActionsBase drawableOwner = owner;
        Context ownerContext = drawableOwner.context;
        // ThreadViewSettings owners give their background field, and GroupThreadPresenter owners
        // give the value of messageListState. Any other owner is cast to ThreadViewSettingsBase
        // for its backgroundState, which throws ClassCastException if it is none of these types.
        Drawable drawable = drawableOwner instanceof ThreadViewSettings ? ((ThreadViewSettings) drawableOwner).background : drawableOwner instanceof GroupThreadPresenter ? (Drawable) ComponentAccessor.valueOf(((GroupThreadPresenter) drawableOwner).messageListState) : (Drawable) ComponentAccessor.valueOf(((ThreadViewSettingsBase) drawableOwner).backgroundState);
        ThreadActionsBase flagOwner = owner;
        ThreadContext2 threadContext = flagOwner.threadContext;
        boolean enabled;
        // Encrypted threads always enable this. Others follow the gatekeeper flag, so an
        // unencrypted thread with the flag off gets false.
        if (!flagOwner.threadKey.isEncrypted()) {
            boolean flagEnabled = ArrayFactory.isEnabled(GatekeeperStore.of(flagOwner.featureFlags), 36317500432722978L);
            enabled = false;
            if (flagEnabled) {
                enabled = true;
            }
        } else {
            enabled = true;
        }
        boolean isGroup = owner.threadKey.isGroup();
        PresenterState presenterState = new PresenterState(ownerContext, drawable, delegate, threadContext, viewBinder, renderer, fetcher, host, enabled, isGroup);
        ThreadViewService service = (ThreadViewService) LazyProvider2.get(lazyService);
        ViewStateController controller = (ViewStateController) ComponentAccessor.valueOf(owner.uiState);
        ThreadActionsBase stateOwner = owner;
        // Several base fields (tu, metaLoader, threadState, tv) are cast to concrete types here
        // and below; a mismatched runtime type throws ClassCastException.
        PreviewManager previewManager = (PreviewManager) stateOwner.tu;
        ThreadViewHost stateHost = stateOwner.host;
        ThreadContext2 stateContext = stateOwner.threadContext;
        ThreadViewConfig viewConfig = (ThreadViewConfig) stateOwner.metaLoader;
        ThreadViewModelRef dataSource = stateOwner.getDataSource();
        boolean rendererFlag = GatekeeperStore.of(owner.featureFlags).getBoolean(36317500437834847L);
        ThreadActionsBase rowOwner = owner;
        // The row source is picked the same way as the drawable: typingState for
        // GroupThreadPresenter, and the rowSource field for the two settings types.
        ThreadRowSource rowSource = rowOwner instanceof GroupThreadPresenter ? (ThreadRowSource) ComponentAccessor.valueOf(((GroupThreadPresenter) rowOwner).typingState) : rowOwner instanceof ThreadViewSettings ? ((ThreadViewSettings) rowOwner).rowSource : ((ThreadViewSettingsBase) rowOwner).rowSource;
        // rendererFlag comes from its own gatekeeper flag and is the renderer's last argument,
        // after the fixed count of 4.
        MessageContentRenderer contentRenderer = new MessageContentRenderer(stateContext, dataSource, rowSource, 4, rendererFlag);
        // A fixed view id is used when this flag is on; otherwise the id is 0.
        int viewId = GatekeeperStore.of(owner.featureFlags).getBoolean(36317500430822415L) ? 2131365740 : 0;
        ThreadActionsBase presenterOwner = owner;
        ThreadViewLogger logger = (ThreadViewLogger) presenterOwner.threadState;
        ComposerHelper composerHelper = (ComposerHelper) presenterOwner.tv;
        // getDelegate() is called a second time here, so the presenter and its state each get the
        // result of a separate call.
        ThreadViewDelegate presenterDelegate = presenterOwner.getDelegate();
        return new ThreadViewPresenter(contentRenderer, controller, logger, viewConfig, presenterDelegate, presenterState, service, stateContext, deps, previewManager, composerHelper, stateHost, manager, viewId);
    }
}
