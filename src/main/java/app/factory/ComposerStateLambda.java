/*
 * Lazily builds objects for one composer thread from a captured ComposerThreadState, with the
 * integer key fixed at construction choosing which object each invoke call returns. Some keys only
 * return the current value of one of the state's holders, and the rest construct a new object from
 * the state's holders, context or session on every call, so nothing is cached here. Key 13
 * assembles a registry configuration whose bindings are themselves instances of this class and of
 * LambdaFunction over the same state, which defers those reads until the bound functions are
 * invoked.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/**
 * Function object over a {@link ComposerThreadState}; {@code switchKey} selects the body that {@link #invoke()} runs.
 */
public final class ComposerStateLambda extends LambdaBase implements ActionHandler {
    /**
     * Fixed per instance. Keys 1 through 13 have their own branches, and any other key, including
     * 0, returns the secondary holder's value.
     */
    public final int switchKey;
    /**
     * Stored untyped but cast to ComposerThreadState in every branch, so the object passed in must
     * be one.
     */
    public Object captured;

    public ComposerStateLambda(ComposerThreadState state, int i) {
        super(0);
        this.switchKey = i;
        this.captured = state;
    }

    @Override
    public Object invoke() {
        // Branches that construct something build a new instance on each call, so callers wanting
        // one shared instance must keep the result themselves.
        switch (this.switchKey) {
            case 1:
                return ((ComposerThreadState) this.captured).secondaryHolder.getValue();

            case 10: {
                ComposerThreadState threadState = (ComposerThreadState) this.captured;
                ThreadSessionKey userSession = threadState.userSession;
                Context context = threadState.context;
                // Both services are resolved through the thread's context and user session, so
                // both must be registered for that session before this branch runs.
                ThreadCache threadCache = (ThreadCache) ThreadServiceResolver.resolveService(context, userSession, 33920);
                ThreadSummaryProvider threadSummaryProvider = (ThreadSummaryProvider) ThreadServiceResolver.resolveService(context, userSession, 33619);
                ThreadKey threadKey = threadState.threadKey;
                ThreadCacheEntry cacheEntry = threadCache.getCache(threadKey);
                ThreadSummary summary = threadSummaryProvider.getSummary(threadKey).summary;
                // One-to-one threads (neither group nor broadcast) get ThreadEditorImpl, and group
                // or broadcast keys get GroupThreadEditor. Either way the result is wrapped in
                // ThreadEditorWrapper over the same cache entry and summary.
                return new ThreadEditorWrapper(!threadKey.isGroup() && !threadKey.isBroadcast() ? new ThreadEditorImpl(cacheEntry, summary) : new GroupThreadEditor(threadKey, cacheEntry, summary));
            }

            case 11:
                return new ThreadColorProvider(((ComposerThreadState) this.captured).context);

            case 12:
                return new ValueController((ThreadValue) ((ComposerThreadState) this.captured).threadValueHolder.getValue());

            case 13: {
                ConfigBuilder configBuilder = new ConfigBuilder();
                HandlerRegistryBuilder handlerRegistryBuilder = new HandlerRegistryBuilder();
                ThreadSubscription[] subscriptions = new ThreadSubscription[2];
                ComposerThreadState registryState = (ComposerThreadState) this.captured;
                // The state fills the handler builder first, and only then is the builder wrapped
                // into the config.
                registryState.registerHandlers(handlerRegistryBuilder);
                configBuilder.handlerRegistry = new BinderAdapter(handlerRegistryBuilder);
                RegistryBuilder registryBuilder = new RegistryBuilder();
                // These bindings run only when the registry invokes them. Keys 0 and 1 both reach
                // the secondary holder's value (0 through the default branch), and key 2 reaches
                // the primary holder's value.
                registryBuilder.bind(ThreadKeyFilter.class, new LambdaFunction(registryState, 49));
                registryBuilder.bindAll(ThreadKeyVisibility.class, new ComposerStateLambda(registryState, 0));
                registryBuilder.bindAll(ThreadKeyPresenter.class, new ComposerStateLambda(registryState, 1));
                registryBuilder.bindAll(ThreadStateController.class, new ComposerStateLambda(registryState, 2));
                // Unlike the bindings above, these two holder values are read now, at build time,
                // with the primary holder's value first.
                subscriptions[0] = (ThreadSubscription) registryState.primaryHolder.getValue();
                subscriptions[1] = (ThreadSubscription) registryState.secondaryHolder.getValue();
                registryBuilder.defaultHandlers = ArrayUtils.asList(subscriptions);
                configBuilder.interceptorRegistry = new InterceptorRegistry(registryBuilder);
                return new RegistryConfig(configBuilder);
            }

            case 2:
                return ((ComposerThreadState) this.captured).primaryHolder.getValue();

            case 3: {
                ComposerThreadState composerThreadState = (ComposerThreadState) this.captured;
                // Only the ComposerThreadStateImpl subtype carries a state holder. Any other state
                // yields a controller built with null.
                return new ThreadStateController(composerThreadState instanceof ComposerThreadStateImpl ? (ThreadStateValue) ((ComposerThreadStateImpl) composerThreadState).stateHolder.getValue() : null);
            }

            case 4: {
                ComposerThreadState keyState = (ComposerThreadState) this.captured;
                // Keys 4 through 9 all wrap the same thread key holder. Keys 4 and 5 also pass the
                // showDetails flag, and key 9 passes the key factory first.
                return new ThreadKeyController(keyState.threadKeyHolder, keyState.showDetails);
            }

            case 5: {
                ComposerThreadState keyState = (ComposerThreadState) this.captured;
                return new ThreadKeyVisibility(keyState.threadKeyHolder, keyState.showDetails);
            }

            case 6:
                return new ThreadKeyAdapter(((ComposerThreadState) this.captured).threadKeyHolder);

            case 7:
                return new ThreadKeyFilter(((ComposerThreadState) this.captured).threadKeyHolder);

            case 8:
                return new ThreadKeyFormatter(((ComposerThreadState) this.captured).threadKeyHolder);

            case 9: {
                ComposerThreadState keyState = (ComposerThreadState) this.captured;
                return new ThreadKeyPresenter(keyState.keyFactory, keyState.threadKeyHolder);
            }

            default:
                return ((ComposerThreadState) this.captured).secondaryHolder.getValue();
        }
    }
}
