/*
 * Maps an integer kind to one small initializer, which casts the shared target to the type that
 * branch expects. The branch then fetches collaborators through lazy holders, service locators or
 * fragment accessors. Some branches build and return a value, and others only run a side effect
 * and return Unit. The kind must match the target's runtime type, because a mismatch fails the
 * cast with ClassCastException.
 */
package app.factory

import android.content.Context
import androidx.fragment.app.Fragment
import com.facebook.messaging.communitymessaging.c4c.analytics.C4CLoggerModel
import com.facebook.messaging.communitymessaging.invitelink.CommunityMessagingInviteLinkJoinBottomSheetFragment
import com.facebook.messaging.communitymessaging.plugins.c4c.decoration.TopPostContextualEntrypointDecoration
import com.facebook.messaging.communitymessaging.plugins.channellist.clickhandler.unjoined.UnjoinedChannelClickImplementation
import com.facebook.messaging.communitymessaging.plugins.communitylist.communitylistitemsupplier.CommunityListItemSupplierImplementation
import com.facebook.messaging.communitymessaging.plugins.participation.secondarydata.ParticipationSecondaryDataImplementation
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation
import com.facebook.messaging.composer.avatar.plugins.stickersuggestions.composerlifecycle.StickerSuggestionsComposerLifecycleImplementation
import com.facebook.messaging.composer.avatar.plugins.stickersuggestions.popovertray.StickerSuggestionsPopoverTrayImplementation
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.messaging.model.threads.ThreadSummary
import java.text.SimpleDateFormat
import java.util.TimeZone

/** Lazy initializers for many owners; [kind] selects which one [invoke] runs on [target]. */
class DeferredProvider(@JvmField var target: Any, @JvmField val kind: Int) : ActionFunction, Function0<Any?>, Lambda(0) {

    /**
     * Any kind not listed here falls to the else branch, which disposes a ViewHolderA source. This
     * means an unexpected kind throws a ClassCastException unless target happens to be a
     * ViewHolderA.
     */
    override fun invoke(): Any? = when (kind) {
        49 -> ContextHolder2.resolve((target as ToolbarHost).provideToolbar(), 27584)
        48 -> (target as StickerSuggestionsPopoverTrayImplementation).surface.resolve(25982)
        39 -> {
            val h = target as LoggerHolder
            // Builds the model from the interstitial surface and render-event strings and logs it.
            // The branch returns Unit rather than the model.
            val model = LoggerHolder.buildModel(h, "share_chat_to_fb_interstitial", null, "share_chat_to_fb_interstitial_rendered")
            h.communityMessagingLogger.log(model)
            Unit
        }
        47 -> {
            val impl = target as StickerSuggestionsComposerLifecycleImplementation
            // The user session is read from the scope's lazy holder on each invoke, so the session
            // is resolved only when this branch actually runs.
            ServiceFactory.create(
                impl.context,
                impl.scope.lazy.get() as UserSession,
                25984
            )
        }
        46 -> ((target as StickerHolder).source.lazy.get() as ChannelSource).next()
        44 -> {
            val h = target as DateFormatHolder
            // Takes the locale from the holder's lazy source but pins the zone to UTC, so a given
            // instant gives the same calendar date on every device.
            SimpleDateFormat("yyyy-MM-dd", (h.source.lazy.get() as LocaleSource).locale())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
        }
        45 -> {
            val h = target as DateFormatHolder
            // Same as kind 44 but with a full timestamp whose T and Z are quoted literals. They
            // are fixed text and not parsed fields, which is why the zone must be set to UTC
            // explicitly.
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", (h.source.lazy.get() as LocaleSource).locale())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
        }
        43 -> ((target as Lazy).lazy.get() as ChannelSource).current()
        28 -> {
            val impl = target as UnjoinedChannelClickImplementation
            (impl.joiner.lazy.get() as ChannelJoiner).join(impl.context, impl.channel, ThreadTab.COMMUNITY_CHANNEL_JOIN, impl.channel.info.id)
            Unit
        }
        30 -> {
            val impl = target as CommunityListItemSupplierImplementation
            val source = impl.source.lazy.get() as SupplierScope
            ThreadKey.fromId(-14L)
            // The list item source is resolved from the supplier scope's owner through the service
            // locator and then wrapped, so nothing is fetched until this kind runs.
            SupplierB.wrap(ServiceLocator.get(null, source.owner.owner, 27278) as ListItemSource)
        }
        26 -> {
            val s = target as TopPostContextualEntrypointDecoration
            // The safe-call chain skips both the log and the more-drawer action when the message,
            // its thread key or its long id is null. The branch still returns Unit in that case.
            s.state.message?.threadKey?.longId()?.let { communityId ->
                (LazyRef.get(s.loggerLazy) as C4CLogger)
                    .log(C4CLoggerModel(ContextualTap.TAP, ContextualUpsell.CONTEXTUAL_UPSELL, EntryPointAction.ENTRY_POINT_TAPPED, GroupSource.C4C, GroupFeedQuery.GROUP_FEED_QUERY, null, null, null, null, null, communityId))
                s.actions.onMoreDrawer("more_drawer")
            }
            Unit
        }
        // Kinds 42 and 10 share this lookup. It searches the fragment's current view, which is
        // null before the view is created or after it is destroyed.
        42, 10 -> ViewFinder.find((target as Fragment).view, 2131364944)
        // requireArguments throws IllegalStateException when the fragment has no arguments. A
        // bundle without community_id yields 0L.
        40 -> (target as Fragment).requireArguments().getLong("community_id")
        38 -> {
            val context = target as Context
            ServiceFactory.create(context, ContextHolder2.get(context, 26017) as UserSession, 33823)
        }
        33 -> {
            (target as SwitchableFeature).setActive(true)
            StatusResult(2)
        }
        // viewLifecycleOwner throws IllegalStateException if the fragment has no view yet, so this
        // kind must run only while the view exists.
        41 -> Scopes.lifecycle((target as Fragment).viewLifecycleOwner, Options.of(true))
        0 -> (target as ViewModelHolder).composerSurface.resolve(35693)
        17 -> {
            val fragment = target as Fragment
            val activity = fragment.requireActivity()
            val context = fragment.requireContext()
            val factory = ContextViewModelFactory(context)
            val viewModelStore = activity.viewModelStore
            // Activities that do not expose default creation extras fall back to empty extras
            // instead of failing.
            val extras = if (activity is DefaultExtrasOwner) activity.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
            val canonicalName = ViewModelKey::class.java.canonicalName
                ?: throw ExceptionFactory.newIllegalArgument(StringTable4.lookupString(77))
            // The key is the androidx default-key prefix plus the canonical name. The same
            // activity store therefore returns one shared instance for every fragment that runs
            // this kind.
            ViewModelProviderFactory.create(factory, viewModelStore, extras, StringJoiner.join("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName))
        }
        36 -> {
            val context = (target as ParticipationSecondaryDataImplementation).context
            ServiceFactory.create(context, ContextHolder2.get(context, 26017) as UserSession, 33823)
        }
        29 -> GatekeeperStore.scopeProvider(LazyRef.get((target as CommunityLeaveStatusChecker).lazy) as UserSession)
        19 -> (target as DataHolderB).value
        18 -> (target as DataHolderA).value
        21 -> (target as DataHolderC).second
        20 -> (target as DataHolderC).first
        32 -> GatekeeperStore.scopeProvider(LazyRef.get(target as LazyRef) as UserSession)
        5 -> GatekeeperStore.scopeProvider(ServiceLocator.get(null, (target as ScopedServiceHolder).owner.owner, 26017) as UserSession)
        // When callback is null, nothing runs and the branch just returns Unit.
        13 -> { (target as ContextHolderHost).callback?.run(); Unit }
        37 -> GatekeeperStore.scopeProvider(LazyRef.get((target as SuggestedActionShareToFbGroupImplementation).lazy) as UserSession)
        6 -> { ScheduledUpdate.execute(target as ScheduledUpdate); Unit }
        2 -> {
            val holder = target as ViewModelHolder
            // The state is read once here, so the animation starts from the value at invoke time
            // and does not track later updates.
            val state = holder.stateFlow.value
            AnimationState(state).apply { setTiming(ViewModelHolder.DEFAULT_TIMING); looping = true; setTarget(holder.viewTarget) }
        }
        // Kinds 24 and 22 dismiss everything, while kind 11 below dismisses only the sheet.
        24, 22 -> { (target as MediaTrayDialogFragment).dismissAll(); Unit }
        11 -> { (target as MediaTrayDialogFragment).dismissSheet(); Unit }
        35 -> ((target as DataHolderF).map as Map<*, *>).keys
        34 -> DataHolderG((target as DataHolderF).value)
        16 -> {
            val fragment = target as MemberListFragment
            val context = fragment.requireContext()
            // Loads the member list config by its spec name with the "All" selector. It passes the
            // fragment's config owner and args as arguments, then wraps the result for the
            // provider.
            MemberListConfigProvider(
                ServiceFactory.load(
                    context,
                    "com_facebook_messaging_groups_plugins_interfaces_memberlistconfig_MemberListConfigInterfaceSpec",
                    "All", arrayOf<Any?>(fragment.configOwner, fragment.configArgs)
                ) as MemberListConfig
            )
        }
        9 -> (target as Fragment).arguments?.let { WrappedAssistedFactory.assistedIterationKey(it) }
            ?: throw GatekeeperStore.missingArguments()
        4 -> {
            val fragment = target as Fragment
            (ServiceLocator.get(fragment.requireContext(), null, 17184) as ThreadFeatureFactory).create(fragment.context)
        }
        3 -> ServiceLocator.get((target as Fragment).requireContext(), null, 16880)
        12 -> {
            val f = target as CommunityMessagingInviteLinkJoinBottomSheetFragment
            // The invite notifier runs only when a summary is present. The sheet is dismissed in
            // both cases.
            if (f.summary != null) {
                val notifier = InjectionCalls.getInstance(f, ParcelLongs.getInjectorContext(f.requireContext(), null), 32831) as InviteNotifier
                notifier.notify(null, f.summary as ThreadSummary, true)
            }
            f.dismissSheet(); Unit
        }
        25 -> (target as StateHolder).current
        1 -> ServiceLocator.get((target as Fragment).requireContext(), null, 34155)
        27 -> {
            val holder = target as FeatureServiceProvider
            val flag = ConfigSource.getConfig(holder.source.lazy.get() as ConfigSource).isEnabled(36319939968055238L)
            // The config flag picks one of two service ids, 35362 when enabled and 35363
            // otherwise.
            ServiceLocator.get(null, holder.owner.owner, if (flag) 35362 else 35363)
        }
        7 -> {
            val v = target as LithoViewHolder
            val view = v.view
            val scheme = CursorReader.getColorScheme(v.colorSource)
            val selected = v.selected
            // Hands the view a fresh label component built from the current color scheme and
            // selection state.
            view.A0m(ColoredLabelComponent(scheme, selected))
            Unit
        }
        8 -> { PendingWorkHolder.cancelAll(target as PendingWorkHolder); Unit }
        23 -> (target as DataHolderD).value
        31 -> GatekeeperStore.scopeProvider(ContextHolder2.get(target as Context, 26017) as UserSession)
        else -> { (target as ViewHolderA).source.dispose(); Unit }
    }

    /**
     * Callers get the provider wrapped as a lazy value, built on first get, rather than as the bare function.
     */
    companion object {
        /**
         * Each call creates a new provider instance, so two wrappers made with the same target and
         * kind do not share a result.
         */
        @JvmStatic
        fun create(target: Any, kind: Int): LazyProvider =
            InvokableWrapper.wrap(DeferredProvider(target, kind))
    }
}
