/*
 * Turns a tap on one ice-breaker or suggested-action pill in a thread composer into its action,
 * and passes thread selection and added messages straight on to the owning launcher.
 * onActionClicked reads the launcher's thread key, input state, view and fragment managers, loads
 * a binding whose state object is shared across clicks, and maps the event to an id through a
 * config lookup. The id is compared with seven looked-up strings in turn. For a match, the
 * matching implementation is decided once and stored on the state object, then run if enabled.
 * Every index passed to the registry's log calls comes from one shared counter, so begin, switch
 * and end records can be paired.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;
import com.facebook.messaging.communitymessaging.chatcaptain.ui.ChatCaptainModerationEducationalSheet;
import com.facebook.messaging.communitymessaging.plugins.quickreplydataloader.icebreakeraction.IceBreakerPollActionImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioneditdescription.SuggestedActionEditDescriptionImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioninvitemember.SuggestedActionInviteMemberImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewintroduceyourself.SuggestedActionReviewIntroduceYourselfImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewmoderationtool.SuggestedActionReviewModerationToolImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsendwelcomemessage.SuggestedActionSendWelcomeMessageImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.polling.PollingInputParams;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Only the thread key, input state, view, fragment managers, hooks and extras are read from the
 * launcher here. The six action implementations are created lazily and kept on the binding's state
 * object, so they are decided once per state object and not once per handler.
 */
public final class IceBreakerActionHandler implements IceBreakerActionListener {
    /**
     * Each callback reads the launcher through ref.owner at call time, not from a copy, so the
     * handler always acts on whatever launcher the owner holds when the click arrives.
     */
    public final IceBreakerActionHostRef ref;

    /**
     * Keeps the host reference as given; nothing is read from it until a callback fires.
     */
    public IceBreakerActionHandler(IceBreakerActionHostRef ref) {
        this.ref = ref;
    }

    /**
     * Takes the path load binding, resolve id, begin log, first matching branch, done log. Each
     * branch has two phases. A null per-action state means undecided: the flag and gate checks run
     * once and store ENABLED or DISABLED. A non-DISABLED state then runs the action and returns. A
     * matched but DISABLED action falls through to the remaining comparisons and ends with only
     * the done record.
     */
    @Override
    public void onActionClicked(ActionEvent event) {
        // The launcher supplies everything the binding is loaded with below.
        ComposerLauncher launcher = ref.owner.launcher;
        ThreadKey threadKey = ComposerLauncher.getThreadKey(launcher);
        // A missing thread key ends the call before any binding load or logging, so no begin/done
        // pair is recorded for such a click.
        if (threadKey == null) {
            return;
        }
        Context context = launcher.getContext();
        ComposerInput input = launcher.inputState;
        FragmentManagerRef fragmentRef = ViewLookup.of(launcher.requireView());
        FragmentHost2 parentFragmentManager = launcher.getParentFragmentManager();
        ComposerHooks hooks = launcher.hooks;
        ComposerExtras extras = launcher.extras;
        // The order of these six values is the order ServiceFactory.load receives them. A null
        // extras object becomes a null last element rather than an error.
        Object[] args = {threadKey, input, fragmentRef, parentFragmentManager, hooks, extras == null ? null : extras.value};
        // The loaded binding's impl field is the state object that holds the cached per-action
        // states and implementations read below.
        IceBreakerBinding binding = (IceBreakerBinding) ServiceFactory.load(
                context, StringTable4.lookupString(813), "All", args);
        IceBreakerConfig config = (IceBreakerConfig) ServiceLocator2.get(26576);
        // Resolves the clicked event against the config's table into an action id string; the id
        // decides which of the branches below can run.
        String id = StringBuilders.findByKey(event, config.config);
        // An event with no id mapping returns here, after the binding was loaded but before
        // logBegin, so no done record is written for it either.
        if (id == null) {
            return;
        }
        // The view is captured once because the invite action hides the keyboard against it.
        View view = launcher.requireView();
        IceBreakerActionState state = binding.impl;
        // The same counter also feeds the flag caches' compute calls. Example: with the counter at
        // 10, a first click on an enabled poll uses 10 for begin, 11 for the creation switch and
        // 12 for the invoke. A second click then uses 13 for begin and 14 for the invoke, because
        // creation is skipped.
        AtomicInteger counter = ServiceFactory.counter;
        int idx = counter.getAndIncrement();
        PluginRegistry registry = state.impressionLogger;
        // Opens the record for this interface call; the outer finally closes it with logDone under
        // the same idx.
        registry.logBegin("com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                "messaging.composer.icebreakeraction.IceBreakerActionInterfaceSpec", "onActionClicked", idx);
        // Only an exception thrown by an action body is reported when the interface call ends.
        Exception ex = null;
        // The outer finally guarantees logDone for every path past logBegin, including early
        // returns, disabled matches, no match at all and thrown exceptions.
        try {
            // The poll branch differs from the others in using ActionFlagCache instead of
            // ActionFlagCache2 and in doing no membership check before creating its
            // implementation.
            if (id.equals(StringTable5.getStringByIndex(629))) {
                // Null means this state object has not yet decided the poll action. After the
                // first pass it holds ENABLED or DISABLED and this block is skipped.
                if (state.pollState == null) {
                    int target = counter.getAndIncrement();
                    // Records that the poll implementation is being decided. The matching logEnd
                    // in the finally block closes it with the same target index.
                    registry.logSwitch("com.facebook.messaging.communitymessaging.plugins.quickreplydataloader.icebreakeraction.IceBreakerPollActionImplementation",
                            "messaging.communitymessaging.quickreplydataloader.icebreakeraction.IceBreakerPollActionImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0xe4), target);
                    Exception createError = null;
                    try {
                        // The enabled flag is cached per generation of the plugin factory.
                        int generation = ServiceFactory.generation;
                        Boolean cached;
                        boolean v;
                        // The cached value counts only while its generation equals the factory's
                        // current one and it is non-null. Otherwise compute rebuilds it and
                        // receives the registry and counter it may use.
                        if (ActionFlagCache.generation == generation && (cached = ActionFlagCache.cachedValue) != null) {
                            v = cached;
                        } else {
                            v = ActionFlagCache.compute(registry, counter, generation);
                        }
                        // The poll implementation is created from the state object's input state
                        // and thread key, not from the launcher values read above.
                        if (v) {
                            ThreadKey key = state.threadKey;
                            ComposerInput input2 = state.inputState;
                            state.pollImpl = new IceBreakerPollActionImplementation(input2, key);
                            state.pollState = ServiceFactory.ENABLED;
                        } else {
                            state.pollState = ServiceFactory.DISABLED;
                        }
                    } catch (Exception e) {
                        // A creation failure is stored as DISABLED before rethrowing. Later clicks
                        // on this state object therefore skip both creation and action instead of
                        // retrying.
                        createError = e;
                        state.pollState = ServiceFactory.DISABLED;
                        throw e;
                    } finally {
                        // The third argument tells the registry whether the decision ended
                        // disabled, whether by flag or by exception.
                        registry.logEnd(createError, target, Equality.areEqual(state.pollState, ServiceFactory.DISABLED));
                    }
                }
                // Comparison is by reference against the DISABLED marker, so any other non-null
                // state counts as enabled.
                if (state.pollState != ServiceFactory.DISABLED) {
                    // Opens the invocation record, closed by logInvokeEnd with the same target.
                    int target = counter.getAndIncrement();
                    registry.logSwitchEnd("com.facebook.messaging.communitymessaging.plugins.quickreplydataloader.icebreakeraction.IceBreakerPollActionImplementation",
                            "messaging.communitymessaging.quickreplydataloader.icebreakeraction.IceBreakerPollActionImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0xe4), "onActionClicked", target);
                    try {
                        IceBreakerPollActionImplementation pollImpl = state.pollImpl;
                        ThreadKey key = pollImpl.threadKey;
                        // The implementation's thread key must be non-null before it is used to
                        // build the poll parameters.
                        CollectionFactory.checkNotNull(key);
                        PollType pollType = PollType.POLL_ICE_BREAKER;
                        // Builds the ice-breaker poll input for this thread, with the three
                        // nullable arguments unset and the boolean false. The request built from
                        // it is handed to the implementation's service to submit.
                        PollingInputParams params = new PollingInputParams(pollType, key, null, null, null, false);
                        pollImpl.service.submit(PollRequestFactory.create(key, params));
                    } catch (Exception e) {
                        // Stored in the shared ex so both logInvokeEnd and the outer logDone
                        // report the same failure.
                        ex = e;
                        throw e;
                    } finally {
                        registry.logInvokeEnd(ex, target);
                    }
                    // Returning here stops the later id comparisons; this is only reached when the
                    // poll action ran.
                    return;
                }
            }
            if (id.equals(StringTable5.getStringByIndex(790))) {
                // The invite and the three following actions share ActionFlagCache2, so one cached
                // flag gates all of them. Each still has its own stored state.
                if (state.inviteState == null) {
                    int target = counter.getAndIncrement();
                    registry.logSwitch("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioninvitemember.SuggestedActionInviteMemberImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactioninvitemember.SuggestedActionInviteMemberImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), target);
                    Exception createError = null;
                    try {
                        int generation = ServiceFactory.generation;
                        Boolean cached;
                        boolean v;
                        if (ActionFlagCache2.generation == generation && (cached = ActionFlagCache2.cachedValue) != null) {
                            v = cached;
                        } else {
                            v = ActionFlagCache2.compute(registry, counter, generation);
                        }
                        if (v) {
                            ThreadSummary summary = state.summary;
                            // The summary is checked before its participant ids are read below.
                            Preconditions2.checkIndex(summary, 0);
                            LazyRef userKeyHolder = LazyRefs.create();
                            LazyRef featureGateHolder = LazyRegistry.get(33721);
                            // Invite is enabled when the membership checker accepts the summary's
                            // participants or when the feature gate is on; either alone is enough.
                            // Both are evaluated only after the shared flag is true.
                            if (CursorReader.getMembershipChecker(userKeyHolder).isMember(summary.participantIds)
                                    || ((FeatureGate) LazyRef.get(featureGateHolder)).isEnabled()) {
                                IceBreakerActionState st = state;
                                Context ctx = st.context;
                                FragmentManagerRef fmgr = st.fragmentManager;
                                // The invite implementation captures the state's context and
                                // fragment manager together with this summary. Later clicks reuse
                                // these values even if the summary changes.
                                st.inviteImpl = new SuggestedActionInviteMemberImplementation(ctx, fmgr, summary);
                                st.inviteState = ServiceFactory.ENABLED;
                            } else {
                                state.inviteState = ServiceFactory.DISABLED;
                            }
                        } else {
                            state.inviteState = ServiceFactory.DISABLED;
                        }
                    } catch (Exception e) {
                        createError = e;
                        state.inviteState = ServiceFactory.DISABLED;
                        throw e;
                    } finally {
                        registry.logEnd(createError, target, Equality.areEqual(state.inviteState, ServiceFactory.DISABLED));
                    }
                }
                if (state.inviteState != ServiceFactory.DISABLED) {
                    int target = counter.getAndIncrement();
                    registry.logSwitchEnd("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioninvitemember.SuggestedActionInviteMemberImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactioninvitemember.SuggestedActionInviteMemberImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), "onActionClicked", target);
                    try {
                        SuggestedActionInviteMemberImplementation impl = state.inviteImpl;
                        // The keyboard is hidden before the invite sheet opens over the composer.
                        KeyboardHelper.hide(view);
                        // A fresh session id is generated for each click and passed into the
                        // sheet.
                        String sessionId = ContentUtils.newSessionId();
                        LazyRef.preload(impl.listener);
                        FragmentManagerRef fmgr = impl.fragmentManager;
                        ThreadSummary summary = impl.summary;
                        ThreadKey key = summary.threadKey;
                        String summaryKey = ComponentAccessor.getSummaryKey(summary);
                        // Opens the invite sheet for the summary's thread with the
                        // suggested-actions entry point; the two null arguments are left unset.
                        InviteSheetLauncher.show(fmgr, null, InviteEntryPoint.COMMUNITY_SUGGESTED_ACTIONS, key, summaryKey, sessionId, null);
                        LazyRef versionHolder = ServiceResolver.resolve(impl.context, 27494);
                        // Decides which single extra field the log event carries.
                        boolean isChatHost = ((ChatHostChecker) LazyRef.get(versionHolder)).isChatHost(summary);
                        AbstractMap dataRefs = MapFactory.create();
                        // Example: a chat host produces {actor_type=chat_host}; anyone else
                        // produces {entrypoint=messenger:suggested_actions}. The map never holds
                        // both keys.
                        if (isChatHost) {
                            dataRefs.put("actor_type", "chat_host");
                        } else {
                            dataRefs.put("entrypoint", "messenger:suggested_actions");
                        }
                        LoggerHolder loggerHolder = CursorReader.getLogger(impl.logger);
                        ThreadKey parent = summary.parentKey;
                        // Threads without a parent key log a null parent id instead of failing;
                        // the same pattern recurs in each branch below.
                        String threadIdStr = parent != null ? AppUtils2.getThreadIdString(parent) : null;
                        String keyIdStr = AppUtils2.getThreadIdString(key);
                        // Logs the invite-sheet render with the parent id, summary key and this
                        // thread's id.
                        loggerHolder.log(new CommunityMessagingLoggerModel(null, threadIdStr, summaryKey, keyIdStr, null, "invite_members_pill", "thread_view", "render_direct_invite_sheet", null, dataRefs));
                    } catch (Exception e) {
                        ex = e;
                        throw e;
                    } finally {
                        registry.logInvokeEnd(ex, target);
                    }
                    return;
                }
            }
            // The edit action needs the shared flag and a membership check through the
            // color-scheme factory's scheme. Unlike invite, it has no feature-gate alternative.
            if (id.equals(StringTable5.getStringByIndex(789))) {
                if (state.editState == null) {
                    int target = counter.getAndIncrement();
                    registry.logSwitch("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioneditdescription.SuggestedActionEditDescriptionImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactioneditdescription.SuggestedActionEditDescriptionImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), target);
                    Exception createError = null;
                    try {
                        int generation = ServiceFactory.generation;
                        Boolean cached;
                        boolean v;
                        if (ActionFlagCache2.generation == generation && (cached = ActionFlagCache2.cachedValue) != null) {
                            v = cached;
                        } else {
                            v = ActionFlagCache2.compute(registry, counter, generation);
                        }
                        if (v) {
                            ThreadSummary summary = state.summary;
                            Preconditions2.checkIndex(summary, 0);
                            // Non-members get DISABLED permanently for this state object, since
                            // the decision is stored and not rechecked.
                            if (ColorSchemeFactory.getScheme().isMember(summary.participantIds)) {
                                IceBreakerActionState st = state;
                                Context ctx = st.context;
                                FragmentManagerRef fmgr = st.fragmentManager;
                                st.editImpl = new SuggestedActionEditDescriptionImplementation(ctx, fmgr, summary);
                                st.editState = ServiceFactory.ENABLED;
                            } else {
                                state.editState = ServiceFactory.DISABLED;
                            }
                        } else {
                            state.editState = ServiceFactory.DISABLED;
                        }
                    } catch (Exception e) {
                        createError = e;
                        state.editState = ServiceFactory.DISABLED;
                        throw e;
                    } finally {
                        registry.logEnd(createError, target, Equality.areEqual(state.editState, ServiceFactory.DISABLED));
                    }
                }
                if (state.editState != ServiceFactory.DISABLED) {
                    int target = counter.getAndIncrement();
                    registry.logSwitchEnd("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioneditdescription.SuggestedActionEditDescriptionImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactioneditdescription.SuggestedActionEditDescriptionImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), "onActionClicked", target);
                    try {
                        SuggestedActionEditDescriptionImplementation impl = state.editImpl;
                        FragmentManagerRef fmgr = impl.fragmentManager;
                        Context ctx = impl.context;
                        // The default merge-flags value is passed unchanged into the chat-creation
                        // flow.
                        Integer mergeFlags = Defaults.defaultValue;
                        ThreadSummary summary = impl.summary;
                        ThreadKey key = summary.threadKey;
                        // Starts the chat-creation flow in EDIT mode for this thread. Every other
                        // optional argument is null and the booleans are fixed, so only context,
                        // fragment manager, key and flags vary.
                        ChatCreationFlow.start(ctx, fmgr, key, mergeFlags, null, null, "EDIT", null, null, null, null, null, null, false, true, true, false, false, false, false, false, false);
                        LoggerHolder loggerHolder = CursorReader.getLogger(impl.logger);
                        ThreadKey parent = summary.parentKey;
                        String threadIdStr = parent != null ? AppUtils2.getThreadIdString(parent) : null;
                        String keyStr = ComponentAccessor.getSummaryKey(summary);
                        String keyIdStr = AppUtils2.getThreadIdString(key);
                        // The edit event always carries just the entrypoint entry.
                        Map dataRefs = AppUtils2.createSingletonMap("entrypoint", "messenger:suggested_actions");
                        // Logs the edit-sheet render with the parent id, summary key and thread
                        // id.
                        loggerHolder.log(new CommunityMessagingLoggerModel(null, threadIdStr, keyStr, keyIdStr, null, "edit_chat_pill", "thread_view", "render_chat_creation_sheet", null, dataRefs));
                    } catch (Exception e) {
                        ex = e;
                        throw e;
                    } finally {
                        registry.logInvokeEnd(ex, target);
                    }
                    return;
                }
            }
            // The welcome action uses the same flag-and-membership rule as edit, but its
            // implementation is built with the state's composer hooks instead of a fragment
            // manager.
            if (id.equals(StringTable5.getStringByIndex(793))) {
                if (state.welcomeState == null) {
                    int target = counter.getAndIncrement();
                    registry.logSwitch("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsendwelcomemessage.SuggestedActionSendWelcomeMessageImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionsendwelcomemessage.SuggestedActionSendWelcomeMessageImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), target);
                    Exception createError = null;
                    try {
                        int generation = ServiceFactory.generation;
                        Boolean cached;
                        boolean v;
                        if (ActionFlagCache2.generation == generation && (cached = ActionFlagCache2.cachedValue) != null) {
                            v = cached;
                        } else {
                            v = ActionFlagCache2.compute(registry, counter, generation);
                        }
                        if (v) {
                            ThreadSummary summary = state.summary;
                            Preconditions2.checkIndex(summary, 0);
                            if (ColorSchemeFactory.getScheme().isMember(summary.participantIds)) {
                                IceBreakerActionState st = state;
                                Context ctx = st.context;
                                ComposerHooks stateHooks = st.hooks;
                                // The hooks are what the message sender writes into when the
                                // action runs.
                                st.welcomeImpl = new SuggestedActionSendWelcomeMessageImplementation(ctx, stateHooks, summary);
                                st.welcomeState = ServiceFactory.ENABLED;
                            } else {
                                state.welcomeState = ServiceFactory.DISABLED;
                            }
                        } else {
                            state.welcomeState = ServiceFactory.DISABLED;
                        }
                    } catch (Exception e) {
                        createError = e;
                        state.welcomeState = ServiceFactory.DISABLED;
                        throw e;
                    } finally {
                        registry.logEnd(createError, target, Equality.areEqual(state.welcomeState, ServiceFactory.DISABLED));
                    }
                }
                if (state.welcomeState != ServiceFactory.DISABLED) {
                    int target = counter.getAndIncrement();
                    registry.logSwitchEnd("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsendwelcomemessage.SuggestedActionSendWelcomeMessageImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionsendwelcomemessage.SuggestedActionSendWelcomeMessageImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), "onActionClicked", target);
                    try {
                        SuggestedActionSendWelcomeMessageImplementation impl = state.welcomeImpl;
                        // The sender is obtained lazily on each click from the implementation's
                        // lazy reference.
                        MessageComposerSender sender = (MessageComposerSender) LazyRef.get(impl.lazy);
                        ComposerHooks implHooks = impl.hooks;
                        Context ctx = impl.context;
                        AdminParticipantHelper userHelper = (AdminParticipantHelper) ServiceResolver.resolveWith(ctx, 27495);
                        ThreadSummary summary = impl.summary;
                        // The participant record for the viewer decides which role text, if any,
                        // is used.
                        ThreadParticipant participant = userHelper.getParticipant(summary);
                        String message = "";
                        // No welcome text unless the viewer is an admin or the host of the chat.
                        int textRes = 0;
                        // Admin is checked first, so an admin who is also host gets the admin
                        // text. The host check fetches the participant again instead of reusing
                        // it.
                        if (participant != null && participant.isAdmin) {
                            textRes = 2131963141;
                        } else if (AdminParticipantHelper.isHost(userHelper.getParticipant(summary))) {
                            textRes = 2131963140;
                        }
                        // With neither role, message stays empty and the composer still receives
                        // "", so clicking never leaves the call without composing.
                        if (textRes != 0) {
                            // Three candidate sentences are formatted: two with the thread title
                            // and one with the role text. Each uses its own format resource.
                            String[] variants = new String[3];
                            String role = ctx.getString(textRes);
                            Preconditions2.checkString(role);
                            String title = summary.title;
                            variants[0] = ContentUtils.formatString(ctx, title, 2131966517);
                            variants[1] = ContentUtils.formatString(ctx, role, 2131966519);
                            variants[2] = ContentUtils.formatString(ctx, title, 2131966521);
                            // One variant is picked at random as an index into the three-element
                            // array. A trailing space is appended to the composed text.
                            message = StringConcat.append(variants[RandomHolder.random.nextInt(0, 3)], ' ');
                        }
                        // Writes the chosen text, or an empty string, into the composer through
                        // the implementation's hooks.
                        sender.compose(implHooks, message);
                        LoggerHolder loggerHolder = CursorReader.getLogger(impl.logger);
                        ThreadKey parent = summary.parentKey;
                        String threadIdStr = parent != null ? AppUtils2.getThreadIdString(parent) : null;
                        String keyStr = ComponentAccessor.getSummaryKey(summary);
                        // This event logs an experiment key in the field where the invite and edit
                        // events logged the thread id.
                        String expKey = ExperimentStore.getExperimentKey(summary);
                        // The pills_tapped value names the pill that was tapped; it is the only
                        // extra field on this event.
                        Map dataRefs = AppUtils2.createSingletonMap("pills_tapped", "Write a welcome message");
                        loggerHolder.log(new CommunityMessagingLoggerModel(null, threadIdStr, keyStr, expKey, null, "suggested_action_pill", "thread_view", "render_suggested_action", "thread_view", dataRefs));
                    } catch (Exception e) {
                        ex = e;
                        throw e;
                    } finally {
                        registry.logInvokeEnd(ex, target);
                    }
                    return;
                }
            }
            // Share uses the same flag-and-membership rule as edit and welcome.
            if (id.equals(StringTable5.getStringByIndex(794))) {
                if (state.shareState == null) {
                    int target = counter.getAndIncrement();
                    registry.logSwitch("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), target);
                    Exception createError = null;
                    try {
                        int generation = ServiceFactory.generation;
                        Boolean cached;
                        boolean v;
                        if (ActionFlagCache2.generation == generation && (cached = ActionFlagCache2.cachedValue) != null) {
                            v = cached;
                        } else {
                            v = ActionFlagCache2.compute(registry, counter, generation);
                        }
                        if (v) {
                            ThreadSummary summary = state.summary;
                            Preconditions2.checkIndex(summary, 0);
                            if (ColorSchemeFactory.getScheme().isMember(summary.participantIds)) {
                                IceBreakerActionState st = state;
                                Context ctx = st.context;
                                FragmentManagerRef fmgr = st.fragmentManager;
                                st.shareImpl = new SuggestedActionShareToFbGroupImplementation(ctx, fmgr, summary);
                                st.shareState = ServiceFactory.ENABLED;
                            } else {
                                state.shareState = ServiceFactory.DISABLED;
                            }
                        } else {
                            state.shareState = ServiceFactory.DISABLED;
                        }
                    } catch (Exception e) {
                        createError = e;
                        state.shareState = ServiceFactory.DISABLED;
                        throw e;
                    } finally {
                        registry.logEnd(createError, target, Equality.areEqual(state.shareState, ServiceFactory.DISABLED));
                    }
                }
                if (state.shareState != ServiceFactory.DISABLED) {
                    int target = counter.getAndIncrement();
                    registry.logSwitchEnd("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), "onActionClicked", target);
                    try {
                        SuggestedActionShareToFbGroupImplementation impl = state.shareImpl;
                        // The provider is built from the implementation and handed to the success
                        // callback below.
                        LazyProvider provider = DeferredProvider.create(impl, 37);
                        ThreadSummary summary = impl.summary;
                        ThreadKey parentKey = summary.parentKey;
                        // Without a parent key nothing is loaded or shared, but the click is still
                        // logged below.
                        if (parentKey != null) {
                            GroupShareLoader loader = (GroupShareLoader) LazyRef.get(impl.loaderLazy);
                            // Loads the share data for the parent thread by its id. The first
                            // argument is left null.
                            GroupShareRequest card = loader.load(null, parentKey.getThreadFbId());
                            ShareToGroupCallback listener = new ShareToGroupCallback(impl, provider);
                            ShareToGroupFailureHandler errorHandler = new ShareToGroupFailureHandler(card);
                            FutureWrapper union = FutureWrapper.from(card.getFuture());
                            Preconditions2.checkNotNull(union);
                            // Success and failure callbacks are attached to the load's future, so
                            // the share completes asynchronously. The log below is written right
                            // after scheduling, before the result is known.
                            FutureCallbacks.addCallback(union, listener, errorHandler, 0x18);
                        }
                        LoggerHolder loggerHolder = CursorReader.getLogger(impl.logger);
                        // The parent id read once above is reused here, so the share log matches
                        // the load request.
                        String threadIdStr = parentKey != null ? AppUtils2.getThreadIdString(parentKey) : null;
                        String keyStr = ComponentAccessor.getSummaryKey(summary);
                        String expKey = ExperimentStore.getExperimentKey(summary);
                        Map dataRefs = AppUtils2.createSingletonMap("pills_tapped", "Share chat to Facebook group");
                        loggerHolder.log(new CommunityMessagingLoggerModel(null, threadIdStr, keyStr, expKey, null, "suggested_action_pill", "thread_view", "render_suggested_action", "thread_view", dataRefs));
                    } catch (Exception e) {
                        ex = e;
                        throw e;
                    } finally {
                        registry.logInvokeEnd(ex, target);
                    }
                    return;
                }
            }
            // Moderation review requires the shared flag and the feature gate from the service
            // locator. No membership check is made, unlike invite, edit, welcome and share.
            if (id.equals(StringTable5.getStringByIndex(792))) {
                if (state.modState == null) {
                    int target = counter.getAndIncrement();
                    registry.logSwitch("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewmoderationtool.SuggestedActionReviewModerationToolImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionreviewmoderationtool.SuggestedActionReviewModerationToolImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), target);
                    Exception createError = null;
                    try {
                        int generation = ServiceFactory.generation;
                        Boolean cached;
                        boolean v;
                        if (ActionFlagCache2.generation == generation && (cached = ActionFlagCache2.cachedValue) != null) {
                            v = cached;
                        } else {
                            v = ActionFlagCache2.compute(registry, counter, generation);
                        }
                        if (v && ((FeatureGate) ServiceLocator2.get(33721)).isEnabled()) {
                            IceBreakerActionState st = state;
                            Context ctx = st.context;
                            FragmentHost2 host = st.fragmentHost;
                            ThreadSummary summary = st.summary;
                            // Built with the fragment host, not a fragment manager reference,
                            // because the action shows a dialog sheet on it.
                            st.modImpl = new SuggestedActionReviewModerationToolImplementation(ctx, host, summary);
                            st.modState = ServiceFactory.ENABLED;
                        } else {
                            state.modState = ServiceFactory.DISABLED;
                        }
                    } catch (Exception e) {
                        createError = e;
                        state.modState = ServiceFactory.DISABLED;
                        throw e;
                    } finally {
                        registry.logEnd(createError, target, Equality.areEqual(state.modState, ServiceFactory.DISABLED));
                    }
                }
                if (state.modState != ServiceFactory.DISABLED) {
                    int target = counter.getAndIncrement();
                    registry.logSwitchEnd("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewmoderationtool.SuggestedActionReviewModerationToolImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionreviewmoderationtool.SuggestedActionReviewModerationToolImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), "onActionClicked", target);
                    try {
                        SuggestedActionReviewModerationToolImplementation impl = state.modImpl;
                        FragmentHost2 host = impl.host;
                        ThreadSummary summary = impl.summary;
                        // The thread key derived from the summary feeds both the sheet's arguments
                        // and the logged thread id, so the two always agree.
                        ThreadKey keyForSummary = CollectionFactory.getThreadKeyFor(summary);
                        Bundle args2 = ExperimentStore.buildBundle(keyForSummary);
                        ChatCaptainModerationEducationalSheet sheet = new ChatCaptainModerationEducationalSheet();
                        sheet.setArguments(args2);
                        // The sheet is shown on the host under its class name as the tag.
                        sheet.show(host, "ChatCaptainModerationEducationalSheet");
                        Context ctx = impl.context;
                        // A moderation-tool logger is created for the current user's key and must
                        // be non-null before the click is logged to it.
                        Object logger = ProviderFactory2.create(ctx, ComponentAccessor.getUserKey(ctx), 26386);
                        Preconditions2.checkNotNull(logger);
                        ((ModerationToolLogger) logger).logClick(ctx, ModerationToolSource.SUGGESTED_ACTION_REVIEW_MODERATION_TOOLS, summary);
                        LoggerHolder loggerHolder = CursorReader.getLogger(impl.logger);
                        ThreadKey parent = summary.parentKey;
                        String threadIdStr = parent != null ? AppUtils2.getThreadIdString(parent) : null;
                        String keyStr = ComponentAccessor.getSummaryKey(summary);
                        String keyIdStr = AppUtils2.getThreadIdString(keyForSummary);
                        // Logs two fields. Example: actor_type=chat_host and pills_tapped=review
                        // moderation tools, with actor_type fixed whatever the viewer's role.
                        Map dataRefs = MapsCompat.mapOf(ArrayFactory.createKeyValue("actor_type", "chat_host", AppUtils2.createPair("pills_tapped", "review moderation tools")));
                        loggerHolder.log(new CommunityMessagingLoggerModel(null, threadIdStr, keyStr, keyIdStr, null, "suggested_action_pill", "thread_view", "render_suggested_action", "thread_view", dataRefs));
                    } catch (Exception e) {
                        ex = e;
                        throw e;
                    } finally {
                        registry.logInvokeEnd(ex, target);
                    }
                    return;
                }
            }
            // The introduce-yourself action uses the same flag-and-gate rule as moderation review
            // and, like welcome, is built with composer hooks.
            if (id.equals(StringTable5.getStringByIndex(791))) {
                if (state.introState == null) {
                    int target = counter.getAndIncrement();
                    registry.logSwitch("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewintroduceyourself.SuggestedActionReviewIntroduceYourselfImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionreviewintroduceyourself.SuggestedActionReviewIntroduceYourselfImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), target);
                    Exception createError = null;
                    try {
                        int generation = ServiceFactory.generation;
                        Boolean cached;
                        boolean v;
                        if (ActionFlagCache2.generation == generation && (cached = ActionFlagCache2.cachedValue) != null) {
                            v = cached;
                        } else {
                            v = ActionFlagCache2.compute(registry, counter, generation);
                        }
                        if (v && ((FeatureGate) ServiceLocator2.get(33721)).isEnabled()) {
                            IceBreakerActionState st = state;
                            Context ctx = st.context;
                            ComposerHooks stateHooks = st.hooks;
                            ThreadSummary summary = st.summary;
                            st.introImpl = new SuggestedActionReviewIntroduceYourselfImplementation(ctx, stateHooks, summary);
                            st.introState = ServiceFactory.ENABLED;
                        } else {
                            state.introState = ServiceFactory.DISABLED;
                        }
                    } catch (Exception e) {
                        createError = e;
                        state.introState = ServiceFactory.DISABLED;
                        throw e;
                    } finally {
                        registry.logEnd(createError, target, Equality.areEqual(state.introState, ServiceFactory.DISABLED));
                    }
                }
                if (state.introState != ServiceFactory.DISABLED) {
                    int target = counter.getAndIncrement();
                    registry.logSwitchEnd("com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewintroduceyourself.SuggestedActionReviewIntroduceYourselfImplementation",
                            "messaging.communitymessaging.suggestedaction.suggestedactionreviewintroduceyourself.SuggestedActionReviewIntroduceYourselfImplementation",
                            "com.facebook.messaging.composer.plugins.interfaces.icebreakeraction.IceBreakerActionInterfaceSpec",
                            StringRes.getString(0), "onActionClicked", target);
                    try {
                        SuggestedActionReviewIntroduceYourselfImplementation impl = state.introImpl;
                        MessageComposerSender sender = (MessageComposerSender) LazyRef.get(impl.lazy);
                        ComposerHooks implHooks = impl.hooks;
                        Context ctx = impl.context;
                        ChatHostChecker userHelper = (ChatHostChecker) ServiceResolver.resolveWith(ctx, 27494);
                        ThreadSummary summary = impl.summary;
                        // The moderator check uses a user key made from the implementation's user
                        // id.
                        boolean isModerator = userHelper.isModerator(summary, AppUtils2.createUserKey(impl.user.getUserId()));
                        String message = "";
                        // Only moderators get a prefilled text; others compose an empty string, as
                        // in the welcome branch.
                        if (isModerator) {
                            // Of the three candidates, the first is formatted with the viewer's
                            // profile name, the second is a plain resource string and the third is
                            // formatted with the thread title.
                            String userName = ContentUtils.formatString(ctx, ComponentAccessor.getProfile(impl.config).name, 2131966518);
                            String intro = AppUtils2.getStringResource(ctx, 2131966520);
                            String title = ContentUtils.formatString(ctx, summary.title, 2131966522);
                            String[] variants = {userName, intro, title};
                            // One of the three is chosen at random and followed by a space, as in
                            // the welcome branch.
                            message = StringConcat.append(variants[RandomHolder.random.nextInt(0, 3)], ' ');
                        }
                        sender.compose(implHooks, message);
                        LoggerHolder loggerHolder = CursorReader.getLogger(impl.logger);
                        ThreadKey parent = summary.parentKey;
                        String threadIdStr = parent != null ? AppUtils2.getThreadIdString(parent) : null;
                        String keyStr = ComponentAccessor.getSummaryKey(summary);
                        String expKey = ExperimentStore.getExperimentKey(summary);
                        // actor_type is always chat_host here, next to pills_tapped for this pill.
                        Map dataRefs = MapsCompat.mapOf(ArrayFactory.createKeyValue("actor_type", "chat_host", AppUtils2.createPair("pills_tapped", "Introduce yourself")));
                        loggerHolder.log(new CommunityMessagingLoggerModel(null, threadIdStr, keyStr, expKey, null, "suggested_action_pill", "thread_view", "render_suggested_action", "thread_view", dataRefs));
                    } catch (Exception e) {
                        ex = e;
                        throw e;
                    } finally {
                        registry.logInvokeEnd(ex, target);
                    }
                    return;
                }
            }
        } finally {
            // Closes the begin record. ex is null unless an action body threw, including when no
            // id matched or the matched action was disabled.
            registry.logDone(ex, idx);
        }
    }

    /**
     * A null listener turns thread selection into a no-op.
     */
    @Override
    public void onThreadSelected(ThreadKey threadKey) {
        ThreadListener listener = ref.owner.launcher.listener;
        if (listener != null) {
            listener.selectThread(threadKey);
        }
    }

    /**
     * Forwards the event and message to the launcher without checks of its own.
     */
    @Override
    public void onMessageAdded(MessageEvent event, Message message) {
        ref.owner.launcher.addMessage(event, message);
    }
}
