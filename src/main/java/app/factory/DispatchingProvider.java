/*
 * Turns a numeric id into one of many small callbacks: the constructor stores the id and two
 * untyped slots, state and context, and invoke casts those slots to whatever the chosen case
 * expects. Most cases build a presenter from a Context checked by ServiceResolver plus a session
 * key. Others register observers and return objects tagged for later disposal, start GraphQL or
 * mailbox requests that return futures, build background drawables, or drive the reels pager's
 * label animation. Ids 35 and 36 break out of the switch into a shared tail that dispatches a view
 * action and unbinds a controller. Ids with no case fall to default, which returns context or an
 * element.
 */
package app.factory;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.litho.LithoView;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter.MediaSyncPlaybackRsysPresenter;
import com.facebook.messaging.rtc.incall.impl.mediasync.root.MediaSyncPlaybackRootPresenter;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * A mismatched pairing of id and slot types is not caught at construction; it surfaces as a
 * ClassCastException only when invoke runs that case.
 */
public final class DispatchingProvider extends LambdaBase implements ActionHandler {
    /**
     * Final, so an instance runs the same case on every call to invoke.
     */
    public final int id;
    /**
     * The meaning of this slot and of context depends entirely on id; some cases swap which slot
     * holds which role, as 16 and 17 do.
     */
    public Object state;
    public Object context;
    
    public DispatchingProvider(final int id, final Object state, final Object context) {
        super(0);
        this.id = id;
        this.state = state;
        this.context = context;
    }

    /**
     * Every presenter case that calls this expects an Android Context in state. The id it is given
     * is passed unchanged to ServiceResolver.validate and differs per case, for example 65657 in
     * case 1.
     */
    public static Context requireContext(DispatchingProvider self, int id) {
        Context ctx = (Context) self.state;
        ServiceResolver.validate(ctx, id);
        return ctx;
    }

    @Override
    public Object invoke() {
        // Only cases 35 and 36 assign this and then break instead of returning, so the code after
        // the switch runs for those two ids alone.
        int id;

        switch (this.id) {
            case 0:
            case 44: {
                ActionHandler actionHandler = (ActionHandler) this.state;
                if (actionHandler != null) {
                    Object obj = actionHandler.invoke();
                    if (obj != null) {
                        return obj;
                    }
                }
                // Used both when there is no handler and when the handler returns null, so this
                // case never returns null: an activity that supplies no default extras gives empty
                // ones (as DeferredProvider reads them).
                return ((Fragment) this.context).requireActivity() instanceof DefaultExtrasOwner owner ? owner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            }
            case 1: {
                // The session key here is taken directly from context, whereas most later
                // presenter cases derive one from a View in context plus a fixed name.
                Context ctx = DispatchingProvider.requireContext(this, 65657);
                ThreadSessionKey session = (ThreadSessionKey) this.context;
                return new ReactionTrayPresenter(ctx, session);
            }
            case 2: {
                Context ctx = DispatchingProvider.requireContext(this, 49536);
                ThreadSessionKey session = (ThreadSessionKey) this.context;
                return new SessionViewPresenter(ctx, session);
            }
            case 3: {
                // The displayer is fetched through get() twice, once to mark the source name and
                // once to hide it; the callback in state runs only after the hide.
                ServiceProvider displayer = ((EmojiReactionHost) this.context).displayerHolder.displayer;
                ((ReactionTrayDisplayer) displayer.get()).markSource("EmbeddedEmojiReactionTrayDisplayer");
                ((ReactionTrayDisplayer) displayer.get()).hide();
                CommonHelpers.runCallback(this.state);
                return Unit.INSTANCE;
            }
            case 4: {
                Context ctx = DispatchingProvider.requireContext(this, 35878);
                // From here on, these View-based cases differ only in the validation id, the name
                // given to createSession and the presenter type built.
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "HaloDetailsView");
                return new HaloDetailsPresenter(ctx, session);
            }
            case 5: {
                Context ctx = DispatchingProvider.requireContext(this, 65660);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "HaloSettingsView");
                return new HaloSettingsPresenter(ctx, session);
            }
            case 6: {
                Context ctx = DispatchingProvider.requireContext(this, 65652);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "DrawerContentPager");
                return new DrawerContentPagerPresenter(ctx, session);
            }
            case 7: {
                Context ctx = DispatchingProvider.requireContext(this, 65711);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "HaloDrawerPagerView");
                return new HaloDrawerPagerPresenter(ctx, session);
            }
            case 8: {
                Context ctx = DispatchingProvider.requireContext(this, 49375);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "EverythingTogetherOauthView");
                return new OauthViewPresenter(ctx, session);
            }
            case 9: {
                Context ctx = DispatchingProvider.requireContext(this, 65712);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "EverythingTogetherTheaterModeView");
                return new TheaterModePresenter(ctx, session);
            }
            case 10: {
                Context ctx = DispatchingProvider.requireContext(this, 65758);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "ExpressionList");
                return new ExpressionListPresenter(ctx, session);
            }
            case 11: {
                Context ctx = DispatchingProvider.requireContext(this, 65757);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "ExpressionListControl");
                return new ExpressionListControlPresenter(ctx, session);
            }
            case 12: {
                Context ctx = DispatchingProvider.requireContext(this, 65759);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "ExpressionListHeader");
                return new ExpressionListHeaderPresenter(ctx, session);
            }
            case 13: {
                Context ctx = DispatchingProvider.requireContext(this, 65713);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "SidebarView");
                return new SidebarPresenter(ctx, session);
            }
            case 14: {
                Context ctx = DispatchingProvider.requireContext(this, 65715);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "MediaSyncChainingView");
                return new ChainingPresenter(ctx, session);
            }
            case 15: {
                Context ctx = DispatchingProvider.requireContext(this, 65716);
                // Here the session name comes from a string table lookup rather than a literal;
                // the rest matches the other View-based cases.
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, StringTable.lookupString(550));
                return new MediaSyncPlaybackRsysPresenter(ctx, session);
            }
            case 16: {
                ListenerRegistry registry = (ListenerRegistry) this.state;
                PresenceSink sink = (PresenceSink) this.context;
                // Registration happens now, before the caller receives anything; the returned
                // DisposeAction, tagged 4, holds both the registry and the sink.
                registry.register((RegistryListener) sink.value);
                return new DisposeAction(4, registry, sink);
            }
            case 17: {
                // Roles are the reverse of case 16: context holds the observable and state holds
                // the sink, and DisposeAction gets tag 5 with the sink first.
                PlaybackStateHolder holder = (PlaybackStateHolder) this.context;
                PresenceSink sink = (PresenceSink) this.state;
                holder.addObserver((PlaybackObserver) sink.value);
                return new DisposeAction(5, sink, holder);
            }
            case 18: {
                ThreadHost threadHost = (ThreadHost) this.context;
                // State is turned into a fetcher by ColorSchemeUtil.getFetcher; case 20 is
                // identical except for the experiment id, 49567 instead of 33882.
                return ExperimentStore.getExperiment(ColorSchemeUtil.getFetcher(this.state), threadHost, 33882);
            }
            case 19: {
                return GatekeeperStore.getValue(((PlaybackStateHolder) this.state).state, 3);
            }
            case 20: {
                ThreadHost threadHost = (ThreadHost) this.context;
                return ExperimentStore.getExperiment(ColorSchemeUtil.getFetcher(this.state), threadHost, 49567);
            }
            case 21: {
                PresenceSink sink = (PresenceSink) this.state;
                ListenerRegistry registry = (ListenerRegistry) this.context;
                // Only constructs the presenter from the two slots; nothing is registered here,
                // unlike cases 16 and 17.
                return new ChainedPresenter(sink, registry);
            }
            case 22: {
                Context ctx = DispatchingProvider.requireContext(this, 57788);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "MediaSyncReelsPlaybackBaseView");
                return new ReelsPlaybackPresenter(ctx, session);
            }
            case 23: {
                ReelsPager pager = (ReelsPager) this.context;
                // The player is prepared only while the pager has no current id, and only if the
                // playback state has an item; later changes are handled by scrolling below.
                if (pager.currentItemId == null) {
                    ReelItem item = ((ReelsPlaybackState) this.state).currentItem;
                    if (item != null) {
                        pager.getPlayer().prepare(item.id, item.source);
                    }
                }
                // When suppressed is true nothing else happens, even if the pager and state
                // disagree on the current item.
                ReelsPlaybackState playbackState = (ReelsPlaybackState) this.state;
                boolean suppressed = playbackState.suppressed;
                Object match = null;
                if (!suppressed) {
                    String currentId = pager.currentItemId;
                    ReelItem item = playbackState.currentItem;
                    // Work is done only when the pager's id differs from the state's item id, with
                    // a missing item treated as a null id.
                    if (!Preconditions2.areEqual(currentId, item != null ? item.id : null)) {
                        String previousId = pager.currentItemId;
                        boolean forward = true;
                        // Read before currentItemId is overwritten on the next line, so it
                        // reflects whether the pager already showed an item and is later handed to
                        // scrollTo.
                        boolean hadItem = Conversions.isPresent(previousId);
                        pager.currentItemId = item != null ? item.id : null;
                        Iterator iterator = pager.items.iterator();
                        // Linear search that keeps the first item whose id equals the new current
                        // id; if none matches, the pager id is still updated but nothing scrolls
                        // or animates.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            ReelItem candidate = (ReelItem) next;
                            if (Preconditions2.areEqual(pager.currentItemId, candidate.id)) {
                                match = next;
                                break;
                            }
                        }
                        ReelItem matchedItem = (ReelItem) match;
                        if (matchedItem != null) {
                            int index = pager.items.indexOf(matchedItem);
                            // Direction compares the pager's present index with the target.
                            // Example: current index 2 and target 5 keep forward true; current 5
                            // and target 2, or equal indexes, make it false.
                            if (pager.getCurrentIndex() >= index) {
                                forward = false;
                            }
                            String label = playbackState.label;
                            if (label != null) {
                                LithoView view = pager.labelView;
                                // The label is shown only when the state carries one; the scroll
                                // and logging below run whether or not it does.
                                view.A0l(new LabelComponent(forward, label));
                                view.setAlpha(1.0F);
                                // For a forward move the label starts 150 px down and slides to
                                // 150 px up over 500 ms; backward moves mirror this, starting at
                                // -150 and ending at 150.
                                view.setTranslationY(forward ? 150.0F : -150.0F);
                                ObjectAnimator slide = ObjectAnimator.ofFloat(view, "translationY",
                                        new float[]{forward ? -150.0F : 150.0F});
                                slide.setDuration(500L);
                                ObjectAnimator fade = ObjectAnimator.ofFloat(view, "alpha",
                                        new float[]{0.0F});
                                AnimatorSet set = new AnimatorSet();
                                // The fade starts only once the slide ends, so the label moves
                                // while fully visible and then disappears; the fade keeps the
                                // animator's default duration.
                                set.play(fade).after(slide);
                                AnimatorUtil.start(set);
                            }
                            pager.scrollTo(index, hadItem);
                            String matchedId = matchedItem.id;
                            // Logged after the scroll with the matched item's own origin and id,
                            // not those of the previous item.
                            PlaybackLogger.log(pager, (PlayerOrigin) matchedItem.media.origin, null, matchedId);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Context ctx = DispatchingProvider.requireContext(this, 57787);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "MediaSyncReelsReactionsAnimationView");
                return new ReactionsAnimationPresenter(ctx, session);
            }
            case 25: {
                Context ctx = DispatchingProvider.requireContext(this, 65718);
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, "MediaSyncPlaybackRootView");
                return new MediaSyncPlaybackRootPresenter(ctx, session);
            }
            case 26: {
                Context ctx = (Context) this.state;
                Looper looper = (Looper) this.context;
                // This presenter gets no ServiceResolver validation and no session key; the Looper
                // comes from context and false is passed as a fixed third argument.
                return new LooperPresenter(ctx, looper, false);
            }
            case 27: {
                // Same validation id and presenter type as case 2, but the Context comes from the
                // holder in context and the session key from state, reversing case 2's slots.
                Context ctx = ((ReelsHolder) this.context).context;
                ServiceResolver.validate(ctx, 49536);
                ThreadSessionKey session = (ThreadSessionKey) this.state;
                return new SessionViewPresenter(ctx, session);
            }
            case 28: {
                ((EventBus) this.state).post((BusEvent) this.context);
                return Unit.INSTANCE;
            }
            case 29: {
                // The scope is resolved lazily on each call; it supplies both the session key and
                // the Context service used to build the request.
                ScopeContext scope = (ScopeContext) ((ServiceHolder) this.context).scopeLazy.get();
                ThreadSessionKey sessionKey = ContextAccessor.getSessionKey(null, scope);
                ListenableFuture futureThing = ExperimentStore.fetch(
                        RequestFactory.createRequest((Context) ServiceLocator.getService(null, scope, 26453), sessionKey),
                        (GraphQlRequest) this.state, 322006035685628L);
                // The future is checked with Preconditions2.checkValid before it is handed back,
                // so the caller gets it only once that check has passed.
                Preconditions2.checkValid(futureThing);
                return futureThing;
            }
            case 30: {
                ServiceBinding sbinding = (ServiceBinding) this.context;
                GraphQlService service = (GraphQlService) LazyProvider2.get(sbinding.lazyService);
                GraphQlExecutor graphQlExecutor = (GraphQlExecutor) this.state;
                // The request id is set on the executor before execute is called, so the request
                // runs with it. Cases 30 and 31 differ only in the async function applied to the
                // result.
                GraphQlExecutor.setRequestId(graphQlExecutor, 322006035685628L);
                SettableFuture futureThing = GraphQlService.execute(service, graphQlExecutor, null);
                Executor executor = GatekeeperStore.getExecutor(sbinding.serviceContext);
                // The transform runs on the executor obtained from the binding's service context,
                // and the returned future completes with the transformed result, not the raw
                // response.
                return FutureTransformer.transformAsync(ShadowDataFormatter.create(sbinding, 22), futureThing, executor);
            }
            case 31: {
                VideoChatLinkParser request = (VideoChatLinkParser) this.context;
                GraphQlService service = (GraphQlService) LazyProvider2.get(request.lazyService);
                GraphQlExecutor graphQlExecutor = (GraphQlExecutor) this.state;
                GraphQlExecutor.setRequestId(graphQlExecutor, 322006035685628L);
                SettableFuture listenableFuture = GraphQlService.execute(service, graphQlExecutor, null);
                Executor executor = GatekeeperStore.getExecutor(request.serviceContext);
                // Same request flow as case 30, but the result goes through a SearchResultFunction
                // that holds the parser, tagged 31.
                return FutureTransformer.transformAsync(new SearchResultFunction(request, 31), listenableFuture, executor);
            }
            case 32: {
                ThreadSessionKey session = ViewSessionUtil.createSession((View) this.context, StringTable2.lookupString(222));
                // Resolves a service through ThreadServiceResolver with id 49567, the same id case
                // 20 uses for its experiment, keyed by a session derived from the view.
                return ThreadServiceResolver.get((Context) this.state, session, 49567);
            }
            case 33: {
                SharedAlbumViewerFragment fragment = (SharedAlbumViewerFragment) this.context;
                View view = (View) this.state;
                KeyboardStateHelper keyboardStateHelper = fragment.keyboardStateHelper;
                // A missing helper is reported through Preconditions2.fail, and throw null follows
                // so execution never continues past this point.
                if (keyboardStateHelper == null) {
                    Preconditions2.fail("keyboardStateHelper");
                    throw null;
                }
                // The keyboard is hidden only while the helper reports it visible; otherwise the
                // case does nothing and returns Unit.
                if (keyboardStateHelper.visible.get()) {
                    KeyboardUtil.hideKeyboard(view);
                }
                return Unit.INSTANCE;
            }
            case 34: {
                NewInstance instance = (NewInstance) this.state;
                ValueHolder holder = (ValueHolder) this.context;
                // Cancel future task
                CancellableTask future = instance.subscription;
                // A null subscription is allowed; the value is set in either case.
                if (future != null) {
                    future.cancel();
                }
                // Set value from value holder
                instance.setValue(holder.value);
                return Unit.INSTANCE;
            }
            case 35: {
                // Cases 35 and 36 differ only in the action id, 12 or 13, passed to the shared
                // tail after the switch.
                id = 12; break;
            }
            case 36: {
                id = 13; break;
            }
            case 37: {
                OrcaThreadSettingsMailbox mailbox = (OrcaThreadSettingsMailbox) this.state;
                ThreadKey key = (ThreadKey) this.context;
                // A flagged key yields 4096 and an unflagged key yields 0; case 38 derives its
                // flag the same way.
                int flags = key.isFlagged() ? 4096 : 0;
                long threadId = key.getThreadId();
                long otherId = key.getOtherId();
                Long secondaryId = key.secondaryId;
                MailboxFutureImpl future = BundleFactory.createMailboxFuture(mailbox);
                MailboxProvider mMailboxProvider = mailbox.mMailboxProvider;
                ThreadSettingsCallback callback = new ThreadSettingsCallback(mMailboxProvider, mailbox);
                // The task, its callback and the key's ids and flags go to MailboxRunner.run, and
                // the same future passed in is returned straight afterwards.
                MailboxRunner.run(new ThreadSettingsObserverTask(future, callback, mailbox, secondaryId, flags, threadId, otherId), future, mMailboxProvider,
                        "MCAMailboxOrcaThreadSettings", "orcaThreadSettingsModelObserverCreate");
                return future;
            }
            case 38: {
                ThreadSettingsLoader loader = (ThreadSettingsLoader) this.state;
                ThreadKey key = (ThreadKey) this.context;
                long threadId = key.getThreadId();
                // Unlike case 37, only the flag value and thread id are passed; the other and
                // secondary ids are not used.
                return loader.load(key.isFlagged() ? 4096 : 0, threadId);
            }
            case 39: {
                ObserverList observers = (ObserverList) this.context;
                // Listeners are notified even when state was not in the list, since notifyChanged
                // runs unconditionally.
                observers.listeners.remove(this.state);
                ObserverList.notifyChanged(observers);
                return Unit.INSTANCE;
            }
            case 40:
            case 41: {
                // Ids 40 and 41 build the same presenter with the same validation id.
                Context ctx = DispatchingProvider.requireContext(this, 28265);
                ThreadSessionKey session = (ThreadSessionKey) this.context;
                return new ContextPresenter(ctx, session);
            }
            case 42: {
                BubbleBackgroundSpec spec = (BubbleBackgroundSpec) this.context;
                RenderContext renderContext = (RenderContext) this.state;
                BubbleStyle style = spec.style;
                // A null background color makes this case return null, drawing no background
                // whatever hasShadow says.
                Number color = style.backgroundColor;
                boolean hasShadow = style.hasShadow;
                Object background = null;
                if (color != null) {
                    float radius = renderContext.toPixels(CommonHelpers.dimenFromInt(spec.dimensions.cornerRadiusDp));
                    float[] radii = new float[8];
                    int index = 0;
                    // RoundRectShape takes eight outer radii, an x and y value for each of four
                    // corners, so filling all eight with one value rounds every corner equally.
                    do {
                        radii[index] = radius;
                    } while (++index < 8);
                    RoundRectShape shape = new RoundRectShape(radii, null, null);
                    ShapeDrawable drawable = new ShapeDrawable(shape);
                    background = drawable;
                    Paint paint = drawable.getPaint();
                    paint.setColor(color.intValue());
                    // Full opacity is set on the drawable; the paint color carries whatever alpha
                    // the color value itself holds.
                    drawable.setAlpha(255);
                    if (hasShadow) {
                        float blur = renderContext.toPixels(CommonHelpers.dimenFromInt(8));
                        float offset = renderContext.toPixels(DimenDefaults.shadowOffset());
                        paint.setShadowLayer(blur, 0.0F, offset, Color.argb(MathUtil.round(38.25F), 0, 0, 0));
                        // Example: blur 16 px and offset 4 px give insets of 16 left and right, 12
                        // top and 20 bottom, since the shadow is shifted down by the offset.
                        int inset = (int) blur;
                        // Inset leaves room for the shadow around the shape
                        return new InsetDrawable(drawable, inset, (int) (blur - offset), inset, (int) (offset + blur));
                    }
                }
                return background;
            }
            case 43: {
                // Both the fill and the second color passed to RoundedDrawables.create are the
                // scheme's primary color, with a 14 dp radius.
                float radius = ((RenderContext) this.state).toPixels(CommonHelpers.dimenFromFloat(14.0F));
                MigColorScheme scheme = ((LabelSpec) this.context).colorScheme;
                return RoundedDrawables.create(radius, scheme.getColorPrimary(), scheme.getColorPrimary());
            }
            case 45: {
                PerfMarkerHolder holder = (PerfMarkerHolder) this.context;
                // Thread checks run before the marker field is read and again before it is
                // written.
                ThreadChecks.check();
                // The marker is started only on the first call; storing the logger in
                // holder.marker makes later calls skip this block.
                if (holder.marker == null) {
                    ScrollPerfLogger logger = (ScrollPerfLogger) InjectorUtil.getInstance(((RenderContext) this.state).injector, 36215);
                    ColorSchemeUtil.getLogger(logger.loggerProvider).markerStart(385616191,
                            Conversions.toInt(logger.delegate.getValue(logger, ScrollPerfLogger.PROPERTIES[1])));
                    ThreadChecks.check();
                    holder.marker = logger;
                }
                // A MarkerEndAction tagged 5 is returned on every call, including calls where the
                // marker was already started.
                return new MarkerEndAction(holder, 5);
            }
            case 46: {
                DividerSpec spec = (DividerSpec) this.context;
                int size = ((RenderContext) this.state).toPixels(CommonHelpers.dimenFromInt(spec.sizeDp));
                // With hasColor set the drawable uses the scheme's secondary color; otherwise
                // createPlain is used with the same size and 0.
                if (spec.hasColor) {
                    return RoundedDrawables.create(size, 0, spec.colorScheme.getColorSecondary());
                }
                return RoundedDrawables.createPlain(size, 0);
            }
            default: {
                // A non-null context is returned as is; only when it is null does the element from
                // state serve, and a null element throws an exception.
                Object value = this.context;
                if (value == null) {
                    Object obj = ((ElementHolder) this.state).element;
                    if (obj == null) {
                        throw BundleFactory.createException();
                    }
                    return obj;
                }
                return value;
            }
        }
        ((PresenceSink) this.state).dispatch(new ViewActionFunction(id));
        BindingController controller = ((ControllerHolder) this.context).controller;
        // isBound is cleared before the callback runs, so the callback sees the controller as
        // unbound; with no current item the callback is skipped.
        controller.isBound = false;
        BoundItem current = controller.current;
        if (current != null) {
            controller.callback.invoke(current);
        }
        return Unit.INSTANCE;
    }
}
