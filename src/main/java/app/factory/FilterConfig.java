/*
 * Runs an omnipicker screen where the user picks people, then opens a thread, starts a call or
 * creates a group. initFromArguments seeds the state from the arguments or a saved bundle.
 * onCreateView builds the LithoView host, and onViewCreated binds the list controller. Taps go
 * through toggleUser into addUserToSelection or removeUserFromSelection. These keep selectedUsers
 * and the two counters in step, log suggestions, may submit a group selection, and rebuild the
 * list through updateListItems and buildListComponent. Lifecycle callbacks show or hide the bottom
 * sheet and start or stop the live subscription. Finishing paths such as finishWithThread and
 * onGroupCreated report to the inherited listener.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.litho.LithoView;
import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.groups.create.model.CreateCustomizableGroupParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.omnipicker.datamodel.M4OmnipickerParam;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.facebook.resources.ui.FbFrameLayout;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * initFromArguments creates threadNavigator, participantHelper and bottomSheetController, and the
 * selection, search and lifecycle methods use them without null checks, so it must run before any
 * of them.
 */
public class FilterConfig extends OmnipickerGroupCentricFragment {
    /**
     * getDisplayMode applies this predicate to every selected user through Iterables.all, and
     * returns MATCHING_SELECTION when all of them match.
     */
    public static final Predicate NON_SELECTED_PREDICATE = new FilteringHelper4(3);
    /**
     * shouldEnableGroupCreate maps the prepicked and the selected users through this function
     * before comparing them with containsAll.
     */
    public static final Function USER_KEY_FUNCTION = new ItemTransformFunction(8);
    /**
     * Read only by buildListComponent, which passes it on in tincan mode and passes 0 otherwise.
     */
    public int selectedCount;
    /**
     * Counts selected users that ParticipantHelper.isContact rejects. The add, remove and seeding
     * paths all apply the same rule, so the count matches selectedUsers. It is saved and restored
     * with the instance state.
     */
    public int selectedNonCustomerCount;
    /**
     * Counts selected contacts for which isCustomer() is true. A contact that is not a customer
     * lands in neither counter: a non-contact plus a customer contact gives 1 and 1, and a plain
     * contact adds nothing. It also feeds the list transformer.
     */
    public int selectedCustomerCount;
    public Context context;
    /**
     * The session returned by ParcelLongs.getLoaderForFragment. It is passed to the list
     * controller, the participant helper, the logger and the session-scoped lazies.
     */
    public FbUserSession componentContext;
    public LazyRef flagsProvider;
    public LazyRef displaySettingsProvider;
    public LazyRef rankingParamsProvider;
    /**
     * Assigned only when OmnipickerFlags.isEnabledFor is true, so it stays null otherwise.
     */
    public LazyRef loaderProvider;
    public LazyRef contactSourceProvider;
    /**
     * The LithoView created in onCreateView that hosts the whole list component. Every findByTag
     * lookup, such as the search bar or the name card, searches inside it. It is null until
     * onCreateView runs.
     */
    public LithoView recyclerView;
    /**
     * Logs picker actions and also carries state: selectedValue holds the last query seen by
     * onSearchTextChanged, and onViewCreated gives it the list controller.
     */
    public OmnipickerLogger threadNavigator;
    /**
     * Cleared by maybeStartGroupCreation whenever fewer than two users are selected, and kept
     * across recreation through the saved bundle.
     */
    public ThreadKey participantsThreadKey;
    /**
     * When non-null, its summary id is attached to the thread and abandon logs.
     */
    public ThreadSummary threadSummary;
    public BottomSheetController bottomSheetController;
    /**
     * A copy of entryPoint taken in initFromArguments. The group-create gates and the
     * list-controller mode choice read it.
     */
    public OmnipickerEntryPoint currentEntryPoint;
    public M4OmnipickerParam param;
    public ParticipantHelper participantHelper;
    public PrefetchHelper prefetchHelper;
    /**
     * Derived in initFromArguments from the entry point and the param flags. It selects the
     * logger, bottom sheet and list mode, and M3 changes the onDestroy logging.
     */
    public OmnipickerMode omnipickerSource;
    /**
     * When non-empty, the screen works on a preset name. getDisplayMode returns PRESET_NAME, the
     * title becomes groupName, a subtitle counts the users, and group creation needs a name and at
     * least one user.
     */
    public String initialQuery;
    public String groupName;
    /**
     * Search text restored from the bundle or taken from the query_text argument;
     * initFromArguments sets hasSearchText from it. clearSearchText nulls it.
     */
    public String searchText;
    public boolean hasLiveSession;
    public boolean reservedFlag;
    /**
     * In tincan mode the display mode is TINCAN and deselect-by-tap is skipped. The selection also
     * stops growing once it reaches GroupLimits.maxSize() - 1 users.
     */
    public boolean isTincanMode;
    /**
     * Bypasses the gate in maybeShowCallsTabGroupCreate only. maybeStartGroupCreation applies its
     * own gate without this flag.
     */
    public boolean forceGroupSubmit;
    /**
     * Set by addUserToSelection to whether groupName is still empty at the time of the add.
     */
    public boolean shouldHideNameCard;
    /**
     * When true, getDisplayMode returns HIDDEN_NAME_CARD where it would otherwise return EMPTY or
     * DEFAULT.
     */
    public boolean isNewGroupFlow;
    /**
     * While true, onSearchTextChanged only stores the query on the logger instead of pushing it
     * through updateQuery.
     */
    public boolean isSearchDismissed;
    /**
     * Created only when hasLiveSession is set. onStart and onResume start it, and onPause and
     * onStop stop it with the clock's current time.
     */
    public SubscriptionHandle subscriptionHandle;
    /**
     * Created lazily by getListController; always read it through that method.
     */
    public OmnipickerListController listController;
    public String sourceId;
    public String sessionId;
    public String entrySource;
    public String referrer;
    public String launchSource;
    /**
     * Snapshot of the controller's isLoaded flag, taken by updateListItems for the next build.
     */
    public boolean isListReady;
    /**
     * Switches shouldEnableGroupCreate to comparing the selection against prepickedUsers.
     */
    public boolean hasPrepickedUsers;
    public final ScrollStateTracker scrollState = new ScrollStateTracker();
    public final MessagingFeatureConfig featureConfig = (MessagingFeatureConfig) ServiceLocator2.get(8746);
    public final LazyRef defaultServiceProvider = LazyServices.createDefault();
    public final LazyRef listTransformerProvider = ParcelLongs.lazyForFragment(this, 42109);
    public final LazyRef threadSettingsProvider = ParcelLongs.lazyForFragment(this, 8487);
    public final LazyRef groupLimitDialogProvider = ParcelLongs.lazyForFragment(this, 35762);
    public final LazyRef secondaryServiceProvider = ParcelLongs.lazyForFragment(this, 35394);
    public final LazyRef experimentReaderProvider = ParcelLongs.lazyForFragment(this, 27454);
    public final LazyRef threadCutoverProvider = ParcelLongs.lazyForFragment(this, 34950);
    public final LazyRef executorProvider = LazyHelpers.createExecutorLazy();
    public final LazyRef tincanFeatureProvider = ParcelLongs.lazyForFragment(this, 34048);
    public final LazyRef omnipickerStateProvider = ParcelLongs.lazyForFragment(this, 35759);
    /**
     * The handlers from here to itemListener are final and bound to this fragment.
     * buildListComponent hands the same instances to every rebuilt list, so rebuilding does not
     * replace them.
     */
    public final SelectionHandlerImpl selectionListener = new SelectionHandlerImpl(this, 1);
    public final DismissHandler dismissListener = new DismissHandlerImpl(this, 1);
    public final SearchHandler searchListener = new SearchHandlerImpl(this, 1);
    public final ClickHandler dividerListener = new ClickHandlerImpl(this, 2);
    public final RowHandler rowListener = new RowHandlerImpl(this, 3);
    public final ItemRowHandler itemRowListener = new ItemRowHandlerImpl(this, 1);
    /**
     * Posted by toggleUser after a successful add and removed in onDestroy.
     */
    public final Runnable hideNameCardRunnable = new HideNameCardRunnable(this);
    public final NameCardListener tapListener = new NameCardListener(this);
    public final SelectionListener childListener = new SelectionListener(this);
    public final PickerListener pickerListener = new PickerListener(this);
    public final ItemHandler itemListener = new ItemHandlerImpl(this, 5);
    public final ResultListener resultListener = new DispatchingResultListener(this, 1);
    public final AdapterListener listAdapterModel = new AdapterListenerImpl(this, 1);
    public final LazyRef userResolverProvider = new FragmentScopedLazy(this, 25976);
    public final LazyRef listSubmitterProvider = ParcelLongs.lazyForFragment(this, 35787);
    public final LazyRef tertiaryServiceProvider = ParcelLongs.lazyForFragment(this, 41368);
    public final LazyRef inputMethodProvider = ParcelLongs.lazyForFragment(this, 49925);
    public final LazyRef userProvider = ParcelLongs.lazyForFragment(this, 26766);
    public final LazyRef clockProvider = ParcelLongs.createIntHolder(26060);
    public final LazyRef analyticsProvider = LazyServices.createAnalytics();
    public final LazyRef funnelLoggerProvider = ParcelLongs.createIntHolder(35560);
    public final LazyRef colorSchemeProvider = LazyHelpers.createColorSchemeLazy(this);
    public final LazyRef spareServiceProvider = ParcelLongs.createIntHolder(50113);
    /**
     * Starts as an empty list and is replaced only when param.getInitialItems() returns non-null,
     * so it is never null.
     */
    public ImmutableList initialUsers = ImmutableList.of();
    /**
     * Filled once at start, from the arguments or from the saved bundle, and saved again in
     * onSaveInstanceState. The selection comparison in shouldEnableGroupCreate relies on it.
     */
    public final ArrayList prepickedUsers = JdkUtil.newArrayList();

    /**
     * Builds the group-creation request from a snapshot of the current selection, the naming and
     * source fields, a timestamp from the time source, and an eligibility result.
     */
    public static CreateCustomizableGroupParams createGroupParams(FilterConfig filterConfig) {
        TimeSource timeSource = (TimeSource) ServiceLocator2.get(26874);
        GroupEligibilityChecker eligibilityChecker =
                (GroupEligibilityChecker) ServiceLocator.get(filterConfig.context, null, 34158);
        HashSet set = JdkUtil.newHashSet();
        ArrayList list = filterConfig.selectedUsers;
        ImmutableList participants = ImmutableList.copyOf(list);
        FieldChecks.requireNonNull("participants", participants);
        // Records "participants" in the field-name set that goes into the params.
        HashSet fieldNames = ParcelLongs.addFieldName("participants", set, set);
        long timestamp = timeSource.now();
        OmnipickerEntryPoint pickerEntryPoint = filterConfig.entryPoint;
        // A null entry point is sent under the name OMNIPICKER_WITH_GROUP_CREATE.
        String entryPointName = (pickerEntryPoint == null ? OmnipickerEntryPoint.OMNIPICKER_WITH_GROUP_CREATE
                : pickerEntryPoint).name();
        boolean nameEmpty = StatusChecker.isEmpty(filterConfig.groupName);
        String name = filterConfig.groupName;
        // Only a non-empty name is trimmed; a null or empty name is passed on unchanged.
        if (!nameEmpty) {
            name = StatusChecker.trim(name, true).toString();
        }
        String presetQuery = filterConfig.initialQuery;
        String groupEntrySource = filterConfig.entrySource;
        String groupLaunchSource = filterConfig.launchSource;
        String groupReferrer = filterConfig.referrer;
        boolean tincan = filterConfig.param.isTincanMode;
        boolean eligible = true;
        // In tincan mode the eligibility check is skipped and eligible stays true. Otherwise the
        // checker gets the users plus a broadcast flag, which is set only for BROADCAST_FLOW.
        if (!tincan) {
            ImmutableList users = ImmutableList.copyOf(list);
            OmnipickerEntryPoint currentPoint = filterConfig.entryPoint;
            boolean broadcast = currentPoint != null && currentPoint == OmnipickerEntryPoint.BROADCAST_FLOW;
            if (!eligibilityChecker.isEligible(users, broadcast)) {
                eligible = false;
            }
        }
        return new CreateCustomizableGroupParams(null, null, null, null, null, null, null, null, null, participants,
                entryPointName, presetQuery, null, name, groupEntrySource, groupReferrer, groupLaunchSource, fieldNames,
                timestamp, eligible, false, false);
    }

    /**
     * Picks the list mode by priority: tincan, then a preset query, then the selection checks
     * unless param.skipSelectionCheck is set, then the default. With no query and an empty
     * selection the result is EMPTY, or HIDDEN_NAME_CARD when isNewGroupFlow is set. With
     * skipSelectionCheck, an empty selection falls through to DEFAULT or HIDDEN_NAME_CARD instead.
     */
    public static Integer getDisplayMode(FilterConfig filterConfig) {
        if (filterConfig.isTincanMode) {
            return ConstantPool.TINCAN;
        }
        if (!Strings.isNullOrEmpty(filterConfig.initialQuery)) {
            return ConstantPool.PRESET_NAME;
        }
        if (!filterConfig.param.skipSelectionCheck) {
            AbstractCollection collection = filterConfig.selectedUsers;
            if (collection.isEmpty()) {
                if (!filterConfig.isNewGroupFlow) {
                    return ConstantPool.EMPTY;
                }
                return ConstantPool.HIDDEN_NAME_CARD;
            }
            if (Iterables.all(collection, NON_SELECTED_PREDICATE)) {
                return ConstantPool.MATCHING_SELECTION;
            }
        }
        if (!filterConfig.isNewGroupFlow) {
            return ConstantPool.DEFAULT;
        }
        return ConstantPool.HIDDEN_NAME_CARD;
    }

    /**
     * Returns null outside search mode. In search mode it reads the live text from the tagged
     * EditText inside recyclerView rather than the searchText field, and returns null when the
     * view is not found.
     */
    public static String getSearchText(FilterConfig filterConfig) {
        String text = null;
        if (!filterConfig.hasSearchText) {
            return null;
        }
        try {
            EditText searchBar = (EditText) BuiltContainer.findByTag(filterConfig.recyclerView,
                    "omnipicker_search_bar_tag");
            if (searchBar != null) {
                text = searchBar.getText().toString();
            }
        } catch (NullPointerException e) {
            // Treated as no search text.
        }
        return text;
    }

    /**
     * Sends the controller a one-element list holding the current user's key while anything is
     * selected, and an empty list otherwise.
     */
    private void syncUserSelectionState() {
        boolean empty = selectedUsers.isEmpty();
        getListController().setSelected(
                !empty ? ImmutableList.of(((User) userProvider.get()).userKey) : ImmutableList.of());
    }

    /**
     * Returns early only when all four gate conditions hold: group create requested, not the
     * broadcast flow, not a group-create entry point, and flags off. Otherwise, with fewer than
     * two users it clears participantsThreadKey. With two or more it resets the submitter and
     * submits a selection built from the current user and the list.
     */
    private void maybeStartGroupCreation() {
        if (param.isGroupCreate && currentEntryPoint != OmnipickerEntryPoint.BROADCAST_FLOW
                && !isGroupCreateFlow(this) && !OmnipickerFlags.isEnabledFor(this)) {
            return;
        }
        AbstractCollection collection = selectedUsers;
        if (collection.size() < 2) {
            participantsThreadKey = null;
            return;
        }
        LazyRef submitterProvider = listSubmitterProvider;
        ((ListSubmitter) submitterProvider.get()).reset();
        // The group-call flag is set only for the calls-tab new-group-call entry point.
        boolean isGroupCall = JdkUtil.areEqual(entryPoint, OmnipickerEntryPoint.CALLS_TAB_NEW_GROUP_CALL);
        ImmutableList list = ImmutableList.copyOf(collection);
        ListSubmitter submitter = (ListSubmitter) submitterProvider.get();
        User user = (User) userProvider.get();
        boolean tincanEnabled;
        // Tincan enablement comes from thread settings: one-to-one settings for a single user,
        // group settings for more. Outside tincan mode, or with an empty list, it is false.
        if (isTincanMode && list.size() >= 1) {
            int size = list.size();
            TincanSettings settings = IteratorHelper.getThreadSettings(threadSettingsProvider);
            tincanEnabled = size == 1 ? settings.isOneToOneEnabled() : settings.isGroupEnabled();
        } else {
            tincanEnabled = false;
        }
        submitter.submit(SelectionBuilder.build(user, list, isGroupCall, tincanEnabled));
    }

    /**
     * Handles a tap on a user row. In non-tincan mode a user already selected, matched by id, only
     * gets a deselect log; the removal does not happen here. Otherwise it may record the user in
     * history and logs a create-new-group action. Both paths then hide the bottom sheet and flush
     * its pending items.
     */
    public static void onUserClicked(RankingLoggingItem item, FilterConfig filterConfig,
            DataSourceIdentifier identifier, SelectionSource source, User user, int position, int section,
            boolean logFlag) {
        if (!filterConfig.isTincanMode) {
            Iterator iterator = filterConfig.selectedUsers.iterator();
            while (iterator.hasNext()) {
                String selectedId = IteratorHelper.nextUser(iterator).id;
                String userId = user.id;
                if (selectedId.equals(userId)) {
                    filterConfig.threadNavigator.logDeselect(ContactSource.fromUser(user), source, userId,
                            getSearchText(filterConfig), position, section);
                    filterConfig.bottomSheetController.setVisible(false);
                    sendPendingSelection(filterConfig, filterConfig.threadNavigator.selectedValue);
                    return;
                }
            }
        }
        OmnipickerLogger navigator = filterConfig.threadNavigator;
        String userId = user.id;
        ContactSource contactSource = ContactSource.fromUser(user);
        Integer positionValue = position;
        Integer sectionValue = section;
        String query = getSearchText(filterConfig);
        // History is recorded only when the looked-up feature check passes.
        if (FeatureChecks.isEnabled(ServiceLocator.get(filterConfig.requireContext(), null, 35904))) {
            ((UserHistoryRecorder) ParcelLongs.getServiceFromFragment(filterConfig, 35755)).record(user.userKey);
        }
        navigator.logCreate(item, null, identifier, contactSource, source, LoggedAction.CREATE_A_NEW_GROUP,
                positionValue, sectionValue, null, userId, query, userId,
                ((ParticipantTypeChecker) filterConfig.contactSourceProvider.get())
                        .containsFlaggedUsers(ImmutableList.of(user)),
                logFlag);
        filterConfig.bottomSheetController.setVisible(false);
        sendPendingSelection(filterConfig, filterConfig.threadNavigator.selectedValue);
    }

    /**
     * Logs the selection unless skipLogging is set, then opens the thread. When cutover is
     * enabled, the experiment is off and the user is not blocked, the thread key is resolved
     * asynchronously and the callback runs on the executor. In every other case finishWithThread
     * opens the given key at once.
     */
    public static void onUserSelectedForThread(ThreadKey threadKey, FilterConfig filterConfig, User user,
            boolean skipLogging, boolean isSelectResult) {
        if (!skipLogging) {
            navigateToThreadWithUsers(threadKey, filterConfig,
                    filterConfig.participantHelper.getLoggableUsers(ImmutableList.of(user)),
                    ((ParticipantTypeChecker) filterConfig.contactSourceProvider.get())
                            .containsFlaggedUsers(ImmutableList.of(user)),
                    isSelectResult);
        }
        if (filterConfig.featureConfig.isThreadCutoverEnabled()
                && !((ExperimentReader) filterConfig.experimentReaderProvider.get()).isEnabled()
                && !user.isBlocked()) {
            SettableFuture future = ThreadCutoverHelper.getThreadKeyForUser(
                    (ThreadCutoverHelper) filterConfig.threadCutoverProvider.get(), user, true, false,
                    user.isMessengerUser);
            ThreadKeyCallback callback = ThreadKeyCallback.create(filterConfig, threadKey, 33);
            ParcelLongs.executeWithExecutor(filterConfig.executorProvider, callback, future);
            return;
        }
        filterConfig.finishWithThread(threadKey);
    }

    /**
     * Only logs the thread action, either SELECT_RESULT or CREATE_GROUP, with the thread id and
     * source. The navigation itself happens in finishWithThread.
     */
    public static void navigateToThreadWithUsers(ThreadKey threadKey, FilterConfig filterConfig,
            ImmutableList users, boolean hasFlaggedUsers, boolean isSelectResult) {
        OmnipickerLogger navigator = filterConfig.threadNavigator;
        ThreadAction action = isSelectResult ? ThreadAction.SELECT_RESULT : ThreadAction.CREATE_GROUP;
        String threadId = ParticipantHelper.getThreadIdString(threadKey);
        ContactSource source = filterConfig.participantHelper.getSourceForThread(threadKey);
        ThreadSummary summary = filterConfig.threadSummary;
        navigator.logAction(source, action, users, summary != null ? IteratorHelper.getSummaryId(summary) : null,
                threadId, false, hasFlaggedUsers);
    }

    /**
     * Logs whether a thread summary loaded: load_success is "true" for a non-null summary and
     * "false" for null, and nothing is logged when event logging is off.
     */
    public static void logResurrectThreadLoad(ThreadSummary threadSummary, FilterConfig filterConfig) {
        GrowthEventBuilder eventBuilder = GrowthEventBuilder.builder(AnalyticsEvents.create(
                ParcelLongs.getAnalyticsLogger(filterConfig.analyticsProvider), "msgr_growth_gan_event"), 1288);
        if (ParcelableReader.isEventLoggingEnabled(eventBuilder)) {
            AbstractMap extras = JdkUtil.newHashMap();
            extras.put("load_success", String.valueOf(JdkUtil.isNotNull(threadSummary)));
            eventBuilder.setEvent("resurrect_unnamed_thread_in_bcf_and_1_on_1_gcf_load_results");
            LazyHelpers.logWithExtras(eventBuilder, extras);
        }
    }

    /**
     * Starts a call on the summary's thread with the calls_tab surface and the call mode from
     * param. summary must be non-null.
     */
    public static void openThreadFromSummary(ThreadSummary threadSummary, FilterConfig filterConfig) {
        ((CallLauncherFactory) ServiceLocator.get(filterConfig.context, null, 25634))
                .forContext(filterConfig.context)
                .startCall(threadSummary.threadKey, threadSummary, "calls_tab", null, filterConfig.param.callMode);
    }

    /**
     * Does nothing outside search mode. In search mode it nulls searchText and empties both tagged
     * text views. It leaves hasSearchText unchanged.
     */
    public static void clearSearchText(FilterConfig filterConfig) {
        if (filterConfig.hasSearchText) {
            if (filterConfig.searchText != null) {
                filterConfig.searchText = null;
            }
            TextView searchBar = (TextView) BuiltContainer.findByTag(filterConfig.recyclerView,
                    "omnipicker_search_bar_tag");
            if (searchBar != null) {
                searchBar.setText("");
            }
            TextView otherView = (TextView) BuiltContainer.findByTag(filterConfig.recyclerView,
                    StringTable.lookupString(384));
            if (otherView != null) {
                otherView.setText("");
            }
        }
    }

    /**
     * The order matters. isSearchDismissed is set before the text is cleared, and hasSearchText is
     * reset only after hideSearchKeyboard and clearSearchText have run, because both do nothing
     * once it is false. The list is then refreshed in browse mode.
     */
    public static void exitSearchMode(FilterConfig filterConfig) {
        if (filterConfig.hasSearchText) {
            filterConfig.isSearchDismissed = true;
            hideSearchKeyboard(filterConfig);
            clearSearchText(filterConfig);
            filterConfig.hasSearchText = false;
            // Only a live session collapses the bottom sheet, then pushes the change through
            // BottomSheetController.update.
            if (filterConfig.hasLiveSession) {
                BottomSheetController controller = filterConfig.bottomSheetController;
                controller.isExpanded = false;
                BottomSheetController.update(controller);
            }
            refreshListController(filterConfig);
        }
    }

    /**
     * Uses the same gate as maybeStartGroupCreation, with forceGroupSubmit as an extra way
     * through. It installs the submit callback before the submission starts.
     * maybeStartGroupCreation then checks its own gate again without forceGroupSubmit.
     */
    public static void maybeShowCallsTabGroupCreate(FilterConfig filterConfig) {
        if (filterConfig.param.isGroupCreate && filterConfig.currentEntryPoint != OmnipickerEntryPoint.BROADCAST_FLOW
                && !isGroupCreateFlow(filterConfig) && !OmnipickerFlags.isEnabledFor(filterConfig)
                && !filterConfig.forceGroupSubmit) {
            return;
        }
        ((ListSubmitter) filterConfig.listSubmitterProvider.get()).onSubmit = new SubmitCallback(filterConfig, 3);
        filterConfig.maybeStartGroupCreation();
    }

    /**
     * Hides the keyboard from the search bar only in search mode, only when the bar is found, and
     * only when the omnipicker flags are inactive.
     */
    public static void hideSearchKeyboard(FilterConfig filterConfig) {
        if (filterConfig.hasSearchText) {
            View searchBar = BuiltContainer.findByTag(filterConfig.recyclerView, "omnipicker_search_bar_tag");
            if (searchBar != null && !((OmnipickerFlags) filterConfig.flagsProvider.get()).isActive()) {
                ((InputMethodManager) filterConfig.inputMethodProvider.get())
                        .hideSoftInputFromWindow(searchBar.getWindowToken(), 0);
            }
        }
    }

    /**
     * Sets isFinished, which makes addUserToSelection and removeUserFromSelection return without
     * changes while it stays true. It then pushes the display mode and a copy of the selection to
     * the controller.
     */
    public static void refreshListController(FilterConfig filterConfig) {
        filterConfig.isFinished = true;
        filterConfig.getListController().setMode(getDisplayMode(filterConfig));
        OmnipickerListController controller = filterConfig.getListController();
        ImmutableList users = ImmutableList.copyOf(filterConfig.selectedUsers);
        ArgChecks.checkNotNull(users, 0);
        controller.setUsers(users, null);
    }

    /**
     * Searches the selection by id. A match is removed. With no match, tincan mode at
     * GroupLimits.maxSize() - 1 users shows the limit dialog. Otherwise the cached user is checked
     * for a block, and the user is added only when no blocked-user dialog is shown. Whatever the
     * outcome, search mode is left and the list and controller are rebuilt.
     */
    public static void toggleUser(FilterConfig filterConfig, User user) {
        AbstractCollection collection = filterConfig.selectedUsers;
        Iterator iterator = collection.iterator();
        boolean added = false;
        while (true) {
            if (iterator.hasNext()) {
                String selectedId = IteratorHelper.nextUser(iterator).id;
                String userId = user.id;
                if (!selectedId.equals(userId)) {
                    continue;
                }
                removeUserFromSelection(filterConfig, userId);
            } else if (filterConfig.isTincanMode && collection.size() >= GroupLimits.maxSize() - 1) {
                ((GroupLimitDialog) filterConfig.groupLimitDialogProvider.get()).show(filterConfig.requireContext());
            } else {
                ServiceLocator.get(filterConfig.requireContext(), null, 16961);
                FbUserSession session = filterConfig.componentContext;
                User cachedUser = UserCacheFactory.create(filterConfig.requireContext(), session, null)
                        .getUser(user.userKey);
                // maybeShow returning true means a blocked-user dialog took over, so nothing is
                // added.
                if (!BlockedUserDialogs.maybeShow(filterConfig.getChildFragmentManager(),
                        new BlockedUserListener(filterConfig, 1), cachedUser)) {
                    added = true;
                    addUserToSelection(filterConfig, user);
                }
            }
            break;
        }
        exitSearchMode(filterConfig);
        updateListItems(filterConfig, filterConfig.listItems, true);
        refreshListController(filterConfig);
        if (added) {
            // The name-card runnable is posted only after an add, so it runs after the rebuilt
            // list is laid out.
            filterConfig.recyclerView.post(filterConfig.hideNameCardRunnable);
        }
    }

    /**
     * Does not check for duplicates; callers such as toggleUser must search the selection first. A
     * partial user is resolved asynchronously through checkUserBlockedAndAdd instead. A full user
     * is counted, added, logged for suggestions and synced, and may trigger group submission.
     */
    public static void addUserToSelection(FilterConfig filterConfig, User user) {
        if (!filterConfig.isFinished) {
            if (!user.isPartial) {
                if (!ParticipantHelper.isContact(user)) {
                    filterConfig.selectedNonCustomerCount++;
                } else if (user.isCustomer()) {
                    filterConfig.selectedCustomerCount++;
                }
                filterConfig.shouldHideNameCard = Strings.isNullOrEmpty(filterConfig.groupName);
                filterConfig.selectedUsers.add(user);
                filterConfig.updateListItemsForSelection(false);
                filterConfig.syncUserSelectionState();
                // Closes the keyboard that the name card's text field may have opened.
                View findByTag2 = BuiltContainer.findByTag(filterConfig.recyclerView, "omnipicker_name_card_tag");
                if (findByTag2 != null) {
                    ((InputMethodManager) filterConfig.inputMethodProvider.get())
                            .hideSoftInputFromWindow(findByTag2.getWindowToken(), 0);
                }
                filterConfig.maybeStartGroupCreation();
                return;
            }
            checkUserBlockedAndAdd(filterConfig, user, false, true);
        }
    }

    /**
     * Resolves the user by key. The callback keeps the user and both flags so it can finish the
     * add once resolution completes.
     */
    public static void checkUserBlockedAndAdd(FilterConfig filterConfig, User user, boolean markRecent,
            boolean updateList) {
        UserResolver resolver = (UserResolver) filterConfig.userResolverProvider.get();
        UserKey userKey = user.userKey;
        resolver.resolve(new UserBlockCallback(filterConfig, user, markRecent, updateList), userKey);
    }

    /**
     * isListReady is captured before the build, because buildListComponent reads it. The items are
     * transformed with the customer count and set as the new LithoView component. The raw items
     * are kept in listItems for later rebuilds and focus lookups.
     */
    public static void updateListItems(FilterConfig filterConfig, ImmutableList immutableList, boolean showHeader) {
        filterConfig.isListReady = filterConfig.getListController().isLoaded;
        filterConfig.listItems = immutableList;
        ImmutableList transformed = ((OmnipickerListTransformer) filterConfig.listTransformerProvider.get())
                .transform(immutableList, JdkUtil.fromCount(filterConfig.selectedCustomerCount));
        filterConfig.recyclerView.A0m(filterConfig.buildListComponent(transformed, showHeader).build());
    }

    /**
     * Does nothing for a null query. Group-create entry points check the one-to-one suggestion
     * flag, the M3 create-a-group entry point checks the create-group flag, and any other entry
     * point returns. An uninitialized state holder also returns early.
     */
    public static void maybeLogSearchAttempt(FilterConfig filterConfig, String query) {
        if (query != null) {
            LazyRef stateHolder;
            boolean enabled;
            if (isGroupCreateFlow(filterConfig)) {
                RankingParams rankingParams = (RankingParams) filterConfig.rankingParamsProvider.get();
                ImmutableList.copyOf(filterConfig.selectedUsers);
                stateHolder = rankingParams.stateHolder;
                if (!OmnipickerStateHolder.isStateInitialized(stateHolder)) {
                    return;
                }
                enabled = IteratorHelper.getStateHolder(stateHolder).isOneToOneSuggestionEnabled();
            } else {
                if (!OmnipickerEntryPoint.M3_OMNIPICKER_CREATE_A_GROUP.equals(filterConfig.entryPoint)) {
                    return;
                }
                RankingParams rankingParams = (RankingParams) filterConfig.rankingParamsProvider.get();
                ImmutableList.copyOf(filterConfig.selectedUsers);
                stateHolder = rankingParams.stateHolder;
                if (!OmnipickerStateHolder.isStateInitialized(stateHolder)) {
                    return;
                }
                enabled = IteratorHelper.getStateHolder(stateHolder).isCreateGroupSuggestionEnabled();
            }
            if (enabled) {
                stateHolder.get();
            }
        }
    }

    /**
     * Only when the logger is ready are the bottom sheet's pending items logged with the query and
     * then cleared, so each is logged once. Otherwise they are kept for a later flush.
     */
    public static void sendPendingSelection(FilterConfig filterConfig, String query) {
        if (filterConfig.threadNavigator.isReady()) {
            ImmutableList pending = filterConfig.bottomSheetController.getPendingItems();
            filterConfig.threadNavigator.logPendingItems(pending, query);
            filterConfig.bottomSheetController.pendingItems.clear();
        }
    }

    /**
     * A missing id returns before any counter or list change. The decrement uses the same rule as
     * the increment, so the counters stay matched to the selection. After the removal, focus moves
     * and group submission is rechecked.
     */
    public static void removeUserFromSelection(FilterConfig filterConfig, String userId) {
        if (!filterConfig.isFinished) {
            View findByTag = BuiltContainer.findByTag(filterConfig.recyclerView, "omnipicker_name_card_tag");
            if (findByTag != null) {
                ParcelLongs.hideKeyboard(findByTag, (InputMethodManager) filterConfig.inputMethodProvider.get());
            }
            ArrayList list = filterConfig.selectedUsers;
            Iterator iterator = list.iterator();
            User user;
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                user = IteratorHelper.nextUser(iterator);
            } while (!user.id.equals(userId));
            if (!ParticipantHelper.isContact(user)) {
                filterConfig.selectedNonCustomerCount--;
            } else if (user.isCustomer()) {
                filterConfig.selectedCustomerCount--;
            }
            list.remove(user);
            filterConfig.updateListItemsForSelection(false);
            filterConfig.syncUserSelectionState();
            // Move accessibility focus to the last selected user, or to the first user row when none is left.
            String focusTag = null;
            if (list.isEmpty()) {
                Iterator itemIterator = filterConfig.listItems.iterator();
                while (itemIterator.hasNext()) {
                    RankingEntry entry = (RankingEntry) itemIterator.next();
                    if (entry instanceof UserSearchItem) {
                        UserSearchItem searchItem = (UserSearchItem) entry;
                        StringBuilder builder = JdkUtil.newStringBuilder();
                        builder.append("two_line_list_item_view_tag");
                        // With an empty selection, the tag is the prefix followed by the decimal
                        // value of hash(id) + 31 for the first user row in listItems.
                        builder.append(ParcelableReader.hash(searchItem.user.id) + 31);
                        focusTag = builder.toString();
                        break;
                    }
                }
            } else {
                StringBuilder builder = JdkUtil.newStringBuilder();
                builder.append("horizontal_row_user_item_tag");
                // With a selection left, the tag is the prefix plus the last user's id: an id "42"
                // gives "horizontal_row_user_item_tag42".
                builder.append(((User) list.get(ArrayFactory.lastIndex(list))).id);
                focusTag = builder.toString();
            }
            if (focusTag != null) {
                View focusView = BuiltContainer.findByTag(filterConfig.recyclerView, focusTag);
                if (focusView != null) {
                    // 8 = AccessibilityEvent.TYPE_VIEW_FOCUSED
                    focusView.sendAccessibilityEvent(8);
                }
            }
            filterConfig.maybeStartGroupCreation();
        }
    }

    /**
     * Compares the blankness of the previous query, stored on the logger, with the new one. A
     * switch between blank and non-blank hides the sheet and flushes pending items under the
     * previous query. Going from "" to "a" flushes under "" and then calls updateQuery("a"). Going
     * from "ab" to "abc" skips the flush. Going from blank to blank does nothing.
     */
    public static void onSearchTextChanged(FilterConfig filterConfig, String query) {
        String previous = filterConfig.threadNavigator.selectedValue;
        boolean previousBlank = StatusChecker.isBlank(previous);
        boolean currentBlank = StatusChecker.isBlank(query);
        if (previousBlank != currentBlank) {
            filterConfig.bottomSheetController.setVisible(false);
            sendPendingSelection(filterConfig, previous);
        }
        if (!previousBlank || !currentBlank) {
            boolean dismissed = filterConfig.isSearchDismissed;
            OmnipickerLogger navigator = filterConfig.threadNavigator;
            if (!dismissed) {
                navigator.updateQuery(query);
                return;
            }
            navigator.selectedValue = query;
        }
    }

    /**
     * Logs a suggestion event for the current selection. force skips the gatekeeper check. Outside
     * search mode an open gate suppresses the log. The suggestion action depends on the entry
     * point, and the state holder must be initialized with suggestions and logging both enabled.
     */
    private void updateListItemsForSelection(boolean force) {
        if (!force && !hasSearchText) {
            OmnipickerStateHolder omnipickerStateHolder = IteratorHelper.getStateHolder(omnipickerStateProvider);
            if (OmnipickerStateHolder.hasGatekeeperStore(omnipickerStateHolder)
                    && ParcelableReader.getGatekeeper(omnipickerStateHolder.gatekeeperStore)
                            .isGateOpen(36315017935266279L)) {
                return;
            }
        }
        RankingParams rankingParams;
        ImmutableList copyOf;
        SuggestionAction suggestionAction;
        if (isGroupCreateFlow(this)) {
            rankingParams = (RankingParams) rankingParamsProvider.get();
            copyOf = ImmutableList.copyOf(selectedUsers);
            LazyRef stateHolder = rankingParams.stateHolder;
            if (!OmnipickerStateHolder.isStateInitialized(stateHolder)
                    || !IteratorHelper.getStateHolder(stateHolder).isOneToOneSuggestionEnabled()
                    || !OmnipickerStateHolder.isLoggingEnabled(stateHolder)) {
                return;
            }
            suggestionAction = SuggestionAction.ONE_TO_ONE_THREAD_DETAIL_CREATE_GROUP_WITH;
        } else {
            if (!OmnipickerEntryPoint.M3_OMNIPICKER_CREATE_A_GROUP.equals(entryPoint)) {
                return;
            }
            rankingParams = (RankingParams) rankingParamsProvider.get();
            copyOf = ImmutableList.copyOf(selectedUsers);
            LazyRef stateHolder = rankingParams.stateHolder;
            if (!OmnipickerStateHolder.isStateInitialized(stateHolder)
                    || !IteratorHelper.getStateHolder(stateHolder).isCreateGroupSuggestionEnabled()
                    || !OmnipickerStateHolder.isLoggingEnabled(stateHolder)) {
                return;
            }
            suggestionAction = SuggestionAction.OMNIPICKER_CREATE_NEW_GROUP;
        }
        RankingParams.logSuggestion(suggestionAction, rankingParams, copyOf);
    }

    /**
     * Decides whether the primary create action shows. With prepicked users, at least two must be
     * selected and the selection must differ from the prepicked set. Prepicked {A,B} with
     * selection {A,B} gives false; {A,B,C} gives true because the sizes differ; {A,C} gives true
     * because the keys differ. A preset query needs a group name and one user.
     */
    public static boolean shouldEnableGroupCreate(FilterConfig filterConfig) {
        if (filterConfig.hasPrepickedUsers) {
            AbstractCollection collection = filterConfig.selectedUsers;
            if (collection.size() < 2) {
                return false;
            }
            AbstractCollection prepicked = filterConfig.prepickedUsers;
            if (prepicked.size() == collection.size()) {
                ImmutableList list = ImmutableList.copyOf(prepicked);
                Function function = USER_KEY_FUNCTION;
                // Unchanged prepicked selection: nothing new to create.
                if (ImmutableList.copyOf(Iterables.transform(list, function)).containsAll(
                        ImmutableList.copyOf(Iterables.transform(ImmutableList.copyOf(collection), function)))) {
                    return false;
                }
            }
        } else if (!Strings.isNullOrEmpty(filterConfig.initialQuery)) {
            if (Strings.isNullOrEmpty(filterConfig.groupName) || filterConfig.selectedUsers.size() < 1) {
                return false;
            }
        } else {
            // Outside group creation and the calls-tab new-group-call entry point, any non-empty
            // selection is enough; otherwise at least two users are required.
            if (!filterConfig.param.isGroupCreate
                    && filterConfig.entryPoint != OmnipickerEntryPoint.CALLS_TAB_NEW_GROUP_CALL) {
                return IteratorHelper.isNotEmpty(filterConfig.selectedUsers);
            }
            if (filterConfig.selectedUsers.size() < 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calling equals on the constants means a null entry point yields false rather than an
     * exception.
     */
    public static boolean isGroupCreateFlow(FilterConfig filterConfig) {
        OmnipickerEntryPoint point = filterConfig.entryPoint;
        return OmnipickerEntryPoint.ONE_ON_ONE_THREAD_DETAILS_CREATE_GROUP.equals(point)
                || OmnipickerEntryPoint.THREAD_LONG_PRESS_MENU.equals(point);
    }

    @Override
    public FeatureSpec getAnalyticsModule() {
        return ParcelLongs.createLongHolder(335955284259625L);
    }

    /**
     * Called with a null bundle on a fresh start and with the saved state on recreation. It reads
     * the required omnipicker_param argument, derives the picker mode, seeds the selection and
     * counters, sets the search flags, and creates the logger and bottom sheet.
     */
    @Override
    public void initFromArguments(Bundle bundle) {
        context = getContext();
        // componentContext is assigned inside this call, before contactSourceProvider and
        // participantHelper use it.
        rankingParamsProvider = SessionLazies.create(componentContext = ParcelLongs.getLoaderForFragment(this), this,
                35760);
        contactSourceProvider = new SessionScopedLazy(componentContext, this, 25251);
        param = (M4OmnipickerParam) requireArguments().getParcelable("omnipicker_param");
        // Throws NullPointerException straight away if the argument is absent.
        param.getClass();
        groupName = param.groupName;
        entryPoint = param.entryPoint;
        hasPrepickedUsers = param.hasPrepickedUsers;
        initialQuery = param.initialQuery;
        entrySource = param.entrySource;
        launchSource = param.launchSource;
        referrer = param.referrer;
        currentEntryPoint = entryPoint;
        sourceId = param.sourceId;
        isNewGroupFlow = param.isNewGroupFlow;
        isTincanMode = param.isTincanMode;
        // The mode checks run in order: the M3 entry point wins over isGroupCreate, which wins
        // over isAddMembers, and M4 is the fallback.
        if (entryPoint == OmnipickerEntryPoint.M3_OMNIPICKER_CREATE_A_GROUP) {
            omnipickerSource = OmnipickerMode.OMNIPICKER_M3;
        } else if (param.isGroupCreate) {
            omnipickerSource = OmnipickerMode.OMNIPICKER_GROUP_CREATE;
        } else if (param.isAddMembers) {
            omnipickerSource = OmnipickerMode.OMNIPICKER_ADD_GROUP_MEMBER;
        } else {
            omnipickerSource = OmnipickerMode.OMNIPICKER_M4;
        }
        prefetchHelper = (PrefetchHelper) ServiceLocator2.get(35032);
        displaySettingsProvider = ParcelLongs.createIntHolder(16770);
        flagsProvider = ArrayFactory.createFromService(context, 35753);
        ServiceLocator.get(requireContext(), null, 17089);
        participantHelper = new ParticipantHelper(requireContext(), componentContext);
        M4OmnipickerParam m4OmnipickerParam = param;
        ImmutableList items = m4OmnipickerParam.getInitialItems();
        if (items != null) {
            initialUsers = items;
        }
        if (m4OmnipickerParam.hasLiveSession) {
            hasLiveSession = true;
        }
        // On recreation every value comes from the bundle. Empty group-name and search strings
        // become null, and prepickedUsers is restored alongside the selection.
        if (bundle != null) {
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(StringLookup.get(343));
            selectedUsers.addAll(parcelableArrayList);
            ArrayList parcelableArrayList2 = bundle.getParcelableArrayList("prepicked_users");
            prepickedUsers.addAll(parcelableArrayList2);
            isTincanMode = bundle.getBoolean("is_tincan_mode_on");
            participantsThreadKey = (ThreadKey) bundle.getParcelable("participants_thread_key");
            groupName = !Strings.isNullOrEmpty(bundle.getString("group_name")) ? bundle.getString("group_name")
                    : null;
            searchText = !Strings.isNullOrEmpty(bundle.getString("search_text"))
                    ? bundle.getString("search_text") : null;
            sessionId = bundle.getString("session_id");
            shouldHideNameCard = bundle.getBoolean("should_hide_name_card");
            selectedNonCustomerCount = bundle.getInt(StringLookup.get(325));
            selectedCustomerCount = bundle.getInt(StringLookup.get(326));
        } else {
            // On a fresh start the prepicked users seed both lists, so shouldEnableGroupCreate
            // sees an unchanged selection until the user changes it.
            ArrayList parcelableArrayList3 = requireArguments().getParcelableArrayList("prepicked_users");
            searchText = requireArguments().getString("query_text");
            prepickedUsers.addAll(parcelableArrayList3);
            selectedUsers.addAll(parcelableArrayList3);
            Iterator it = selectedUsers.iterator();
            // The prepicked users are counted by the same rule as addUserToSelection, so
            // removeUserFromSelection decrements the counter each was counted in.
            while (it.hasNext()) {
                User user = IteratorHelper.nextUser(it);
                if (!ParticipantHelper.isContact(user)) {
                    selectedNonCustomerCount++;
                } else if (user.isCustomer()) {
                    selectedCustomerCount++;
                }
            }
            // A new session id is created per fresh start. A restored one is kept, so logs before
            // and after recreation share it.
            sessionId = ParcelLongs.getDeviceInfoString();
        }
        hasSearchText = !Strings.isNullOrEmpty(searchText);
        // Entering with text means search mode is active. Without text, suggestion logging is
        // forced, bypassing the gatekeeper check.
        isSearchDismissed = !hasSearchText;
        if (hasSearchText) {
            maybeLogSearchAttempt(this, searchText);
        } else {
            updateListItemsForSelection(true);
        }
        if (OmnipickerFlags.isEnabledFor(this)) {
            SessionScopedLazy contactsLoaderLazy = SessionScopedLazies.create(context, componentContext, 8823);
            loaderProvider = contactsLoaderLazy;
            SettableFuture future = ((ContactsLoader) contactsLoaderLazy.get()).load();
            FutureCallbacks.addCallback(ThreadCallbackFactory.create(this, 49), future, SameThreadExecutor.INSTANCE);
        }
        ServiceLocator.get(requireContext(), null, 33832);
        threadNavigator = new OmnipickerLogger(getContext(), componentContext, omnipickerSource);
        // The entry source defaults to INBOX. The two thread-details sources apply only when
        // isGroupCreate is set, and the long-press menu applies without that condition.
        if (!threadNavigator.isReady()) {
            OmnipickerLogger avatarModel = threadNavigator;
            M4OmnipickerParam m4OmnipickerParam2 = param;

            OmnipickerEntryPoint omnipickerEntryPoint = m4OmnipickerParam2.entryPoint;

            EntryPointSource entryPointSource = EntryPointSource.INBOX;

            if (omnipickerEntryPoint == OmnipickerEntryPoint.ONE_ON_ONE_THREAD_DETAILS_CREATE_GROUP
                    && m4OmnipickerParam2.isGroupCreate) {
                entryPointSource = EntryPointSource.ONE_ON_ONE_THREAD_DETAILS;
            } else if (omnipickerEntryPoint == OmnipickerEntryPoint.GROUP_THREAD_DETAILS_CREATE_NEW_GROUP
                    && m4OmnipickerParam2.isGroupCreate) {
                entryPointSource = EntryPointSource.GROUP_THREAD_DETAILS_CREATE_NEW_GROUP;
            } else if (omnipickerEntryPoint == OmnipickerEntryPoint.THREAD_LONG_PRESS_MENU) {
                entryPointSource = EntryPointSource.INBOX_THREAD_LONG_PRESS_MENU;
            }

            avatarModel.setEntry(entryPointSource);
        }
        bottomSheetController = ((BottomSheetControllerFactory) ServiceLocator2.get(35736)).create(context,
                omnipickerSource);
        if (hasLiveSession) {
            LiveUpdateDelegate liveUpdateDelegate = (LiveUpdateDelegate) ParcelLongs.getServiceFromFragment(this,
                    42264);
            subscriptionHandle = new SubscriptionHandle();
            final SubscriptionHandle subscriptionHandle2 = subscriptionHandle;
            // Throws with this message when the delegate service is absent.
            Preconditions.checkNotNull(liveUpdateDelegate, "Must provide a valid delegate");
            subscriptionHandle2.delegate = liveUpdateDelegate;
            subscriptionHandle2.mode = 1;
            subscriptionHandle2.startTime = 0L;
            final BottomSheetController bottomSheetController2 = bottomSheetController;
            final SubscriptionHandle subscriptionHandle3 = subscriptionHandle;
            final Clock clock = (Clock) clockProvider.get();
            final String loggingSurface = param.loggingSurface;
            final String deviceInfoString = ParcelLongs.getDeviceInfoString();
            final M4OmnipickerParam m4OmnipickerParam2 = param;
            final String loggingContainer = m4OmnipickerParam2.loggingContainer;
            final String loggingModule = m4OmnipickerParam2.loggingModule;
            final String loggingEntry = m4OmnipickerParam2.loggingEntry;
            String loggingSection = m4OmnipickerParam2.loggingSection;
            // All the logging fields are written under the controller's monitor together with the
            // collapse and update.
            synchronized (bottomSheetController2) {
                bottomSheetController2.subscriptionHandle = subscriptionHandle3;
                bottomSheetController2.clock = clock;
                bottomSheetController2.loggingSurface = loggingSurface;
                bottomSheetController2.sessionId = deviceInfoString;
                bottomSheetController2.loggingContainer = loggingContainer;
                bottomSheetController2.loggingModule = loggingModule;
                bottomSheetController2.loggingEntry = loggingEntry;
                bottomSheetController2.loggingSection = loggingSection;
                bottomSheetController2.isExpanded = false;
                BottomSheetController.update(bottomSheetController2);
            }
        }
        ((FragmentLoader) ServiceLocator2.get(35374)).register(this, new FragmentResultCallback(this, 6));
    }

    /**
     * Always returns true. In order of precedence it pops a child fragment, leaves search mode,
     * asks for confirmation when two or more users are selected, or else logs the funnel step and
     * cancels.
     */
    @Override
    public boolean onBackPressed() {
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            getChildFragmentManager().popBackStack();
            return true;
        }
        if (hasSearchText) {
            exitSearchMode(this);
            return true;
        }
        if (selectedUsers.size() >= 2) {
            DialogBuilder ou = ((DialogFactory) FragmentServices.getServiceForFragment(this, 27451)).create(context,
                    ParcelLongs.getAppResources(colorSchemeProvider));
            ou.setTitle(2131962033);
            ou.setMessage(2131962031);
            ou.setCancelable(true);
            DialogClickHandler.postAction(ou, this, 76, 2131962032);
            DialogClickHandler.sendAction(ou, this, 75, 2131962030);
            ConfigStore.show(ou);
            return true;
        }
        FunnelLogger.logStep((FunnelLogger) funnelLoggerProvider.get(), 34);
        super.listener.onCancel();
        return true;
    }

    /**
     * Assembles the list props from the current state: items, selection, counters, search state,
     * name card, title, subtitle and hint. It reuses the fixed handler fields each time. It must
     * run after onCreateView because it reads recyclerView.
     */
    public ListComponentBuilder buildListComponent(ImmutableList immutableList, boolean showHeader) {
        BannerData renderContext = recyclerView.A0B;
        ListComponentProps listProps = new ListComponentProps();
        ListComponentBuilder b = new ListComponentBuilder(renderContext, listProps);
        b.setItems(immutableList);
        ArrayList users = selectedUsers;
        b.setRecentItems(ImmutableList.copyOf(users));
        b.setShowHeader(showHeader);
        b.setOnClick(dividerListener);
        SelectionListener c = childListener;
        ListComponentProps props = b.props;
        props.selectionChangeListener = c;
        b.setOnScroll(selectionListener);
        b.setOnDismiss(dismissListener);
        props.rowFilter = new ConditionalPredicate(this, 0);
        props.actionHandler = CallbackFactory.create(this, 82);
        BitSet required = b.required;
        required.set(12);
        boolean showSearchHint = false;
        // The search hint needs a selection, non-empty live search text and the tincan feature
        // flag.
        if (!users.isEmpty() && !StatusChecker.isEmpty(getSearchText(this))
                && ((TincanFeatureFlag) tincanFeatureProvider.get()).isEnabled()) {
            showSearchHint = true;
        }
        b.setShowSearchHint(showSearchHint);
        props.nonCustomerCount = JdkUtil.fromCount(selectedNonCustomerCount);
        props.customerCount = JdkUtil.fromCount(selectedCustomerCount);
        // Uses the same threshold as toggleUser, so the list marks the limit exactly when the
        // limit dialog would show.
        props.isAtMaxSize = isTincanMode && users.size() >= GroupLimits.maxSize() - 1;
        props.isTincanGroupEnabled = isTincanMode && IteratorHelper.getThreadSettings(threadSettingsProvider)
                .isGroupEnabled();
        b.setOnSearch(searchListener);
        b.setSearchMode(hasSearchText);
        props.isFeatureEnabled = OmnipickerFlags.isEnabledFor(this);
        props.selectedCount = isTincanMode ? selectedCount : 0;
        b.setHeaderValue(featureConfig.isHeaderEnabled());
        b.setFlag(((DisplaySettings) displaySettingsProvider.get()).settings.isCompactMode());
        b.setListReady(isListReady);
        b.setShowEmpty(hasSearchText && Strings.isNullOrEmpty(getSearchText(this)));
        boolean hasInitialQuery = !Strings.isNullOrEmpty(initialQuery);
        boolean showNameCard = false;
        // The name card shows only without a preset query and only when param.showNameCard is set.
        if (!hasInitialQuery) {
            M4OmnipickerParam param = this.param;
            if (param.showNameCard) {
                showNameCard = true;
            } else if (!param.isGroupCreate) {
                getDisplayMode(this);
            }
        }
        props.showNameCard = showNameCard;
        props.nameCardListener = tapListener;
        props.groupName = groupName;
        props.participantSummary = participantHelper.getParticipantSummary(users);
        props.participantDetails = participantHelper.getParticipantDetails(users);
        props.hasPresetName = !Strings.isNullOrEmpty(initialQuery);
        props.sourceId = sourceId;
        b.setSearchText(searchText);
        b.setRowListener(rowListener);
        b.setTracker(scrollState);
        b.setItemListener(itemListener);
        props.restrictionListener = listAdapterModel;
        props.logger = threadNavigator;
        b.setShowPrimary(shouldEnableGroupCreate(this));
        props.sessionId = sessionId;
        props.bottomSheetState = bottomSheetController.getState();
        Context viewContext = recyclerView.getContext();
        String title;
        // With a preset query the title is groupName, and getClass() throws if that name is null.
        // Otherwise the title comes from the param's title resource.
        if (!Strings.isNullOrEmpty(initialQuery)) {
            title = groupName;
            title.getClass();
        } else {
            title = viewContext.getResources().getString(param.getTitleRes());
        }
        props.title = title;
        required.set(4);
        Context subtitleContext = recyclerView.getContext();
        // The subtitle is a formatted count of the users, present only with a preset query and a
        // non-empty selection.
        props.subtitle = !Strings.isNullOrEmpty(initialQuery) && !users.isEmpty()
                ? ParcelLongs.formatCount(subtitleContext.getResources(), FetcherFactory.countOf(users), 2131961156)
                : null;
        int hintRes = param.getHintRes();
        props.hintText = ((ComponentBuilderBase) b).context.getString(hintRes);
        required.set(2);
        props.itemRowListener = itemRowListener;
        props.isFlagActive = ((OmnipickerFlags) flagsProvider.get()).isActive();
        b.setColorScheme(ParcelLongs.getAppResources(colorSchemeProvider));
        b.setMode(omnipickerSource);
        props.isGroupCreate = param.isGroupCreate;
        return b;
    }

    /**
     * Creates the controller once and returns the same instance afterwards. The global subclass
     * keeps its own field and uses OMNIPICKER_M4_GLOBAL for the M3 entry point. Here M3 maps to
     * OMNIPICKER_M4, and the calls-tab entry point binds and refreshes at once.
     */
    public OmnipickerListController getListController() {
        if (this instanceof OmnipickerGlobalFragment) {
            OmnipickerGlobalFragment globalFragment = (OmnipickerGlobalFragment) this;
            OmnipickerListController controller = globalFragment.globalListController;
            if (controller == null) {
                ServiceLocator.get(globalFragment.requireContext(), null, 42116);
                OmnipickerMode mode = globalFragment.currentEntryPoint == OmnipickerEntryPoint.M3_OMNIPICKER_CREATE_A_GROUP
                        ? OmnipickerMode.OMNIPICKER_M4_GLOBAL : globalFragment.omnipickerSource;
                controller = new OmnipickerListController(globalFragment.requireContext(), globalFragment.componentContext,
                        mode);
                globalFragment.globalListController = controller;
            }
            return controller;
        }
        if (listController == null) {
            ServiceLocator.get(requireContext(), null, 42116);
            OmnipickerMode mode = currentEntryPoint == OmnipickerEntryPoint.M3_OMNIPICKER_CREATE_A_GROUP
                    ? OmnipickerMode.OMNIPICKER_M4 : omnipickerSource;
            OmnipickerListController controller = listController = new OmnipickerListController(requireContext(), componentContext,
                    mode);
            if (entryPoint == OmnipickerEntryPoint.CALLS_TAB_NEW_GROUP_CALL) {
                controller.bind(componentContext, null);
                listController.refresh();
            }
        }
        return listController;
    }

    /**
     * Rebuilds from the stored listItems without a header. Unlike updateListItems, it leaves
     * listItems and isListReady unchanged.
     */
    public void refreshList() {
        ImmutableList transformed = ((OmnipickerListTransformer) listTransformerProvider.get()).transform(listItems,
                JdkUtil.fromCount(selectedCustomerCount));
        recyclerView.A0m(buildListComponent(transformed, false).build());
    }

    /**
     * Logs CREATE_GROUP with the named and flagged flags, dismisses the progress indicator, and
     * logs the group size. With redirectToExistingGroup and a non-null summary it launches the
     * summary's thread when it has a key. It always completes the listener, possibly with a null
     * summary.
     */
    public void onGroupCreated(ProgressIndicator progressIndicator, GroupCreator groupCreator, ThreadSummary summary) {
        Long noThreadId = null;
        ThreadKey threadKey = summary == null ? null : summary.threadKey;
        OmnipickerLogger navigator = threadNavigator;
        ThreadAction action = ThreadAction.CREATE_GROUP;
        AbstractCollection collection = selectedUsers;
        collection.size();
        ImmutableList users = participantHelper.getLoggableUsers(collection);
        String threadIdString = ParticipantHelper.getThreadIdString(threadKey);
        ContactSource source = participantHelper.getSourceForSummary(summary);
        boolean named = summary != null && summary.name != null;
        boolean flagged = ((ParticipantTypeChecker) contactSourceProvider.get()).isFlaggedThread(summary);
        navigator.logAction(source, action, users, summary != null ? IteratorHelper.getSummaryId(summary) : noThreadId,
                threadIdString, named, flagged);
        progressIndicator.dismiss();
        LazyRef loggerProvider = funnelLoggerProvider;
        FunnelLogger funnelLogger = (FunnelLogger) loggerProvider.get();
        int size = collection.size();
        FunnelLogger.post(funnelLogger, new GroupCreatedLogTask(funnelLogger, size, 0));
        if (summary != null && param.redirectToExistingGroup) {
            ThreadKey summaryKey = summary.threadKey;
            if (summaryKey != null) {
                groupCreator.threadLauncher.launch(summaryKey, null, null, "group_create_redirect");
            }
            FunnelLogger.logStep((FunnelLogger) loggerProvider.get(), 29);
        }
        super.listener.onComplete(summary);
    }

    public void finishWithThread(ThreadKey threadKey) {
        // Throws NullPointerException before opening anything if no listener is set.
        super.listener.getClass();
        ((DeepLinkNavigator) FetcherFactory.getService(this, 16908)).open(threadKey, StringLookup.get(566));
        FunnelLogger.logStep((FunnelLogger) funnelLoggerProvider.get(), 36);
        super.listener.onComplete(null);
    }

    /**
     * Merging into a HashSet removes users that are both prepicked and selected before logging.
     * The thread then opens through finishWithThread.
     */
    public void navigateToThreadWithAllUsers(ThreadKey threadKey, boolean isSelectResult) {
        AbstractCollection hashSet = JdkUtil.newHashSet();
        hashSet.addAll(selectedUsers);
        hashSet.addAll(prepickedUsers);
        navigateToThreadWithUsers(threadKey, this, participantHelper.getLoggableUsers(hashSet),
                ((ParticipantTypeChecker) contactSourceProvider.get())
                        .containsFlaggedUsers(ImmutableList.copyOf(hashSet)),
                isSelectResult);
        finishWithThread(threadKey);
    }

    /**
     * A restricted request always sends false for the flag. The progress indicator appears after
     * the request has started, and the callback that receives it runs on the looked-up executor.
     */
    public void createGroup(boolean requestFlag) {
        Executor executor = (Executor) ServiceLocator2.get(50097);
        GroupCreator groupCreator = (GroupCreator) FragmentServices.getServiceForFragment(this, 35788);
        CreateCustomizableGroupParams params = createGroupParams(this);
        ListenableFuture future = groupCreator.createGroup(params, params.isRestricted ? false : requestFlag);
        ProgressIndicator progressIndicator = groupCreator.showProgress(context);
        FutureCallbacks.addCallback(new GroupCreateCallback(8, this, groupCreator, progressIndicator), future,
                executor);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        View view = recyclerView;
        if (view != null) {
            // 4 = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            view.setImportantForAccessibility(4);
        }
        // Child pickers share this fragment's listener, and ChildPickerFragment also reports back
        // through pickerListener.
        if (fragment instanceof ChildPickerFragment) {
            ChildPickerFragment pickerFragment = (ChildPickerFragment) fragment;
            ((BaseOmnipickerFragment) pickerFragment).listener = super.listener;
            pickerFragment.pickerListener = pickerListener;
        } else if (fragment instanceof OmnipickerGlobalFragment) {
            ((BaseOmnipickerFragment) fragment).listener = super.listener;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        int list = IntHelper.begin(1201904489);
        // The LithoView sits in a frame that carries the omnipicker root id, so the root is found
        // by id rather than through the list view.
        recyclerView = FetcherFactory.createLithoView(context);
        FbFrameLayout fbFrameLayout = new FbFrameLayout(context);
        ExperimentStore.applyStyle(fbFrameLayout);
        fbFrameLayout.addView(recyclerView);
        fbFrameLayout.setId(R.id.omnipicker_root_view);
        IntHelper.end(-926322566, list);
        return fbFrameLayout;
    }

    @Override
    public void onDestroy() {
        int reserve = IntHelper.begin(-564288350);
        if (getListController() != null) {
            getListController();
        }
        OmnipickerMode mode = omnipickerSource;
        OmnipickerMode m3Mode = OmnipickerMode.OMNIPICKER_M3;
        // M3 mode with users still selected skips the flush, and only non-M3 modes log ABANDON
        // with the loggable selection.
        if (mode != m3Mode || selectedUsers.isEmpty()) {
            sendPendingSelection(this, threadNavigator.selectedValue);
        }
        if (threadNavigator.isReady() && omnipickerSource != m3Mode) {
            OmnipickerLogger navigator = threadNavigator;
            ThreadAction action = ThreadAction.ABANDON;
            ImmutableList users = participantHelper.getLoggableUsers(selectedUsers);
            ThreadSummary summary = threadSummary;
            navigator.logAction(null, action, users, summary != null ? IteratorHelper.getSummaryId(summary) : null,
                    null, false, false);
        }
        // The runnable is removed before super.onDestroy, so a pending name-card hide cannot run
        // on a destroyed fragment.
        recyclerView.removeCallbacks(hideNameCardRunnable);
        super.onDestroy();
        IntHelper.end(-2027112945, reserve);
    }

    @Override
    public void onPause() {
        int reserve = IntHelper.begin(-1397205746);
        // Any window controller shown as a child is dismissed before pausing.
        WindowController windowController = (WindowController) getChildFragmentManager()
                .findFragmentByTag(StringLookup.get(268));
        if (windowController != null) {
            windowController.dismiss();
        }
        super.onPause();
        // The list is hidden from accessibility while paused; onResume makes it important again
        // and focuses it.
        recyclerView.setImportantForAccessibility(4);
        if (hasLiveSession) {
            SubscriptionHandle handle = this.subscriptionHandle;
            if (handle != null) {
                handle.stop(ParcelableReader.nowMillis(clockProvider));
            }
        }
        IntHelper.end(-1087018371, reserve);
    }

    @Override
    public void onResume() {
        int reserve = IntHelper.begin(949626420);
        super.onResume();
        View view2 = recyclerView;
        if (view2 != null) {
            view2.setImportantForAccessibility(1);
            // 64 = AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
            recyclerView.performAccessibilityAction(64, null);
        }
        if (hasLiveSession) {
            SubscriptionHandle handle = this.subscriptionHandle;
            if (handle != null) {
                handle.start();
            }
        }
        IntHelper.end(-50531434, reserve);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Writes the same keys that initFromArguments reads on recreation. Group name and search
        // text are written only when non-empty. The search text comes from the live bar, so
        // outside search mode none is saved.
        ArrayList supportItemIntentIds = selectedUsers;
        bundle.putParcelableArrayList(StringLookup.get(343), supportItemIntentIds);
        bundle.putParcelableArrayList("prepicked_users", prepickedUsers);
        bundle.putBoolean("is_tincan_mode_on", isTincanMode);
        bundle.putParcelable("participants_thread_key", participantsThreadKey);
        bundle.putBoolean("should_hide_name_card", shouldHideNameCard);
        int i2 = selectedNonCustomerCount;
        bundle.putInt(StringLookup.get(325), i2);
        int i22 = selectedCustomerCount;
        bundle.putInt(StringLookup.get(326), i22);
        bundle.putString("session_id", sessionId);
        String str = groupName;
        if (!Strings.isNullOrEmpty(str)) {
            bundle.putString("group_name", str);
        }
        String str2 = getSearchText(this);
        if (!Strings.isNullOrEmpty(str2)) {
            bundle.putString("search_text", str2);
        }
    }

    @Override
    public void onStart() {
        int reserve = IntHelper.begin(99561127);
        super.onStart();
        // The sheet is shown on start and hidden in onStop, and the live subscription follows the
        // same pairing.
        bottomSheetController.setVisible(true);
        if (hasLiveSession) {
            SubscriptionHandle handle = this.subscriptionHandle;
            if (handle != null) {
                handle.start();
            }
        }
        IntHelper.end(-2081303241, reserve);
    }

    @Override
    public void onStop() {
        int startStandardLogging = IntHelper.begin(-1057731084);
        recyclerView.A0b();
        super.onStop();
        bottomSheetController.setVisible(false);
        if (hasLiveSession) {
            SubscriptionHandle handle = this.subscriptionHandle;
            if (handle != null) {
                handle.stop(ParcelableReader.nowMillis(clockProvider));
            }
        }
        IntHelper.end(147301296, startStandardLogging);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding with resultListener and handing the controller to the logger must happen before
        // any query reaches it. The controller starts with an empty user list and the stored
        // search text, and the selection reaches it on the next refreshListController.
        OmnipickerListController listController = getListController();
        ResultListener resultListener = this.resultListener;
        listController.bind(this.componentContext, resultListener);
        // The queries typed in search mode reach the list through the navigator.
        threadNavigator.listController = listController;
        Integer displayMode = getDisplayMode(this);
        getListController().setMode(displayMode);
        getListController().setUsers(ImmutableList.of(), searchText);
        syncUserSelectionState();
        maybeShowCallsTabGroupCreate(this);
    }
}
