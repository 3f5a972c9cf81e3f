/*
 * Applies one of two transforms chosen by the mode set at construction, reading the four Object
 * fields as different types. Mode 0 reorders a ranking list for a request: some headers and the
 * threads after one kind of header come first, then user and one-to-one thread items for the
 * request's participants in request order, fetching missing users, then the rest of the original
 * list with pinned users spliced in, then leftovers. An experiment gate decides whether that list
 * is returned or only logged. Any other mode turns thread summaries into a list ordered by the
 * thread keys in items, fetching community threads synchronously.
 */
package app.factory;

import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OmnipickerRankingFunction implements Function {
    /**
     * 0 selects the reordering path; every other value selects the thread-summary path.
     */
    public final int mode;
    /**
     * Mode 0: a List of pinned users, may be null. Other modes: the RankingContext used for
     * filtering and fetching threads.
     */
    public Object cntrlAction;
    /**
     * Mode 0: the RankingParams. Other modes: extra community ThreadKeys to fetch, may be null or
     * empty.
     */
    public Object aggComponent;
    /**
     * Mode 0: the original ranked entries, which may be returned unchanged. Other modes: the
     * ThreadKeys that fix the output order.
     */
    public Object items;
    /**
     * Mode 0: a List of excluded users, may be null. Other modes: a SimpleKeyedMap of
     * per-ThreadKey overrides, may be null.
     */
    public Object without;

    /**
     * Argument order differs from field order: buf goes to without, ctx to cntrlAction, state to
     * aggComponent and set to items.
     */
    public OmnipickerRankingFunction(int n, Object buf, Object ctx, Object state, Object set) {
        this.mode = n;
        this.cntrlAction = ctx;
        this.aggComponent = state;
        this.items = set;
        this.without = buf;
    }

    @Override
    public Object apply(Object object) {
        ImmutableCollection result;
        if (this.mode != 0) {
            // Builds the ordered thread summaries for the thread keys in "items".
            ImmutableCollection summaries = (ImmutableCollection) object;
            if (summaries != null) {
                int size = summaries.size();
                // Maps string thread ids to summaries; filled from the input, then from the
                // community keys, and read only by the ordering loop at the end.
                SimpleKeyedMap summariesById = new KeyedLinkMap<>(size);
                Iterator iterator = summaries.iterator();
                while (iterator.hasNext()) {
                    ThreadSummary threadSummary = (ThreadSummary) iterator.next();
                    // Null summaries and those the context's SummaryFilter rejects are dropped
                    // before any fetch.
                    if (threadSummary == null) {
                        continue;
                    }
                    RankingContext rankingContext = (RankingContext) this.cntrlAction;
                    if (!((SummaryFilter) LazyProvider2.get(rankingContext.summaryFilterProvider)).matches(threadSummary)) {
                        continue;
                    }
                    ThreadKey threadKey = ComponentContextFactory.threadKeyOf(threadSummary);
                    // Community threads are refetched so their snippet, title and, under the
                    // experiment gate, name list come from the fetched row rather than the input
                    // summary; they are stored under threadKeyId instead of the id used for other
                    // threads.
                    if (ThreadKey.isCommunityThread(threadKey)) {
                        String threadId = AppUtils3.threadKeyId(threadKey);
                        SettableFuture future = AppUtils2.createSettableFuture();
                        ThreadsCollectionFetcher fetcher = ColorSchemeUtil.getThreadFetcher(rankingContext.fetcherSource);
                        fetcher.fetchThread(MailboxCallbackFactory.create(future, 178), rankingContext.privacyContext, threadKey.threadFbId);
                        // getUnchecked blocks the calling thread until the callback sets the
                        // future; this loop has no catch, so a failed fetch propagates out of
                        // apply instead of skipping the thread.
                        CqlResultSetBase resultSet = (CqlResultSetBase) Futures.getUnchecked(future);
                        ImmutableList.Builder nameBuilder = ImmutableList.builder();
                        ThreadSummaryBuilder threadSummaryBuilder = new ThreadSummaryBuilder(threadSummary);
                        threadSummaryBuilder.snippet = MessagingViewHelpers.getStringColumn13(resultSet, 0);
                        String title = MessagingViewHelpers.getStringColumn14(resultSet, 0);
                        if (title != null) {
                            ContextAccessor.setTitle(threadSummaryBuilder, title);
                        }
                        // With this experiment on, participantList is replaced by the title and
                        // subtitle, each skipped when null, so the list may be empty.
                        if (ExperimentsProvider.resolve((ExperimentsProvider) LazyProvider2.get(rankingContext.experimentsProvider)).isEnabled(36321696609550373L)) {
                            if (title != null) {
                                ContextAccessor.addName(nameBuilder, title);
                            }
                            String subtitle = MessagingViewHelpers.getStringColumn4(resultSet, 0);
                            if (subtitle != null) {
                                ContextAccessor.addName(nameBuilder, subtitle);
                            }
                            threadSummaryBuilder.participantList = nameBuilder.build();
                        }
                        summariesById.put(threadId, new ThreadSummary(threadSummaryBuilder));
                        continue;
                    }
                    // The key is getThreadId when isKeyedByUser holds, else getThreadFbId. The lookup
                    // near the end derives it the same way, so both must change together.
                    summariesById.put(String.valueOf(threadKey.isKeyedByUser() ? threadKey.getThreadId() : threadKey.getThreadFbId()), threadSummary);
                }
                // Each extra key is fetched and its summary is built entirely from the fetched
                // row, without an input summary to start from.
                ImmutableCollection communityKeys = (ImmutableCollection) this.aggComponent;
                if (communityKeys != null && !communityKeys.isEmpty()) {
                    Iterator keyIterator = communityKeys.iterator();
                    while (keyIterator.hasNext()) {
                        ThreadKey threadKey = (ThreadKey) keyIterator.next();
                        RankingContext rankingContext = (RankingContext) this.cntrlAction;
                        Preconditions2.checkNotNull(threadKey);
                        SettableFuture future = AppUtils2.createSettableFuture();
                        ThreadsCollectionFetcher fetcher = ColorSchemeUtil.getThreadFetcher(rankingContext.fetcherSource);
                        fetcher.fetchThread(MailboxCallbackFactory.create(future, 177), rankingContext.privacyContext, threadKey.threadFbId);
                        ThreadSummary threadSummary;
                        try {
                            // future.get blocks until the fetch completes; any exception from it
                            // or from building the summary below, such as a non-numeric role,
                            // lands in the catch and drops only this key.
                            CqlResultSetBase resultSet = (CqlResultSetAdapter) future.get();
                            ImmutableList.Builder participantBuilder = ImmutableList.builder();
                            String participantIds = MessagingViewHelpers.getStringColumn15(resultSet, 0);
                            String roles = resultSet.mResultSet.getString(0, 16);
                            // Participants are read only when the comma-separated id list and role
                            // list are both non-null and non-empty; otherwise the summary gets an
                            // empty participant list.
                            if (participantIds != null && participantIds.length() != 0 && roles != null && roles.length() != 0) {
                                List idList = TextSplitter.splitToList(participantIds, new char[]{','});
                                List roleList = TextSplitter.splitToList(roles, new char[]{','});
                                int count = idList.size();
                                // The loop runs over the id count and reads the role at the same
                                // index, pairing by position: ids "1,2" with roles "0,3" give user
                                // 1 with the role mapped from 0 and user 2 with the role mapped
                                // from 3.
                                for (int i = 0; i < count; i++) {
                                    ParticipantBuilder participant = new ParticipantBuilder();
                                    participant.userKey = UserKey.fromId(BundleFactory.toUserId(AppUtils2.getStringAt(idList, i)));
                                    participant.role = ParticipantRoleMapper.fromInt(Integer.parseInt(AppUtils2.getStringAt(roleList, i)));
                                    ArgumentHelper.addParticipant(participant, participantBuilder);
                                }
                            }
                            ThreadSummaryBuilder threadSummaryBuilder = new ThreadSummaryBuilder();
                            threadSummaryBuilder.setThreadKey(threadKey);
                            threadSummaryBuilder.parentThreadKey = ThreadKey.forCommunityChannel(resultSet.mResultSet.getLong(0, 11));
                            threadSummaryBuilder.threadType = ChannelTypeEnum.COMMUNITY_CHANNELS;
                            threadSummaryBuilder.metadata = ArrayFactory.readMetadata(resultSet, 0, 1);
                            threadSummaryBuilder.isCommunity = true;
                            threadSummaryBuilder.snippet = MessagingViewHelpers.getStringColumn13(resultSet, 0);
                            threadSummaryBuilder.lastUpdated = resultSet.mResultSet.getLong(0, 12);
                            threadSummaryBuilder.setParticipants(participantBuilder.build());
                            String title = MessagingViewHelpers.getStringColumn14(resultSet, 0);
                            if (title != null) {
                                ContextAccessor.setTitle(threadSummaryBuilder, title);
                            }
                            if (ExperimentsProvider.resolve((ExperimentsProvider) LazyProvider2.get(rankingContext.experimentsProvider)).isEnabled(36321696609550373L)) {
                                ImmutableList.Builder nameBuilder = ImmutableList.builder();
                                if (title != null) {
                                    ContextAccessor.addName(nameBuilder, title);
                                }
                                String subtitle = MessagingViewHelpers.getStringColumn4(resultSet, 0);
                                if (subtitle != null) {
                                    ContextAccessor.addName(nameBuilder, subtitle);
                                }
                                threadSummaryBuilder.participantList = nameBuilder.build();
                                // Unlike the input-summary path above, a non-null subtitle here
                                // also replaces the title set just before.
                                if (subtitle != null) {
                                    ContextAccessor.setTitle(threadSummaryBuilder, subtitle);
                                }
                            }
                            threadSummary = new ThreadSummary(threadSummaryBuilder);
                        } catch (Exception exception) {
                            // Threads that fail to load are skipped.
                            threadKey.toString();
                            continue;
                        }
                        summariesById.put(AppUtils3.threadKeyId(threadKey), threadSummary);
                    }
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                // items fixes the output order; a key with neither an override nor a stored
                // summary is dropped, so the result can be shorter than items.
                Iterator orderIterator = ((ImmutableCollection) this.items).iterator();
                while (orderIterator.hasNext()) {
                    ThreadKey threadKey = (ThreadKey) orderIterator.next();
                    SimpleKeyedMap overrides = (SimpleKeyedMap) this.without;
                    Object summary;
                    // Overrides are keyed by the ThreadKey itself and win over stored summaries;
                    // an override mapped to null still suppresses the stored summary, because the
                    // null is skipped below.
                    if (overrides != null && overrides.containsKey(threadKey)) {
                        summary = overrides.get(threadKey);
                    } else {
                        summary = summariesById.get(String.valueOf(threadKey.isKeyedByUser() ? threadKey.getThreadId() : threadKey.getThreadFbId()));
                    }
                    if (summary != null) {
                        builder.add(summary);
                    }
                }
                return builder.build();
            }
            // A null input yields an empty list rather than an error.
            result = ImmutableList.of();
        } else {
            // Reorders the ranking entries by the participants of the request.
            RankingRequest rankingRequest = (RankingRequest) object;
            RankingParams rankingParams = (RankingParams) this.aggComponent;
            // result starts as the original ranked entries and is what mode 0 returns unless the
            // reordered list is chosen at the end.
            result = (ImmutableCollection) this.items;
            List pinnedUsers = (List) this.cntrlAction;
            List excludedUsers = (List) this.without;
            ImmutableList participants = rankingRequest.participants;
            // Only ids are kept from the pinned and excluded users; a null list counts as empty.
            AbstractCollection pinnedIds = StringBuilders.newList();
            AbstractCollection excludedIds = StringBuilders.newList();
            if (pinnedUsers != null) {
                Iterator iterator = pinnedUsers.iterator();
                while (iterator.hasNext()) {
                    pinnedIds.add(ComponentAccessor.nextUser(iterator).id);
                }
            }
            if (excludedUsers != null) {
                Iterator iterator = excludedUsers.iterator();
                while (iterator.hasNext()) {
                    excludedIds.add(ComponentAccessor.nextUser(iterator).id);
                }
            }
            // remaining starts as a copy of the original order; entries placed or consumed by the
            // scan below are removed, and the rest are emitted later in the same relative order.
            AbstractCollection remaining = AppUtils2.copyToArrayList(result);
            ImmutableList.Builder builder = ImmutableList.builder();
            // The first map holds user items by user id, the second one-to-one thread entries by
            // the other participant's id; both feed the participant loop, the remaining loop and
            // the leftover loop.
            KeyedLinkMap<String, Object> keyedLinkMap = new KeyedLinkMap<String, Object>();
            KeyedLinkMap<String, Object> keyedLinkMap2 = new KeyedLinkMap<String, Object>();
            Iterator iterator = result.iterator();
            // keepSection is true from a header of ordinal 4 until the next header, and threads
            // seen meanwhile are emitted in place; pastOtherHeader turns true at the first header
            // whose ordinal is neither 1 nor 4 and is never reset.
            boolean keepSection = false;
            boolean pastOtherHeader = false;
            while (iterator.hasNext()) {
                RankingEntry rankingEntry = (RankingEntry) iterator.next();
                if (rankingEntry instanceof UserSearchItem) {
                    UserSearchItem searchItem = (UserSearchItem) rankingEntry;
                    if (!keepSection) {
                        boolean empty = participants.isEmpty();
                        // "".isEmpty() is always true, so this skips user items while no such
                        // other header has been seen and the request has participants; skipped
                        // items are not collected but stay in remaining.
                        if ("".isEmpty() && !pastOtherHeader && !empty) {
                            continue;
                        }
                        // User items from PINNED or SELECTED are never collected. The rest are
                        // re-wrapped with DYNAMIC_RANKING as their source.
                        DataSourceIdentifier identifier = searchItem.dataSourceId;
                        if (identifier != ClientDataSourceIdentifier.PINNED && identifier != ClientDataSourceIdentifier.SELECTED) {
                            User user = searchItem.user;
                            String userId = user.id;
                            ContactSource contactSource = searchItem.source;
                            ThreadDataSource2 threadDataSource2 = searchItem.rankingSource;
                            ClientDataSourceIdentifier clientDataSourceIdentifier = ClientDataSourceIdentifier.DYNAMIC_RANKING;
                            RankingLoggingItem rankingLoggingItem = searchItem.loggingItem;
                            keyedLinkMap.put(userId, new UserSearchItem(rankingLoggingItem, clientDataSourceIdentifier, contactSource, threadDataSource2, user));
                        }
                    }
                    // User items never reach the remove at the end of the loop, so every one of
                    // them stays in remaining whether or not it was collected.
                    continue;
                }
                if (rankingEntry instanceof ActionRowItem) {
                    // Headers of ordinal 1 and 4 are emitted at once and leave remaining; other
                    // headers stay in remaining and are emitted later by the remaining loop.
                    int ordinal = ((RankingCategory) ((ActionRowItem) rankingEntry).rankingSource).ordinal();
                    if (ordinal != 4) {
                        if (ordinal != 1) {
                            keepSection = false;
                            pastOtherHeader = true;
                            continue;
                        }
                        builder.add(rankingEntry);
                        remaining.remove(rankingEntry);
                        keepSection = false;
                        continue;
                    }
                    builder.add(rankingEntry);
                    remaining.remove(rankingEntry);
                    keepSection = true;
                    continue;
                }
                if (keepSection && rankingEntry instanceof ThreadRankingEntry) {
                    builder.add(rankingEntry);
                } else {
                    // Entries that are neither user items, headers nor threads are skipped here
                    // and stay in remaining.
                    if (!(rankingEntry instanceof ThreadRankingEntry)) {
                        continue;
                    }
                    ThreadRankingEntry threadEntry = (ThreadRankingEntry) rankingEntry;
                    ThreadSummary threadSummary = threadEntry.info;
                    // A thread outside a kept section is indexed under each participant except
                    // self. A thread that is not one-to-one is still removed from remaining, so it leaves the
                    // output.
                    if (threadSummary.threadKey.isOneToOne()) {
                        Iterator participantIterator = ComponentAccessor.participantsIterator(threadSummary);
                        while (participantIterator.hasNext()) {
                            String participantId = ComponentStateUtils.nextParticipant(participantIterator).getUserId();
                            if (participantId != null && !participantId.equals(rankingParams.selfId)) {
                                keyedLinkMap2.put(participantId, threadEntry);
                            }
                        }
                    }
                }
                // Only thread entries reach this line, so each thread leaves remaining: in a kept
                // section it was already emitted, otherwise it appears only if indexed under a
                // participant.
                remaining.remove(rankingEntry);
            }
            // Participant keys with no collected user item are gathered so those users can be
            // fetched and given new DYNAMIC_RANKING items.
            ImmutableList.Builder missingIdsBuilder = ImmutableList.builder();
            Iterator participantKeys = participants.iterator();
            while (participantKeys.hasNext()) {
                String participantKey = ((ParticipantKeyHolder) participantKeys.next()).key;
                if (keyedLinkMap.get(participantKey) == null) {
                    missingIdsBuilder.add(participantKey);
                }
            }
            UserFetcher userFetcher = (UserFetcher) ServiceLocator.getInstance(null, rankingParams.serviceProvider, 8645);
            ImmutableList missingIds = missingIdsBuilder.build();
            userFetcher.userIds = missingIds;
            Iterator fetchedUsers = (missingIds == null ? ImmutableList.of() : userFetcher.fetchUsers(UserKey.fromIds(missingIds))).iterator();
            while (fetchedUsers.hasNext()) {
                User user = ComponentAccessor.nextUser(fetchedUsers);
                String userId = user.id;
                ContactSource contactSource = ContactSource.fromUser(user);
                // Followed users get IG_FOLLOWING when their source is IG_NON_CONTACT_FOLLOWING and
                // FOLLOWING otherwise; all other users get DEFAULT.
                RankingCategory rankingCategory = user.followed ? (contactSource == ContactSource.IG_NON_CONTACT_FOLLOWING ? RankingCategory.IG_FOLLOWING : RankingCategory.FOLLOWING) : RankingCategory.DEFAULT;
                ClientDataSourceIdentifier clientDataSourceIdentifier = ClientDataSourceIdentifier.DYNAMIC_RANKING;
                keyedLinkMap.put(userId, new UserSearchItem(null, clientDataSourceIdentifier, contactSource, rankingCategory, user));
            }
            // Exclusion runs after fetching, so an excluded participant is still fetched, but
            // neither map will supply its user item or thread.
            keyedLinkMap.keySet().removeAll(excludedIds);
            keyedLinkMap2.keySet().removeAll(excludedIds);
            // Participant items follow the headers and kept-section threads already in builder, in
            // request order; a pinned participant's user item is held back for the pinned splice,
            // but its thread is emitted here.
            Iterator orderedKeys = participants.iterator();
            while (orderedKeys.hasNext()) {
                String participantKey = ((ParticipantKeyHolder) orderedKeys.next()).key;
                Object userItem = keyedLinkMap.get(participantKey);
                if (userItem != null && !pinnedIds.contains(participantKey)) {
                    builder.add(userItem);
                    keyedLinkMap.remove(participantKey);
                }
                Object threadItem = keyedLinkMap2.get(participantKey);
                if (threadItem != null) {
                    builder.add(threadItem);
                    keyedLinkMap2.remove(participantKey);
                }
            }
            boolean pinnedAdded = false;
            // Walks the leftover original entries in order. A user item that is neither pinned nor
            // selected emits itself only if its id is still in the first map, followed by that
            // id's thread; every other entry is emitted as is.
            for (RankingEntry rankingEntry : (AbstractCollection<RankingEntry>) remaining) {
                if (rankingEntry instanceof UserSearchItem) {
                    UserSearchItem searchItem = (UserSearchItem) rankingEntry;
                    DataSourceIdentifier identifier = searchItem.dataSourceId;
                    if (identifier != ClientDataSourceIdentifier.PINNED && identifier != ClientDataSourceIdentifier.SELECTED) {
                        String userId = searchItem.user.id;
                        // The original entry is emitted, not the DYNAMIC_RANKING copy stored in
                        // the map; removing the map entry keeps the leftover loop from repeating
                        // it.
                        if (keyedLinkMap.get(userId) != null && !pinnedIds.contains(userId)) {
                            builder.add(rankingEntry);
                            keyedLinkMap.remove(userId);
                        }
                        Object threadItem = keyedLinkMap2.get(userId);
                        if (threadItem != null && !pinnedIds.contains(userId)) {
                            builder.add(threadItem);
                            keyedLinkMap2.remove(userId);
                        }
                        continue;
                    }
                }
                // Before the first entry that is not such a user item, the pinned users' items and
                // threads are spliced in, in pinned-list order; if no such entry exists, pinned
                // user items fall to the leftover loop instead.
                if (!pinnedAdded) {
                    for (Object pinnedId : pinnedIds) {
                        if (keyedLinkMap.get(pinnedId) != null) {
                            builder.add(keyedLinkMap.get(pinnedId));
                            keyedLinkMap.remove(pinnedId);
                        }
                        if (keyedLinkMap2.get(pinnedId) != null) {
                            builder.add(keyedLinkMap2.get(pinnedId));
                            keyedLinkMap2.remove(pinnedId);
                        }
                    }
                    pinnedAdded = true;
                }
                builder.add(rankingEntry);
            }
            // Appends user items not yet placed, each followed by the thread under the same id;
            // threads whose id has no leftover user item are not emitted.
            Iterator entries = keyedLinkMap.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = StringBuilders.nextEntry(entries);
                builder.add(entry.getValue());
                if (keyedLinkMap2.get(entry.getKey()) != null) {
                    builder.add(keyedLinkMap2.get(entry.getKey()));
                }
            }
            ImmutableList ranked = builder.build();
            if (!BundleFactory.getExperiments(ComponentAccessor.configOf(rankingParams.configSource).source).isEnabled(36315017935462889L)) {
                return ranked;
            }
            // With the experiment on, the new order is only logged and the original order is kept.
            EventBuilder2 eventBuilder = EventBuilder2.create(LogEventFactory.create(AppUtils2.getCastedProvider(rankingParams.context), "msgr_growth_gan_event"), 1288);
            // If the event is not loggable, control falls to the final return, which also yields
            // the original result, so with the experiment on the original order is returned either
            // way.
            if (BundleFactory.isLoggable(eventBuilder)) {
                AbstractMap logData = StringBuilders.newMap();
                // control holds the original entries and test the reordered ones, each transformed
                // by ItemTransformFunction before being turned into strings; query is always the
                // empty string.
                logData.put("control", ImmutableList.copyOf(CollectionTransforms.transform(new ItemTransformFunction(10), result)).toString());
                logData.put("test", ImmutableList.copyOf(CollectionTransforms.transform(new ItemTransformFunction(10), ranked)).toString());
                logData.put("query", "");
                ImmutableList selectedUsers = rankingRequest.selectedUsers;
                logData.put("selected_users", ImmutableList.copyOf(CollectionTransforms.transform(new ItemTransformFunction(11), selectedUsers)).toString());
                logData.put("mqtt", RankingLogPayload.create(participants, rankingRequest, 15).toString());
                eventBuilder.setEventName("omnipicker_dynamic_ranking_shadow_logging");
                ComponentStateUtils.logEvent(eventBuilder, logData);
                return result;
            }
        }
        return result;
    }
}
