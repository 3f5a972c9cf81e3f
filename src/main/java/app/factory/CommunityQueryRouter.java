/*
 * Dispatches topic-change notifications to one of many loaders. Each instance pairs an opaque
 * target with a route id, and onTopicsUpdated switches on that id, casts the target to the type
 * that route expects, and starts a reload when the changed-topic set holds the route's topic
 * names. Most routes hand the work to an executor, a scheduled runnable or a mailbox request that
 * reports back through a callback built around the target. Route 25 and the default branch only
 * pick a key; a shared check after the switch then triggers the target component.
 */
package app.factory;

import com.facebook.messaging.capability.plugins.accountcapability.msysaccountcapabilitiesstore.MsysAccountCapabilitiesStoreImplementation;
import com.facebook.messaging.communitymessaging.plugins.persistentrooms.persistentroomlistitemsupplier.PersistentRoomListItemSupplierImplementation;
import com.facebook.messaging.groups.plugins.core.threadsettingssecondarydata.showmemberrequestsdata.ShowMemberRequestsDataImplementation;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Carries no state beyond the route id and target, so each instance serves exactly one route for
 * one target.
 */
public final class CommunityQueryRouter implements SubscriptionListener {
    /**
     * Selects the switch branch and also fixes the concrete type the target is cast to. A target
     * of another type fails with ClassCastException, in most routes only once a matching topic
     * arrives.
     */
    public final int routeId;
    /**
     * Kept as Object because the routes expect unrelated types: stores, holders, loaders and
     * handlers.
     */
    public Object target;

    public CommunityQueryRouter(Object target, int routeId) {
        this.routeId = routeId;
        this.target = target;
    }

    @Override
    public final void onTopicsUpdated(Set set) {
        // Assigned only by route 25 and the default branch; every other route returns inside the
        // switch.
        String key = null;
        switch (routeId) {
            case 0:
                // An update containing the capabilities topic makes the store reload, with null
                // passed as the load argument.
                if (set.contains("get_account_capabilities")) {
                    ((MsysAccountCapabilitiesStoreImplementation) target).load(null);
                    return;
                }
                return;
            case 1:
                // The channel list and category list topics share one fetch. Because this branch
                // returns, an update carrying both a channel topic and the folders topic runs only
                // the channel fetch.
                if (set.contains("get_all_cm_channel_list") || set.contains("GetAllCmCategoryList")) {
                    ExecutorHolder h = (ExecutorHolder) target;
                    ((Executor) h.executorProvider.get()).execute(new FetchCmChannelsRunnable(h));
                    return;
                }
                if (set.contains("get_all_community_folders")) {
                    ExecutorHolder h = (ExecutorHolder) target;
                    ((Executor) h.executorProvider.get()).execute(new FetchFoldersRunnable(h));
                    return;
                }
                return;
            case 2:
                if (set.contains("get_community_folder")) {
                    FolderFetchHolder h = (FolderFetchHolder) target;
                    long delay = h.delayMs;
                    // Defers the folder refetch by the holder's delayMs instead of running it at
                    // once; 9 is passed to the runnable unchanged.
                    h.schedule(new FolderFetchRunnable(h, 9), delay);
                    return;
                }
                return;
            case 3:
                // Either a single-member change or a member-range change leads to the same range
                // fetch on the gatekeeper store's executor.
                if (set.contains("get_community_member") || set.contains("get_community_members_range")) {
                    CommunityHolder h = (CommunityHolder) target;
                    GatekeeperStore.getExecutor(h.executorSource).execute(new MembersRangeRunnable(h));
                    return;
                }
                return;
            case 4:
                Preconditions2.checkIndex(set, 0);
                if (set.contains("get_channel_creation_status_by_task_id")) {
                    FetchStatusHolder h = (FetchStatusHolder) target;
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    long taskId = h.taskId;
                    PrivacyContext pc = ContextAccessor.getContext(h.threadSource);
                    // Requests the creation status for the holder's task id. The result is
                    // delivered on the gatekeeper executor to a dispatcher that holds this router
                    // and the holder.
                    mb.fetchStatus(null, pc, taskId).addResultCallback(GatekeeperStore.getExecutor(h.executorSource), MailboxCallbackDispatcher.create(this, h, 46));
                    return;
                }
                return;
            case 5:
                // Null-tolerant route: a null set is treated as no relevant change.
                if (set != null && set.contains("rooms_by_group_id")) {
                    PersistentRoomListItemSupplierImplementation.load((PersistentRoomListItemSupplierImplementation) target);
                    return;
                }
                return;
            case 6:
                if (set.contains("get_pending_member_chat_suggestion_requests")) {
                    PendingHolder h = (PendingHolder) target;
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    long taskId = h.taskId;
                    // The privacy context is obtained by a fixed identifier string, unlike route
                    // 4, which reads it from a thread source.
                    PrivacyContext pc = MessagingViewHelpers.getPrivacyContextProvider(h.privacySource).getContextFor("3308304936092619");
                    MailboxCallbackFactory cb = MailboxCallbackFactory.createForObject(h, 58);
                    // Mailbox request sequence shared with routes 8, 9, 10, 12 and 17: create a
                    // future, start a trace named by mailbox and operation, wrap the request in a
                    // task, then try to deduct mailbox tokens. When deduction returns false, the
                    // trace is ended here so that a request that was not accepted does not leave
                    // it open.
                    MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                    TraceInfo trace = ParcelableReader.startTrace(cb, future, "MailboxCommunity", "loadGetPendingMemberChatSuggestionRequests");
                    MailboxProvider mgr = mb.mMailboxProvider;
                    // Operation code 19 plus the holder's task id form the request; routes 8, 10
                    // and 12 build the same IdPairHolder shape with 7, 11 and 18.
                    IdPairHolder task = new IdPairHolder(mb, future, pc, 19, taskId);
                    if (!AppUtils2.deductMailboxTokens(task, mgr, "loadGetPendingMemberChatSuggestionRequests")) {
                        ParcelableReader.endTrace(future, trace, "MailboxCommunity", "loadGetPendingMemberChatSuggestionRequests");
                        return;
                    }
                    return;
                }
                return;
            case 7:
                // Null-tolerant route, like routes 5 and 28.
                if (set != null && set.contains("filtered_threads_ranges_info")) {
                    FilteredThreadsLoader.load((FilteredThreadsLoader) target);
                    return;
                }
                return;
            case 8:
                if (set.contains("get_community_rules")) {
                    RulesHolder h = (RulesHolder) target;
                    LazyProvider2 lp = LazyProvider2Factory.getLazy();
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    // Routes 8 and 10 skip the fetch when no mailbox host is available. Routes 4,
                    // 6, 9, 12, 13 and 18 use the host without this test.
                    if (mb == null) {
                        return;
                    }
                    long taskId = h.taskId;
                    PrivacyContext pc = ContextAccessor.getContext(h.privacySource);
                    MailboxCallbackDispatcher wrapper = MailboxCallbackDispatcher.create(lp, h, 56);
                    MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                    TraceInfo trace = ParcelableReader.startTrace(wrapper, future, "MailboxCommunity", "loadGetCommunityRules");
                    MailboxProvider mgr = mb.mMailboxProvider;
                    IdPairHolder task = new IdPairHolder(mb, future, pc, 7, taskId);
                    if (!AppUtils2.deductMailboxTokens(task, mgr, "loadGetCommunityRules")) {
                        ParcelableReader.endTrace(future, trace, "MailboxCommunity", "loadGetCommunityRules");
                        return;
                    }
                    return;
                }
                return;
            case 9:
                // The range topic takes precedence: an update holding both media topics runs only
                // the range fetch.
                if (set.contains("get_c4c_media_range")) {
                    MediaHolder h = (MediaHolder) target;
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    long taskId = h.taskId;
                    MailboxCallbackFactory cb = MailboxCallbackFactory.createForObject(h, 65);
                    MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                    TraceInfo trace = ParcelableReader.startTrace(cb, future, "MailboxCommunity", "loadGetC4cMediaRange");
                    MailboxProvider mgr = mb.mMailboxProvider;
                    // Built without a privacy context, unlike the IdPairHolder requests in the
                    // neighbouring routes.
                    CommunityLeaveStatusTask task = new CommunityLeaveStatusTask(mb, future, 15, taskId);
                    if (!AppUtils2.deductMailboxTokens(task, mgr, "loadGetC4cMediaRange")) {
                        ParcelableReader.endTrace(future, trace, "MailboxCommunity", "loadGetC4cMediaRange");
                        return;
                    }
                    return;
                }
                if (set.contains("get_c4c_medias")) {
                    MediaHolder.fetch((MediaHolder) target);
                    return;
                }
                return;
            case 10:
                if (set.contains("get_all_invite_presets")) {
                    PresetsHolder h = (PresetsHolder) target;
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    if (mb == null) {
                        return;
                    }
                    long taskId = h.taskId;
                    PrivacyContext pc = ContextAccessor.getContext(h.privacySource);
                    MailboxCallbackFactory cb = MailboxCallbackFactory.createForObject(h, 68);
                    MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                    TraceInfo trace = ParcelableReader.startTrace(cb, future, "MailboxCommunity", "loadGetAllInvitePresets");
                    MailboxProvider mgr = mb.mMailboxProvider;
                    IdPairHolder task = new IdPairHolder(mb, future, pc, 11, taskId);
                    if (!AppUtils2.deductMailboxTokens(task, mgr, "loadGetAllInvitePresets")) {
                        ParcelableReader.endTrace(future, trace, "MailboxCommunity", "loadGetAllInvitePresets");
                        return;
                    }
                    return;
                }
                return;
            case 11: {
                // This route never reads the set. Every update, whatever its topics, triggers an
                // update for the holder's thread id, and nothing happens while that id is null.
                UpdateHolder h = (UpdateHolder) target;
                MailboxCallbackFactory cb = MailboxCallbackFactory.createForObject(h, 69);
                String channelId = h.threadId;
                if (channelId != null) {
                    CommunityUpdater su = (CommunityUpdater) LazyProvider2.get(h.updaterSource);
                    // Options are mapped to an Integer of flags and passed to the updater together
                    // with the context and the channel id.
                    Integer flags = OptionMapper.map(h.optionSource);
                    PrivacyContext pc = ContextAccessor.getContext(h.privacySource);
                    su.update(cb, pc, flags, channelId);
                    return;
                }
                return;
            }
            case 12:
                if (set.contains("get_community_joined_channel")) {
                    JoinHolder h = (JoinHolder) target;
                    ChannelKey holder = h.idHolder;
                    if (holder == null) {
                        return;
                    }
                    String idStr = holder.idString;
                    if (idStr == null) {
                        return;
                    }
                    ((PerfLogger) LazyProvider2.get(h.perfLoggerSource)).mark("thread_type_mutation_start");
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    // A non-numeric id string makes Long.parseLong throw NumberFormatException out
                    // of this listener.
                    long groupId = Long.parseLong(idStr);
                    PrivacyContext pc = ContextAccessor.getContext(h.privacySource);
                    // Route 13 builds the same callback type with 1 in place of 0.
                    JoinCallback cb = new JoinCallback(idStr, h, 0);
                    MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                    TraceInfo trace = ParcelableReader.startTrace(cb, future, "MailboxCommunity", "loadGetCommunityJoinedChannel");
                    MailboxProvider mgr = mb.mMailboxProvider;
                    IdPairHolder task = new IdPairHolder(mb, future, pc, 18, groupId);
                    // Unlike the other token-deduction routes, a failed deduction here cancels the
                    // future without interrupting it and records the trace as a failure.
                    if (!AppUtils2.deductMailboxTokens(task, mgr, "loadGetCommunityJoinedChannel")) {
                        future.cancel(false);
                        MailboxTracer.traceFailure(null, trace, "MailboxCommunity", "loadGetCommunityJoinedChannel");
                        return;
                    }
                    return;
                }
                return;
            case 13:
                // Requires the id holder, its string id and its numeric id. The numeric id drives
                // the join, while the string id goes to the callback.
                if (set.contains("get_community_folder")) {
                    JoinHolder h = (JoinHolder) target;
                    ChannelKey holder = h.idHolder;
                    if (holder == null) {
                        return;
                    }
                    String idStr = holder.idString;
                    if (idStr == null) {
                        return;
                    }
                    Number num = holder.numericId;
                    if (num == null) {
                        return;
                    }
                    long channelId = num.longValue();
                    ((PerfLogger) LazyProvider2.get(h.perfLoggerSource)).mark("join_listener_start");
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    PrivacyContext pc = ContextAccessor.getContext(h.privacySource);
                    mb.joinChannel(new JoinCallback(idStr, h, 1), pc, channelId);
                    return;
                }
                return;
            case 14:
                // No return follows this block, so an update carrying both thread_list and the
                // active-count topic runs both parts. The load is skipped while the loaded flag is
                // already set.
                if (set.contains("thread_list")) {
                    ThreadActionSheet h = (ThreadActionSheet) target;
                    if (!h.loaded.get()) {
                        ThreadActionSheet.load(h, false);
                    }
                }
                if (set.contains("get_channel_list_active_count_with_folder_id")) {
                    ThreadActionSheet h = (ThreadActionSheet) target;
                    Gate se = (Gate) LazyProvider2.get(h.gateSource);
                    // The active-count query runs only when both the gate and the gatekeeper flag
                    // are on; otherwise the topic is ignored.
                    if (se.isEnabled()) {
                        if (GatekeeperHolder.get((GatekeeperHolder) LazyProvider2.get(h.gatekeeperSource)).getBool(36320313630079385L)) {
                            ActiveCountSource countSource = (ActiveCountSource) LazyProvider2.get(h.activeCountSource);
                            // The holder's clock supplies the current time, which is boxed and
                            // sent as the request timestamp.
                            long now = h.clockSource.now();
                            SettableFuture sf2 = AppUtils2.createSettableFuture();
                            MailboxFeature mb = ColorSchemeUtil.getMailboxFeature(countSource.mailboxSource);
                            Long ts = now;
                            PrivacyContext pc = MessagingViewHelpers.getPrivacyContextProvider(countSource.privacySource).getContextFor("681066249448173");
                            MailboxCallbackDispatcher wrapper = MailboxCallbackDispatcher.create(sf2, countSource, 99);
                            MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                            String tag = StringTable4.lookupString(23);
                            TraceInfo trace = ParcelableReader.startTrace(wrapper, future, tag, "loadGetChannelListActiveCountWithFolderId");
                            MailboxProvider mgr = mb.mMailboxProvider;
                            ActiveCountRequestTask task = new ActiveCountRequestTask(1, mb, pc, ts, future);
                            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mgr, "MCAMailboxCommunityMessagingPresence", "loadGetChannelListActiveCountWithFolderId", task)) {
                                ParcelableReader.endTrace(future, trace, tag, "loadGetChannelListActiveCountWithFolderId");
                            }
                            // Reached whether or not token deduction succeeded: the holder is
                            // always bound to sf2, and only the trace is ended on failure.
                            ListenerBinder.bind(sf2, h, GatekeeperStore.getExecutor(h.executorSource), 23);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 15:
                if (set.contains("get_community_folder")) {
                    CommunityFolderHandler.handle((CommunityFolderHandler) target);
                    return;
                }
                return;
            case 16:
                if (set.contains("get_to_review_items")) {
                    ReviewItemsHandler.handle((ReviewItemsHandler) target);
                    return;
                }
                return;
            case 17:
                if (set.contains("get_all_group_thread_results")) {
                    HolderDataSource h = (HolderDataSource) target;
                    // Once the holder records completion, this topic no longer starts a fetch.
                    if (!h.completed) {
                        MailboxFeature mb = ColorSchemeUtil.getMailboxFeature(h.mailboxSource);
                        // rangeStart is read into rangeHigh and rangeEnd into rangeLow, and they
                        // reach the task in that order after the sort order and 1.
                        long rangeHigh = h.rangeStart;
                        long rangeLow = h.rangeEnd;
                        int sortOrder = SortMapper.map(h.sortSource);
                        PrivacyContext pc = ContextAccessor.getContext(h.privacySource);
                        MailboxCallbackFactory cb = MailboxCallbackFactory.createForObject(h, 72);
                        MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                        TraceInfo trace = ParcelableReader.startTrace(cb, future, "MailboxCommunity", "loadGetAllGroupThreadResults");
                        MailboxProvider mgr = mb.mMailboxProvider;
                        GroupThreadResultsRequestTask task = new GroupThreadResultsRequestTask(sortOrder, 1, rangeHigh, rangeLow, mb, pc, future);
                        if (!AppUtils2.deductMailboxTokens(task, mgr, "loadGetAllGroupThreadResults")) {
                            ParcelableReader.endTrace(future, trace, "MailboxCommunity", "loadGetAllGroupThreadResults");
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 18:
                // The range topic takes precedence over the single-member topic when both are
                // present.
                if (set.contains("get_community_members_range")) {
                    MembersHolder h = (MembersHolder) target;
                    long offset = h.rangeOffset;
                    CommunityMailboxHost mb = ColorSchemeUtil.getFetcher(h.fetcherSource);
                    boolean asc = h.ascending;
                    int count = h.count;
                    PrivacyContext pc = ContextAccessor.getContext(h.privacySource);
                    // Arguments are passed in the order count, offset, ascending, which differs
                    // from the order the fields are read.
                    mb.fetchMembersRange(MailboxCallbackFactory.createForObject(h, 76), pc, count, offset, asc);
                    return;
                }
                if (set.contains("get_community_member")) {
                    MembersHolder.handle((MembersHolder) target);
                    return;
                }
                return;
            case 21:
                if (set.contains(StringTable2.lookupString(860))) {
                    InboxRestoringBannerBinder h = (InboxRestoringBannerBinder) target;
                    ((BannerRegistrar) LazyProvider2.get(h.providerSource)).register(new BannerRefreshCallback(h));
                    return;
                }
                return;
            case 22:
                // Routes 22 and 23 react to the same topic but deliver it to different target
                // types.
                if (set.contains("group_membership_requests")) {
                    ShowMemberRequestsDataImplementation.load((ShowMemberRequestsDataImplementation) target);
                    return;
                }
                return;
            case 23:
                if (set.contains("group_membership_requests")) {
                    MembershipRequestHandler.handle((MembershipRequestHandler) target);
                    return;
                }
                return;
            case 24: {
                List required = HighlightsTabFetcher.requiredKeys;
                // Unlike most routes, a null set fails here in an explicit check before the
                // required keys are scanned.
                Preconditions2.checkNotNull(set);
                Iterator it = required.iterator();
                // Refetch once as soon as any of the required keys has changed.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object lookup = it.next();
                    // The first required key found ends the scan. For example, an update holding
                    // two required keys still starts only one fetch. removeAll is applied to the
                    // set and the required keys before the future is created.
                    if (set.contains(lookup)) {
                        CloseableListUtil.removeAll(set, required);
                        Integer priority = Defaults.defaultPriority;
                        HighlightsTabFetcher h = (HighlightsTabFetcher) target;
                        SettableFuture future = HighlightsTabFetcher.createFuture(h);
                        HighlightsTabCallback wrapper = new HighlightsTabCallback(h, priority);
                        // The callback, carrying the default priority, is bound to the future
                        // through the target's fetch source.
                        GatekeeperStore.bindFuture(h.fetchSource, wrapper, future);
                        break;
                    }
                }
                // Tested independently of the loop, so a range fetch can run after a required-key
                // refetch in the same call.
                if (set.contains("highlights_tab_fetch_range")) {
                    HighlightsTabFetcher.fetch((HighlightsTabFetcher) target);
                    return;
                }
                return;
            }
            case 25:
                // Route 25 shares the trailing trigger with the default branch and uses its own
                // key.
                key = "SAPVestaRegistrationResult";
                break;
            case 26:
                if (set.contains("proModeBusinessToolsSettingsState")) {
                    ProModeBusinessToolsState h = (ProModeBusinessToolsState) target;
                    // Reads the current settings state through the holder's value source and
                    // passes it, with the holder, to the callback factory.
                    MailboxCallbackFactory.createForValue(((ProModeSettings) h.settingsSource.getValue()).getState(), h, 144);
                    return;
                }
                return;
            case 27:
                if (set.contains("public_chats_members_list_range")) {
                    PublicChatsMembersHolder h = (PublicChatsMembersHolder) target;
                    MailboxFeature mb = ColorSchemeUtil.getMailboxFeature(h.fetcherSource);
                    long now = h.timeSource.now();
                    // This request is built from the current time and the numeric sort value; no
                    // privacy context is passed.
                    int sort = h.sortOrder.value;
                    MailboxCallbackFactory cb = MailboxCallbackFactory.createForObject(h, 147);
                    MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                    TraceInfo trace = ParcelableReader.startTrace(cb, future, "MailboxPublicChats", "loadPublicChatsMembersListRange");
                    MailboxProvider mgr = mb.mMailboxProvider;
                    MailboxRequestTask task = new MailboxRequestTask(sort, 5, now, mb, future);
                    if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mgr, "MCAMailboxPublicChats", "loadPublicChatsMembersListRange", task)) {
                        ParcelableReader.endTrace(future, trace, "MailboxPublicChats", "loadPublicChatsMembersListRange");
                        return;
                    }
                    return;
                }
                if (set.contains(StringTable2.lookupString(1072))) {
                    PublicChatsMembersHolder.handle((PublicChatsMembersHolder) target);
                    return;
                }
                return;
            case 28:
                // Null-tolerant route: the refresher runs only for a non-null set containing
                // room_list.
                if (set != null && set.contains("room_list")) {
                    ((RoomListRefresher) target).refresh();
                    return;
                }
                return;
            case 29:
                if (set.contains("get_friend_updates_context_line")) {
                    FriendUpdatesContextLineLoader h = (FriendUpdatesContextLineLoader) target;
                    // The context line result is bound to the holder's callback through its
                    // executor source; route 31 does the same for another topic.
                    ContextLineResult future = FriendUpdatesContextLineLoader.createContextLine(h);
                    SecondaryCallback cb = h.callback;
                    GatekeeperStore.bindFuture(h.executorSource, cb, future);
                    return;
                }
                return;
            case 30:
                if (set.contains("fb_friend_updates")) {
                    FriendUpdatesHolder h = (FriendUpdatesHolder) target;
                    // Two results are attached through the same provider: the context line goes to
                    // the primary callback, and a settable future wrapped by the count request's
                    // callback goes to the secondary one.
                    ContextLineResult f1 = FriendUpdatesHolder.getContextLine(h);
                    SecondaryCallback cb = h.callback;
                    Lazy provider = h.providerHolder.provider;
                    ExperimentStore.attach(provider, cb, f1);
                    SettableFuture sf = AppUtils2.createSettableFuture();
                    MailboxFeature mb = ColorSchemeUtil.getMailboxFeature(h.fetcherSource);
                    PrivacyContext pc = FriendUpdatesHolder.getPrivacyContext(h);
                    MailboxCallbackFactory cb2 = MailboxCallbackFactory.createForFuture(sf, 180);
                    MailboxFutureImpl future = ParcelableReader.newFuture(mb);
                    TraceInfo trace = ParcelableReader.startTrace(cb2, future, "MailboxSharing", "runFbFriendUpdatesCount");
                    MailboxProvider mgr = mb.mMailboxProvider;
                    MailboxCallbackLambda task = MailboxCallbackLambda.create(future, mb, pc, 64);
                    if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mgr, "MCAMailboxSharing", "runFbFriendUpdatesCount", task)) {
                        ParcelableReader.endTrace(future, trace, "MailboxSharing", "runFbFriendUpdatesCount");
                    }
                    // The secondary attach happens whether or not token deduction succeeded.
                    SecondaryCallback cb3 = h.secondaryCallback;
                    ExperimentStore.attach(provider, cb3, sf);
                    return;
                }
                return;
            case 31:
                if (set.contains("fb_friend_updates")) {
                    FriendUpdatesHolder h = (FriendUpdatesHolder) target;
                    // Route 30 reacts to this same topic but also issues the count request.
                    ContextLineResult future = FriendUpdatesHolder.getContextLine(h);
                    SecondaryCallback cb = h.callback;
                    GatekeeperStore.bindFuture(h.executorSource, cb, future);
                    return;
                }
                return;
            case 32:
                if (set.contains("content_discovery_life_events")) {
                    FriendUpdatesHolder h = (FriendUpdatesHolder) target;
                    // Same two-callback shape as route 30, but the second future comes from the
                    // holder instead of a mailbox request.
                    ContextLineResult f1 = FriendUpdatesHolder.getLifeEventsLine(h);
                    SecondaryCallback cb = h.callback;
                    Lazy provider = h.providerHolder.provider;
                    ExperimentStore.attach(provider, cb, f1);
                    SettableFuture f2 = FriendUpdatesHolder.createLifeEventsFuture(h);
                    SecondaryCallback cb2 = h.secondaryCallback;
                    ExperimentStore.attach(provider, cb2, f2);
                    return;
                }
                return;
            case 33:
                if (set.contains("fetch_global_messenger_active_status_setting")) {
                    ActiveStatusSettingFetcher h = (ActiveStatusSettingFetcher) target;
                    ListenerBinder.bind(h.getFuture(), h, ActiveStatusMapper.INSTANCE, 66);
                    return;
                }
                return;
            case 34:
                if (set.contains("notification_settings")) {
                    NotificationSettingsStore notificationSettingsHolder = (NotificationSettingsStore) target;
                    // Listeners are notified in the iteration order of the store's collection; one
                    // that throws stops the rest from being notified.
                    Iterator it2 = notificationSettingsHolder.listeners.iterator();
                    while (it2.hasNext()) {
                        NotificationSettingsListener listener = (NotificationSettingsListener) it2.next();
                        listener.onChanged();
                    }
                    return;
                }
                return;
            case 35:
                if (set.contains("avatar_power_ups")) {
                    AvatarPowerUpsLoader h = (AvatarPowerUpsLoader) target;
                    ActionFunction fn = h.function;
                    // Nothing happens while the loader's function is unset.
                    if (fn != null) {
                        h.applyFunction(fn);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Also reached by route ids 19 and 20 and by any value outside 0 to 35.
                key = "fetch_encrypted_backups_status_trigger";
                break;
        }
        // Only route 25 and the default branch get here, so key is non-null when contains is
        // called.
        if (set.contains(key)) {
            ComponentContextFactory.trigger(target);
        }
    }

    /**
     * Static factory equivalent to the constructor, taking the target first and the route id
     * second.
     */
    public static CommunityQueryRouter of(Object target, int routeId) {
        return new CommunityQueryRouter(target, routeId);
    }
}
