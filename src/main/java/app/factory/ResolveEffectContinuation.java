/*
 * Suspend block with three bodies chosen by dispatchCase, whose object fields mean different
 * things per case. Case 0 resolves an effect by id, first from the resolver's effectCache and
 * otherwise through a query, then caches it and asks an AssetLoader to fetch the effect's single
 * asset for the listener. Case 1 passes a host context and the stored values to an AccountFetcher
 * with a result handler. Case 2 collects a rate-limit flow into a listener built from a view,
 * thread key, handler and color scheme. copyWith rebuilds a frame for the same case, and invoke
 * binds and starts it.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.messaging.caa.plugins.login.implementations.nativeaccountfetch.MSGBloksCaaNativeAccountFetchImplementation;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.ForwardRateLimitListener$listenForwardRateLimitChanges$1$2;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class ResolveEffectContinuation extends SuspendBlock implements TwoArgFunction {

    public int labelBits;
    public final int dispatchCase;
    /**
     * Per case, receiver is the EffectResolver, the MSGBloksCaaNativeAccountFetchImplementation or
     * the RateLimitRepository; argument1 is the AssetFetchParams, the BloksHost or the handler;
     * argument2 is the listener, a passed-through value or the MigColorScheme.
     */
    public Object receiver;
    public String effectId;
    public Object argument2;
    public Object argument1;
    /**
     * In case 0, view and threadKey serve as suspension slots for the effect id and resolver; in
     * case 2 they hold the View and ThreadKey.
     */
    public Object view;
    public Object threadKey;

    public ResolveEffectContinuation(Object receiver, Object argument1, Object view, Object argument2, Object threadKey, String effectId, ContinuationRef completion, int dispatchCase) {
        super(completion, 2);
        this.dispatchCase = dispatchCase;
        this.receiver = receiver;
        this.argument1 = argument1;
        this.effectId = effectId;
        this.view = view;
        this.argument2 = argument2;
        this.threadKey = threadKey;
    }

    /**
     * Fixes case 0 and leaves view and threadKey null until resumeStep fills them.
     */
    public ResolveEffectContinuation(EffectListener argument2, EffectResolver receiver, AssetFetchParams argument1, String effectId, ContinuationRef completion) {
        super(completion, 2);
        this.dispatchCase = 0;
        this.receiver = receiver;
        this.effectId = effectId;
        this.argument2 = argument2;
        this.argument1 = argument1;
    }

    @Override
    public final Object resumeStep(Object value) {
        switch (this.dispatchCase) {
            case 0:
                {
                    CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                    Object id;
                    EffectResolver resolver;
                    ARRequestEffect effect;
                    // Label 1: resumed with the query result, so the id and resolver come back
                    // from the slots saved before suspending.
                    if (this.labelBits != 0) {
                        id = this.view;
                        resolver = (EffectResolver) this.threadKey;
                        ResultChecks.checkResult(value);
                        effect = (ARRequestEffect) value;
                        resolver.effectCache.put(id, effect);
                    } else {
                        ResultChecks.checkResult(value);
                        resolver = (EffectResolver) this.receiver;
                        EffectCache cache = resolver.effectCache;
                        String requestedId = this.effectId;
                        id = requestedId;
                        effect = (ARRequestEffect) cache.get(id);
                        if (effect == null) {
                            EffectQueryFetcher fetcher = (EffectQueryFetcher) LazyProvider2.get(resolver.queryFetcher);
                            this.threadKey = resolver;
                            this.view = id;
                            this.labelBits = 1;
                            // State and label are saved before the intercepted frame is wrapped in
                            // SafeResume and handed to the query callback, so a later resume takes
                            // the branch above.
                            ContinuationRef intercepted = ContinuationIntercepts.intercepted(this);
                            SafeResume resume = new SafeResume(intercepted);
                            // A null effect id fails here with NullPointerException before any
                            // query is built.
                            id.getClass();
                            EffectQuery query;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                // The query object comes from a reflective call to the static
                                // create method; any reflective failure is rethrown wrapped in
                                // RuntimeException.
                                query = (EffectQuery) EffectQueryFactory.class.getMethod("create").invoke(null);
                            } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                                throw new RuntimeException(e);
                            }
                            GraphQlQueryParamSet queryParams = query.params;
                            // The id parameter and its flag are both set; the second parameter's
                            // name is looked up in StringTable5.
                            queryParams.setString("id", requestedId);
                            query.idSet = true;
                            queryParams.setValue(QueryParamValues.create(GatekeeperStore.lookup(fetcher.injector), (QueryConfig) LazyProvider2.get(fetcher.configProvider)), StringTable5.getStringByIndex(82));
                            query.extraParamSet = true;
                            // The built query runs on the fetcher's executor, and its future is
                            // registered with the loader together with the callback holding
                            // resume.
                            SettableFuture future = ContextAccessor.submit(query.build(), fetcher.executor);
                            ((PaginatedLoader) LazyProvider2.get(fetcher.loaderProvider)).addCallback(new EffectQueryCallback(fetcher, resume), future, "task key");
                            // Either a ready result or the suspended marker comes back; when
                            // ready, the effect is cached here, matching the resumed branch above.
                            value = resume.getOrSuspend();
                            if (value == suspended) {
                                return suspended;
                            }
                            effect = (ARRequestEffect) value;
                            resolver.effectCache.put(id, effect);
                        }
                    }
                    // Reached from a cache hit, an immediate query result or a resume; suspension
                    // does not change receiver, so owner is the same resolver.
                    EffectResolver owner = (EffectResolver) this.receiver;
                    Object listener = this.argument2;
                    AssetFetchParams fetchParams = (AssetFetchParams) this.argument1;
                    ServiceRegistry registry = owner.serviceScope.registry;
                    AssetLoader loader = ((AssetLoaderFactory) ComponentFactory3.getInstance(GatekeeperStore.lookupContext(registry), registry, 1, 25050)).create();
                    // effect must be non-null here because its requestAsset is read directly; the
                    // loader gets a one-element list holding that asset.
                    ARRequestAsset asset = effect.requestAsset;
                    List assets = ArrayFactory.singletonList(asset);
                    loader.fetch(new AssetFetchCallback(1, asset, listener), fetchParams, assets);
                    break;
                }
            case 1:
                {
                    // Case 1 never suspends, so only label 0 is accepted.
                    if (this.labelBits != 0) {
                        throw ArrayFactory.illegalStateError();
                    }
                    ResultChecks.checkResult(value);
                    MSGBloksCaaNativeAccountFetchImplementation implementation = (MSGBloksCaaNativeAccountFetchImplementation) this.receiver;
                    AccountFetcher fetcher = (AccountFetcher) LazyProvider2.get(implementation.accountFetcher);
                    BloksHost host = (BloksHost) this.argument1;
                    Context context = host.getContext();
                    // A missing host context is rejected through Preconditions2.checkNotNull
                    // before the fetch starts.
                    Preconditions2.checkNotNull(context);
                    String requestedId = this.effectId;
                    Object viewValue = this.view;
                    Object secondArgument = this.argument2;
                    Object keyValue = this.threadKey;
                    // effectId is passed as the fetch's string argument, while view, argument2 and
                    // threadKey travel unchanged into the result handler.
                    fetcher.fetchAccounts(context, requestedId, new AccountFetchResultHandler(1, host, secondArgument, viewValue, keyValue, implementation));
                    break;
                }
            default:
                {
                    CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                    // Label 1: the flow collection started below has finished, so the block
                    // completes.
                    if (this.labelBits != 0) {
                        ResultChecks.checkResult(value);
                        break;
                    }
                    ResultChecks.checkResult(value);
                    RateLimitRepository repository = (RateLimitRepository) this.receiver;
                    String key = this.effectId;
                    RateLimitQuery query = new RateLimitQuery(key, repository, 7);
                    ValueFlow flow = FlowWrappers.wrap(FlowBuilders.fromBlock(new DispatchingFlowBlock(query, null, 40, 42)));
                    ForwardRateLimitHandler handler = (ForwardRateLimitHandler) this.argument1;
                    View targetView = (View) this.view;
                    MigColorScheme scheme = (MigColorScheme) this.argument2;
                    ThreadKey targetThreadKey = (ThreadKey) this.threadKey;
                    // The listener receives the view, thread key, handler, repository and color
                    // scheme, and collect feeds it the values the flow emits.
                    ForwardRateLimitListener$listenForwardRateLimitChanges$1$2 listener = new ForwardRateLimitListener$listenForwardRateLimitChanges$1$2(targetView, targetThreadKey, handler, repository, scheme);
                    // Set before collect so a suspended collection resumes in the completed branch
                    // above.
                    this.labelBits = 1;
                    if (flow.collect(this, listener) == suspended) {
                        return suspended;
                    }
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final ContinuationRef copyWith(Object value, ContinuationRef completion) {
        Object nextReceiver;
        String nextEffectId;
        Object nextArgument1;
        Object nextView;
        Object nextArgument2;
        Object nextThreadKey;
        int nextCase;
        switch (this.dispatchCase) {
            case 0:
                {
                    EffectResolver resolver = (EffectResolver) this.receiver;
                    String id = this.effectId;
                    EffectListener listener = (EffectListener) this.argument2;
                    AssetFetchParams params = (AssetFetchParams) this.argument1;
                    ResolveEffectContinuation next = new ResolveEffectContinuation(listener, resolver, params, id, completion);
                    next.threadKey = value;
                    return next;
                }
            // Cases 1 and 2 copy all six fields and ignore value.
            case 1:
                nextReceiver = this.receiver;
                nextArgument1 = this.argument1;
                nextEffectId = this.effectId;
                nextView = this.view;
                nextArgument2 = this.argument2;
                nextThreadKey = this.threadKey;
                nextCase = 1;
                break;
            default:
                nextReceiver = this.receiver;
                nextEffectId = this.effectId;
                nextArgument1 = this.argument1;
                nextView = this.view;
                nextArgument2 = this.argument2;
                nextThreadKey = this.threadKey;
                nextCase = 2;
                break;
        }
        return new ResolveEffectContinuation(nextReceiver, nextArgument1, nextView, nextArgument2, nextThreadKey, nextEffectId, completion, nextCase);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object v = ComponentAccessor.createBound(second, first, this);
        return ((ResolveEffectContinuation)v).resumeStep(Unit.INSTANCE);
    }
}
