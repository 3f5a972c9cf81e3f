/*
 * Bundles many small callbacks in one class: the constructor stores a target and a case number,
 * and invoke casts the target to the type that case expects. It then runs a side effect or builds
 * and returns an object. Presenter cases share one path: take a Context from the target view or
 * fragment, make sure a service is set up for it by numeric id, look up a user session tagged with
 * a view name, and construct the presenter. Other cases read config flags, assemble modifier
 * lists, wait briefly on an effect future or refresh call state.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.rtc.incall.impl.expression.sidebar.SidebarView;
import com.facebook.messaging.rtc.incall.impl.mediasync.reels.MediaSyncReelsReactionsAnimationView;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Shared no-argument function; caseIndex selects which factory or callback runs on target.
public final class CallUiSwitchFunction extends LambdaBase implements ActionHandler {
    /**
     * Fixed at construction; values outside 0 to 48, negatives included, fall to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what caseIndex expects, or the cast in invoke throws
     * ClassCastException.
     */
    public Object target;

    public CallUiSwitchFunction(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0: {
                InCallController v = (InCallController) target;
                // The controller is marked active before its startup helper runs. Then the
                // resolved view is applied, event 35 goes to the provided controller, and the
                // holder's mode is set to 1.
                v.activated = true;
                ((StartupHelper) LazyProvider2.get(v.startupHelper)).run();
                InCallController.applyView(ViewLookup.resolve(v.viewProvider));
                CursorReader.getProvidedController(v.controllerProvider).onEvent(35);
                CommonHelpers.getHolder(v.holderProvider).setMode(1);
                return VoidResult.INSTANCE;
            }
            case 1: {
                ((InCallController) target).dismissHandler.dismiss();
                return VoidResult.INSTANCE;
            }
            // Cases 2 and 3 differ only in the state handed to the listener, NONE versus DISABLED.
            case 2: {
                ((StateChangeSource) target).listener.onStateChanged(Defaults.NONE);
                return VoidResult.INSTANCE;
            }
            case 3: {
                ((StateChangeSource) target).listener.onStateChanged(Defaults.DISABLED);
                return VoidResult.INSTANCE;
            }
            case 4: {
                SessionContextHolder host = (SessionContextHolder) target;
                Context c = host.context;
                // The service for this id is resolved on the host context before the controller is
                // built; case 48 repeats this for a different host type.
                ServiceResolver.resolve(c, 49536);
                return new EmojiReactionsController(c, host.session);
            }
            // Cases 5 to 8 share one shape: context from the view, service resolved by id, session
            // looked up with a tag naming the view, then a presenter built from context and
            // session.
            case 5: {
                View view = (View) target;
                Context c = view.getContext();
                ServiceResolver.resolve(c, 65658);
                FbUserSession s = UserSessions.fromView(view, "HaloCallAdminsView");
                return new HaloCallAdminsPresenter(c, s);
            }
            case 6: {
                View view = (View) target;
                Context c = view.getContext();
                ServiceResolver.resolve(c, 65659);
                FbUserSession s = UserSessions.fromView(view, "HaloScreenSharingView");
                return new HaloScreenSharingPresenter(c, s);
            }
            case 7: {
                View view = (View) target;
                Context c = view.getContext();
                ServiceResolver.resolve(c, 65661);
                FbUserSession s = UserSessions.fromView(view, "HaloWhoCanJoinView");
                return new HaloWhoCanJoinPresenter(c, s);
            }
            case 8: {
                View view = (View) target;
                Context c = view.getContext();
                ServiceResolver.resolve(c, 42755);
                FbUserSession s = UserSessions.fromView(view, "IgMediaSharePickerView");
                return new IgMediaSharePickerPresenter(c, s);
            }
            case 9: {
                return ProviderLookup.lookup(((ProviderHolder) target).owner.injector).provide();
            }
            case 10: {
                View view = (View) target;
                Context c = view.getContext();
                // Here a null view context is rejected with an explicit error before the service
                // is ensured.
                if (c == null) throw StringBuilders.createNullException("Required value was null.");
                ServiceLocator.ensureService(c, null, 35712);
                FbUserSession s = UserSessions.fromView(view, "SettingsAndSecurityDrawerPluginView");
                return new SettingsAndSecurityDrawerPresenter(c, s);
            }
            case 11: {
                ModifierRegistry registry = (ModifierRegistry) target;
                CallModifier[] arr = {
                        (CallModifier) LazyProvider2.get(registry.primaryModifier),
                        (CallModifier) LazyProvider2.get(registry.secondaryModifier),
                        (CallModifier) LazyProvider2.get(registry.tertiaryModifier)};
                // The three base modifiers are copied into a mutable list so the optional extra
                // one can be inserted among them.
                ArrayList res = AppUtils2.copyToArrayList(ImmutableListFactory.of(arr));
                CallModifier m = (CallModifier) LazyProvider2.get(registry.extraModifier);
                // With no extra modifier the list keeps just the three base entries.
                if (m != null) {
                    EnabledState gk = (EnabledState) LazyProvider2.get(registry.positionConfig);
                    int index = res.size();
                    // Configured insert position; out-of-range values append at the end.
                    int v2 = ArrayFactory.getIntFlag(EnabledState.getConfig(gk), 36595938863156211L);
                    // Example: with three base modifiers index is 3. A configured 1 inserts at
                    // position 1, giving base, extra, base, base, while 5 or -1 is clamped to 3
                    // and appends.
                    if (v2 > index || v2 < 0) {
                        v2 = index;
                    }
                    res.add(v2, m);
                }
                ArrayList r = StringBuilders.newArrayList();
                Iterator it = res.iterator();
                // Only modifiers that report available and implement ActionableModifier survive,
                // in list order, so an unavailable extra modifier is dropped after being placed.
                while (it.hasNext()) {
                    CallModifier hg = (CallModifier) it.next();
                    if (hg.isAvailable() && (hg instanceof ActionableModifier)) {
                        r.add(hg);
                    }
                }
                return r;
            }
            case 12: {
                ModifierRegistry registry = (ModifierRegistry) target;
                // Applies the same availability and type filter as case 11, but only to the
                // tertiary modifier.
                Iterable it = ArrayUtils.toIterable((CallModifier) LazyProvider2.get(registry.tertiaryModifier));
                ArrayList list = StringBuilders.newArrayList();
                for (Object hg : it) {
                    if (((CallModifier) hg).isAvailable() && (hg instanceof ActionableModifier)) {
                        list.add(hg);
                    }
                }
                return list;
            }
            case 13: {
                View view = (View) target;
                // Cases 13, 20, 45, 47 and the default branch get the context through
                // requireContext and use ensureService, where cases 5 to 8 use the plain context
                // and resolve.
                Context c = AppUtils3.requireContext(view);
                ServiceLocator.ensureService(c, null, 49404);
                FbUserSession s = UserSessions.fromView(view, "ActiveDrawerContainer");
                return new ActiveDrawerPresenter(c, s);
            }
            case 14: {
                DrawerHost a = (DrawerHost) target;
                // The context comes from the host's provider; the session is the one already
                // stored on the host.
                Context c = GatekeeperStore.getContext(a.contextProvider);
                return new DrawerContentPresenter(c, a.session);
            }
            case 15: {
                EffectAsset e = ((EffectCandidate) target).asset;
                try {
                    // Waits at most 10 milliseconds for the asset's future. Interruption, a failed
                    // computation or a timeout all return Uri.EMPTY, while a completed null result
                    // throws, since that exception is not caught.
                    Object result = e.future.get(10L, TimeUnit.MILLISECONDS);
                    if (result == null) {
                        throw Failures.newNullPointerException();
                    }
                    return result;
                } catch (InterruptedException | ExecutionException | TimeoutException e2) {
                    Uri uri = Uri.EMPTY;
                    Preconditions2.checkExpressionNotNull(uri);
                    return uri;
                }
            }
            case 16: {
                EffectResources resources = (EffectResources) LazyProvider2.get(((EffectApplicationState) target).resources);
                // Each call wraps a fresh asset, built from the lazily fetched resources and fixed
                // values, in a new candidate.
                EffectAsset asset = new EffectAsset(resources, 2132607041, 2131959285, 0, -4L);
                return new EffectCandidate(asset);
            }
            case 17: {
                Fragment f = (Fragment) target;
                FbUserSession sess = UserSessions.fromFragment(f, "CountdownFragment");
                // The presenter uses the fragment's context, which requireContext demands be
                // attached.
                return new CountdownPresenter(f.requireContext(), sess);
            }
            case 18: {
                // Delegates to LazyFactory with the target and the fixed selector 13.
                return LazyFactory.create(target, 13);
            }
            case 19: {
                return new CountdownCallback((CountdownPresenter) target);
            }
            case 20: {
                View view = (View) target;
                Context c = AppUtils3.requireContext(view);
                ServiceLocator.ensureService(c, null, 65640);
                FbUserSession s = UserSessions.fromView(view, "PickerList");
                return new PickerListPresenter(c, s);
            }
            case 21: {
                EmojiReactionsController host = (EmojiReactionsController) target;
                EmojiReactionsModel model = host.model;
                EmojiReactionsParticipantModel participant;
                // The listener is told of expiry when there is no model, when no participant
                // matches host.participantId, or when the expiry time times 1000 is not after the
                // clock's current milliseconds. Example: expiry 100 and now 100000 gives 0, which
                // counts as expired; now 99999 does not.
                if (model == null || (participant = EmojiReactionsController.findParticipant(model, host.participantId)) == null
                        || participant.emojiExpiryTime * 1000L - AppUtils2.getNowMillis(host.clock) <= 0L) {
                    ExpiryListener listener = host.listener;
                    // Without a listener nothing is notified, and the case still returns normally.
                    if (listener != null) listener.onExpired();
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                // Loads the cross icon for the target sidebar, passing false as the flag.
                return SidebarView.loadIcon(GenAiKind.CROSS, (SidebarView) target, false);
            }
            case 23: {
                return ((Context) target).getDrawable(2132476761);
            }
            case 24: {
                SidebarView v = (SidebarView) target;
                View view = v.avatarThumbnailLoader;
                if (view != null) {
                    // With a non-null loader, its visibility and progress are reset; a null loader
                    // is reported as uninitialized instead.
                    view.setVisibility(8);
                    ProgressBar bar = v.avatarThumbnailLoader;
                    if (bar != null) {
                        bar.setProgress(0);
                        return VoidResult.INSTANCE;
                    }
                }
                Preconditions2.throwUninitialized("avatarThumbnailLoader");
                // The throw ends the case even if the reporting call returns, raising a
                // NullPointerException.
                throw null;
            }
            case 25: {
                // Cases 25 and 26 read two different flags through the same sidebar config
                // gatekeeper and return the boolean.
                return AppUtils3.isFlagSet(LazyProvider2.getGatekeeper(((SidebarConfig) target).configProvider), 36319287132107870L);
            }
            case 26: {
                return AppUtils3.isFlagSet(LazyProvider2.getGatekeeper(((SidebarConfig) target).configProvider), 36319287132042333L);
            }
            case 27: {
                UserSessionFactory uf = ExperimentStore.getInstance();
                Fragment fragment = (Fragment) target;
                // The session comes from the shared experiment store's factory and must be
                // non-null before it is passed to the inflate call.
                FbUserSession fs = uf.createSession(fragment);
                Preconditions2.requireNonNull(fs);
                return LayoutInflaterProvider.inflate(fragment, fs, 42967);
            }
            case 28: {
                return AppUtils2.getServiceById(((Fragment) target).requireContext(), 34155);
            }
            case 29: {
                Fragment f = (Fragment) target;
                Context c = f.requireContext();
                ServiceResolver.resolve(c, 35596);
                FbUserSession sess = UserSessions.fromFragment(f, "IncomingCallFragment");
                // The context is read again for the presenter; both requireContext calls need the
                // fragment to be attached.
                Context c2 = f.requireContext();
                return new IncomingCallPresenter(c2, sess);
            }
            case 30: {
                CallStateRefresher host = (CallStateRefresher) target;
                // Case 30 refreshes with the current provided state. Cases 31 and 32 first clear
                // the blocked or paused flag, so the refresh runs against the cleared host.
                CallStateRefresher.refresh(host, ProviderUtils.getState(host.stateProvider));
                return VoidResult.INSTANCE;
            }
            case 31: {
                CallStateRefresher host = (CallStateRefresher) target;
                host.blocked = false;
                CallStateRefresher.refresh(host, ProviderUtils.getState(host.stateProvider));
                return VoidResult.INSTANCE;
            }
            case 32: {
                CallStateRefresher host = (CallStateRefresher) target;
                host.paused = false;
                CallStateRefresher.refresh(host, ProviderUtils.getState(host.stateProvider));
                return VoidResult.INSTANCE;
            }
            case 33: {
                return new PresenceObserver((PresenceSink) target);
            }
            case 34: {
                // The flag is read from a state provider resolved on the environment's Android
                // context by id.
                return AppUtils3.isFlagSet(StateProvider.getReader(
                        (StateProvider) ServiceResolver.resolve(((CallEnvironment) target).getAndroidContext(), 27587)),
                        36321567759744961L);
            }
            case 35: {
                return ((CacheState) target).snapshot();
            }
            case 36: {
                return ColorSchemeFactory.getColorSchemeValue(((CallEnvironment) target).scope.context, 26017);
            }
            case 37: {
                MediaSyncReelsReactionsAnimationView host = (MediaSyncReelsReactionsAnimationView) target;
                String v = ImmutableCollections.getStringValue(ProviderUtils.getConfig(host.configProvider), 36883860583154883L);
                // The config string selects the animation by exact match: pop_in or floating each
                // build one, and any other value returns null.
                if (v.equals("pop_in")) {
                    return new PopInAnimation(host);
                } else if (v.equals("floating")) {
                    return new FloatingAnimation(host);
                } else {
                    return null;
                }
            }
            case 38: {
                View view = (View) target;
                FbUserSession sess = UserSessions.fromView(view, "MultiParticipantView");
                // Cases 38 and 40 create objects through ServiceFactory with the same view tag but
                // different ids; case 39 builds the presenter directly.
                return ServiceFactory.create(view.getContext(), sess, 33891);
            }
            case 39: {
                View view = (View) target;
                Context c = view.getContext();
                ServiceResolver.resolve(c, 49555);
                FbUserSession s = UserSessions.fromView(view, "MultiParticipantView");
                return new MultiParticipantPresenter(c, s);
            }
            case 40: {
                View view = (View) target;
                FbUserSession sess = UserSessions.fromView(view, "MultiParticipantView");
                return ServiceFactory.create(view.getContext(), sess, 42600);
            }
            case 41: {
                return AppUtils3.isFlagSet(LazyProvider2.getGatekeeper(((MultiParticipantPresenter) target).configProvider), 36326532741877895L);
            }
            case 42: {
                // The layout provider is initialized only for its side effect; the returned value
                // is fresh layout defaults.
                LazyProvider2.initialize(((MultiParticipantPresenter) target).layoutProvider);
                return LayoutDefaults.create();
            }
            case 43: {
                // The context here is fetched from the host's service provider by id, then used to
                // read an experiment value.
                Context c = (Context) GatekeeperStore.getProvided(((ParticipantHost) target).serviceProvider, 26453);
                return ExperimentStore.getExperimentValue(c, 33075);
            }
            case 44: {
                // Runs the stored supplier on every call; the result is not cached.
                return ((DeferredValue) target).supplier.invoke();
            }
            case 45: {
                View view = (View) target;
                Context c = AppUtils3.requireContext(view);
                ServiceLocator.ensureService(c, null, 49598);
                FbUserSession s = UserSessions.fromView(view, "AudioParticipantView");
                return new AudioParticipantPresenter(c, s);
            }
            case 46: {
                // Returns the color for a fixed resource from the host-provided context.
                return GatekeeperStore.getContext(((ColorHost) target).contextProvider).getColor(2132213828);
            }
            case 47: {
                View view = (View) target;
                Context c = AppUtils3.requireContext(view);
                ServiceLocator.ensureService(c, null, 49592);
                FbUserSession s = UserSessions.fromView(view, "CallStatusView");
                return new CallStatusPresenter(c, s);
            }
            case 48: {
                ReactionsHost host = (ReactionsHost) target;
                Context c = host.context;
                ServiceResolver.resolve(c, 49536);
                return new EmojiReactionsController(c, host.session);
            }
            // Expects a View target; reached for every caseIndex not listed above.
            default: {
                View view = (View) target;
                Context c = AppUtils3.requireContext(view);
                ServiceLocator.ensureService(c, null, 49596);
                FbUserSession s = UserSessions.fromView(view, "StatsOverlayView");
                return new StatsOverlayPresenter(c, s);
            }
        }
    }
}
