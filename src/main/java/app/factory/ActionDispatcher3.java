/*
 * Dispatches one incoming argument to one of many unrelated UI, analytics, messaging and builder
 * actions, chosen by the caseId captured at construction. Each instance holds up to three captured
 * objects in firstArg, secondArg and thirdArg. Their types differ per case and are cast inside
 * invoke, so an instance must be built with the objects its caseId expects, or those casts throw
 * ClassCastException. Instances come from create or from either constructor and are then invoked
 * with the per-call argument. Several cases pass a numeric id to new instances of sibling callback
 * classes, so part of the behaviour lives in those classes too.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Layout;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.games.nativetos.kcomponents.GamingLoginNativeToSComponent;
import com.facebook.games.nativetos.kcomponents.GamingLoginNativeToSProfileCardComponent;
import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;
import com.facebook.messaging.communitymessaging.ephemeralstatusbadging.fragment.BadgeDetailsBottomSheetFragment;
import com.facebook.messaging.communitymessaging.plugins.badges.badgesendername.BadgeSenderNameImplementation;
import com.facebook.messaging.communitymessaging.plugins.folderaccessorycomponents.communityinviteaccessorycomponent.CommunityInviteAccessoryComponentImplementation;
import com.facebook.messaging.customthreads.model.ThreadThemePayload;
import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;
import com.facebook.messaging.media.resharehub.model.ReshareHubTabModel;
import com.facebook.messaging.media.send.MediaMessageFactory;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.MessageRepliedTo;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.platformmetadata.types.quickreply.QuickReplyItem;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.facebook.messaging.montage.model.art.EffectItem;
import com.facebook.messaging.pinnedmessages.plugins.production.contextmenu.PinMessageV2ContextMenuItemPluginImplementation;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.facebook.messaging.sharedalbum.model.SharedAlbumArgs;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxObservableImpl;
import com.facebook.secure.secrettypes.SecretString;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Single-argument callback shared by many call sites; {@code caseId} selects the behaviour.
 */
public final class ActionDispatcher3 extends LambdaBase implements ActionFunction {
    /**
     * Set once in the constructor and never reassigned. invoke switches on it, and ids with no
     * matching case (41, 42 and anything outside 0 to 49) run the default branch, which expects a
     * View argument.
     */
    public final int caseId;
    /**
     * The three captured slots are public and mutable, and each case reads them with its own
     * casts. The same slot therefore holds a Fragment in case 1, a Matrix in case 6 and a
     * ComponentSlot in cases 28 to 31.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Most branches return VoidResult.INSTANCE. Cases 0, 3, 24, 25, 26, 36 to 40 and the default branch
     * return a computed value instead.
     */
    @Override
    public Object invoke(Object obj) {
        // obj is the per-call value. Cases such as 5, 8, 9, 18 to 23 and 32 ignore it and work
        // only from the captured fields.
        switch (this.caseId) {
            // Returns null when the input has no node or when the reducer drops it, and a wrapped
            // value when reduction changed the node. It returns the input object itself when the
            // reduced node equals the old one. For example, a reducer that returns an equal node
            // leaves result at obj, because only the unequal branch reassigns it.
            case 0: {
                Object result = obj;
                TransformInput input = (TransformInput) obj;
                Preconditions2.checkParam(input, 0);
                Node node = input.node;
                if (node == null) {
                    result = null;
                } else {
                    Reducer reducer = (Reducer) this.thirdArg;
                    // The reducer comes from thirdArg and the node configuration from secondArg.
                    // The last argument to reduce is always null here, and firstArg is not read in
                    // this case.
                    Node reduced = reducer.reduce(input.getKey(), node, (NodeConfig) this.secondArg, null);
                    if (reduced == null) {
                        result = null;
                    } else if (!reduced.equals(node)) {
                        // The reduced node is resolved against the same key before wrapping. The
                        // wrapping scope is whatever the reducer reports at call time.
                        result = reducer.getScope().wrap(reduced.resolve(input.getKey()), reduced);
                    }
                }
                return result;
            }
            // Adds a lifecycle observer built from secondArg to the fragment's view lifecycle, but
            // only for a fragment whose tag is not in the binder's tag set. Apart from the null
            // test, obj is not used.
            case 1:
                // A null obj skips everything and still returns VoidResult.INSTANCE.
                if (obj != null) {
                    LifecycleBinder lifecycleBinder = (LifecycleBinder) this.thirdArg;
                    Set tags = lifecycleBinder.getTags();
                    Fragment fragment = (Fragment) this.firstArg;
                    if (!ImmutableSetUtils.contains(tags, fragment.getTag())) {
                        // androidx throws IllegalStateException from getViewLifecycleOwner when
                        // the fragment has no view, so this case relies on the fragment's view
                        // existing when it runs.
                        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                        // The observer from observerFactory is added only when this state check
                        // against Lifecycle.State.CREATED passes.
                        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                            // observerFactory is invoked on each pass that reaches here, and its
                            // result is added without any check for an earlier registration from
                            // this dispatcher.
                            lifecycle.addObserver((LifecycleObserver) lifecycleBinder.observerFactory.invoke(this.secondArg));
                        }
                    }
                }
                return VoidResult.INSTANCE;
            // Looks up binding 38 on the model and applies it under BloksContainer.ROOT_KEY. When
            // the model has no such binding, the case does nothing after the parameter check. obj
            // is not used.
            case 2: {
                BindingContext bindingContext = (BindingContext) this.secondArg;
                BloksModel model = (BloksModel) this.firstArg;
                AppUtils2.verifyParams2(bindingContext, model);
                BloksProperty property = model.getBinding(38);
                if (property != null) {
                    BloksUpdater.apply(model, bindingContext, BloksContainer.ROOT_KEY, property);
                }
                return VoidResult.INSTANCE;
            }
            // Binds every child of the model with the event time carried by obj, and returns the
            // bound children together with the anchor.
            case 3: {
                long timeMillis = ((TimedEvent) obj).timeMillis;
                BloksModel model = (BloksModel) this.thirdArg;
                // The anchor is whatever the MutableStateBox holds when this case runs, not when
                // the dispatcher was built.
                Anchor anchor = (Anchor) ((MutableStateBox) this.secondArg).value;
                BindingContext bindingContext = (BindingContext) this.firstArg;
                AppUtils2.verifyParams3(model, 0, bindingContext);
                Iterable children = model.getChildren();
                Preconditions2.requireNonNull(children);
                ArrayList boundChildren = CollectionFactory2.newArrayList(children);
                // Children are bound in iteration order, each with the same timeMillis. A null
                // child fails checkElementNotNull before it is bound.
                for (BloksModel child : (Iterable<BloksModel>) children) {
                    Preconditions2.checkElementNotNull(child);
                    boundChildren.add(BloksBinder.bindChild(bindingContext, child, timeMillis));
                }
                return new BoundChildren(anchor, boundChildren);
            }
            // Adds two handlers to the callback result. The first is a BindCallback whose
            // single-element argument array holds VoidResult.INSTANCE. The second is an ItemBinder
            // built from the item updater in thirdArg, with an array from
            // CursorReader.createObjectArray. Both use the same model and binding context from the
            // captured fields.
            case 4: {
                CallbackResult callbackResult = (CallbackResult) obj;
                Preconditions2.checkParam(callbackResult, 0);
                Object[] unitArgs = {VoidResult.INSTANCE};
                BindingContext bindingContext = (BindingContext) this.secondArg;
                BloksModel model = (BloksModel) this.firstArg;
                callbackResult.addHandler(new BindCallback(0, model, bindingContext), unitArgs);
                Object[] binderArgs = CursorReader.createObjectArray();
                ItemUpdater itemUpdater = (ItemUpdater) this.thirdArg;
                callbackResult.addBinder(new ItemBinder(itemUpdater, bindingContext, model), binderArgs);
                return VoidResult.INSTANCE;
            }
            // Shares the effect item through the effect holder's link share manager. The service
            // lookup and the context check run before effectItem is tested, so a null effect item
            // still resolves the service but shares nothing. A null share state also ends without
            // sharing.
            case 5: {
                ComponentHolder holder = (ComponentHolder) this.firstArg;
                EffectItem effectItem = (EffectItem) this.secondArg;
                InjectionScope scope = IteratorHelper.getScopeFor(holder.getContext());
                EffectHolder effectHolder = (EffectHolder) ServiceFactory.getService(holder.getContext(), scope, 36069);
                Context context = holder.getContext();
                Preconditions2.checkParam(context, 0);
                if (effectItem != null) {
                    EffectShareState state = effectHolder.state;
                    if (state != null) {
                        LinkShareManager linkShareManager = state.holder.manager;
                        // A missing manager reaches Preconditions2.fail with the field's name. If
                        // fail returns, the throw null statement raises NullPointerException, so
                        // share is never reached with a null manager.
                        if (linkShareManager == null) {
                            Preconditions2.fail("effectLinkShareManager");
                            throw null;
                        }
                        linkShareManager.share(context, effectItem);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Applies the matrix from firstArg to the canvas, then draws the bitmap from secondArg
            // at the origin with the paint from thirdArg. concat must come first so the bitmap is
            // drawn through the transform. The matrix stays concatenated on the canvas after
            // return, because no save or restore surrounds it.
            case 6: {
                Canvas canvas = (Canvas) obj;
                Preconditions2.checkParam(canvas, 0);
                canvas.concat((Matrix) this.firstArg);
                canvas.drawBitmap((Bitmap) this.secondArg, 0.0f, 0.0f, (Paint) this.thirdArg);
                return VoidResult.INSTANCE;
            }
            // Fills the given ViewGroup with an image source Spinner followed by one row per
            // SpinnerItem. Children are added in this order: the spinner, then eleven fixed
            // SpinnerItem rows in the listed order, then each item from the Iterable in firstArg.
            // The caller's items therefore always follow the fixed ones.
            case 7: {
                ViewGroup viewGroup = (ViewGroup) obj;
                Preconditions2.checkParam(viewGroup, 0);
                SpinnerRowFactory rowFactory = (SpinnerRowFactory) this.thirdArg;
                Context context = (Context) this.secondArg;
                ImageSourceOptions imageSourceOptions = SpinnerOptions.DEFAULT;
                Spinner spinner = new Spinner(context);
                // Each label prefixes an option with the text Image Source and a colon, so an
                // option whose first element is X becomes Image Source: X. The extra entry Image
                // Source: original is joined after all options from SpinnerOptions.DEFAULT.
                List originalEntry = ArrayFactoryBuilder.listOf(StringConcat.concat("Image Source", ": original"));
                Iterable entries = imageSourceOptions.entries;
                AbstractCollection labels = CollectionFactory2.newArrayList(entries);
                for (Pair2 entry : (Iterable<Pair2>) entries) {
                    labels.add(StringConcat.joinThree("Image Source", ": ", entry.first));
                }
                ArrayList allLabels = ImmutableSetUtils.concatLists(labels, originalEntry);
                spinner.setAdapter(new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, allLabels));
                // The listener gets id 1 and the same context, options and row factory. A selected
                // position is therefore read against SpinnerOptions.DEFAULT, the same list that
                // produced the labels.
                spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(1, context, imageSourceOptions, rowFactory));
                viewGroup.addView(spinner);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_09, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_02, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_0A, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_03, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_04, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_00, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_01, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_08, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_05, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_07, rowFactory);
                addSpinnerSection(context, viewGroup, SpinnerItem.SOURCE_06, rowFactory);
                for (SpinnerItem spinnerItem : (Iterable<SpinnerItem>) this.firstArg) {
                    addSpinnerSection(context, viewGroup, spinnerItem, rowFactory);
                }
                return VoidResult.INSTANCE;
            }
            // Binds the terms component to the context of the scope in firstArg and to one field
            // of the participant record from secondArg. When the source has no record, null is
            // passed in place of that field.
            case 8: {
                GamingLoginNativeToSComponent component = (GamingLoginNativeToSComponent) this.thirdArg;
                Context context = ((ComponentScope) this.firstArg).getContext();
                ParticipantRecord record = ((ParticipantSource) this.secondArg).getParticipantRecord();
                GamingLoginNativeToSComponent.bindToS(context, component, record != null ? record.getField(-1891164985) : null);
                return VoidResult.INSTANCE;
            }
            // Logs through the component's logger first, then launches the card work in a
            // coroutine. obj is not read.
            case 9: {
                GamingLoginNativeToSProfileCardComponent component = (GamingLoginNativeToSProfileCardComponent) this.thirdArg;
                ComponentHolder holder = (ComponentHolder) this.firstArg;
                Context context = holder.getContext();
                BannerData bannerData = holder.getBannerData();
                Object cardArg = this.secondArg;
                component.logger.log();
                // A new CoroutineScope on the main dispatcher is created on every call. The
                // launched block is therefore tied to no lifecycle and to no earlier launch, and
                // this class never cancels it.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                CoroutineLauncher.launch(null, null, new CoroutineBlock(component, cardArg, bannerData, context, null, 4), scope, 3);
                return VoidResult.INSTANCE;
            }
            // Resets up to two optional bindings, secondArg and then thirdArg, in the same way.
            // Each has its scale set back to 1.0 and its mode to DEFAULT, and any component it
            // produces is queued on the batch. A null binding is skipped, so the batch gets zero,
            // one or two components, with secondArg's first.
            case 10: {
                ActionBatch batch = (ActionBatch) obj;
                Preconditions2.checkParam(batch, 0);
                ActionBinding binding = (ActionBinding) this.secondArg;
                if (binding != null) {
                    CallerContext callerContext = (CallerContext) this.firstArg;
                    ActionPanel.getAnimator(binding).setScale(1.0f);
                    binding.mode = AnimationMode.DEFAULT;
                    // createComponent may return null, and only non-null components are added to
                    // the pending list.
                    ColorTargetImpl component = binding.createComponent(callerContext);
                    if (component != null) {
                        batch.pending.add(component);
                    }
                }
                ActionBinding otherBinding = (ActionBinding) this.thirdArg;
                if (otherBinding != null) {
                    CallerContext callerContext = (CallerContext) this.firstArg;
                    ActionPanel.getAnimator(otherBinding).setScale(1.0f);
                    otherBinding.mode = AnimationMode.DEFAULT;
                    ColorTargetImpl component = otherBinding.createComponent(callerContext);
                    if (component != null) {
                        batch.pending.add(component);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Slides the panel by -16 toward ChildView.END, then creates its component with the
            // caller context from secondArg. A null panel leaves component null, so nothing is
            // queued.
            case 11: {
                ActionBatch batch = (ActionBatch) obj;
                Preconditions2.checkParam(batch, 0);
                ColorTargetImpl component = null;
                ActionPanel actionPanel = (ActionPanel) this.firstArg;
                if (actionPanel != null) {
                    actionPanel.setSlide(ChildView.END, -16.0f);
                    CallerContext callerContext = (CallerContext) this.secondArg;
                    component = actionPanel.createComponent(callerContext);
                }
                if (component != null) {
                    batch.pending.add(component);
                }
                return VoidResult.INSTANCE;
            }
            // Logs an ITEM_SEEN event for the reply record cached under the timestamp of the
            // captured TimedEvent in firstArg; obj is unused. The event is created on every call,
            // but it is logged only when shouldLog allows it and the cache holds a record for that
            // timestamp.
            case 12: {
                SelectionState selectionState = (SelectionState) this.secondArg;
                long timestamp = ((TimedEvent) this.firstArg).timeMillis;
                AnalyticsEvent2 event = AnalyticsEvent2.create(AppUtils2.getProviderFromHolder(selectionState.holder));
                if (BundleFactory.shouldLog(event)) {
                    ReplyRecord record = selectionState.cache.get(timestamp, null);
                    if (record != null) {
                        SelectionState.log(event, ActionType.ITEM_SEEN, record);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Follows the same pattern as case 12, but for taps. The record comes from
            // selectionState.store under the captured SelectionKey value and is logged as
            // ITEM_TAPPED through logSelection. selectionState is null-checked first because its
            // holder is read straight after.
            case 13: {
                SelectionState selectionState = (SelectionState) this.secondArg;
                Preconditions2.checkNotNull(selectionState);
                long key = ((SelectionKey) this.firstArg).value;
                AnalyticsEvent2 event = AnalyticsEvent2.create(AppUtils2.getProviderFromHolder(selectionState.holder));
                if (BundleFactory.shouldLog(event)) {
                    SelectionRecord record = selectionState.store.get(key, null);
                    if (record != null) {
                        SelectionState.logSelection(event, ActionType.ITEM_TAPPED, record);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Handles a response container. When checkBooleanTrue accepts the first argument, the
            // case clears the pending flag, commits the waitlist preference, refreshes the
            // listener with ACTIVE, ends the marker with 2 and returns. Every other input takes
            // the second path, which validates firstArg and ends the same marker with 3. That
            // includes a null container, an empty argument list, or a first argument the check
            // rejects.
            case 14: {
                BloksContainer container = (BloksContainer) obj;
                if (container != null) {
                    List children = container.args;
                    if (children.size() > 0) {
                        Object first = children.get(0);
                        // A first argument that is not a Boolean is passed as null, with true as
                        // the second argument to checkBooleanTrue.
                        if (ServiceLocatorUtil.checkBooleanTrue(!(first instanceof Boolean) ? null : first, true)) {
                            Pending pending = (Pending) this.thirdArg;
                            pending.flag = false;
                            AgentPrefs prefsHolder = (AgentPrefs) LazyRef.get(((PrefsProvider) LazyRef.get(pending.prefsRef)).source);
                            // The preference key extends the agent prefs' key root with
                            // agent_eli_is_on_waitlist. The value is written through
                            // putBooleanAndCommit before onRefresh runs and before the marker
                            // ends.
                            PrefsEditor.putBooleanAndCommit(prefsHolder.prefs.edit(), prefsHolder.keyRoot.extend("agent_eli_is_on_waitlist"), true);
                            ((RefreshListener) this.secondArg).onRefresh(ConstantPool.ACTIVE);
                            FetcherFactory.getMarkerTracker(((MarkerTrackerHolder) LazyRef.get(pending.scopeRef)).value).markerEnd(814288692, (short) 2);
                            return VoidResult.INSTANCE;
                        }
                    }
                }
                // Both paths end the same marker id, so only the short value, 2 or 3, tells the
                // two outcomes apart.
                GraphQlCallInputFactory.validate(this.firstArg);
                FetcherFactory.getMarkerTracker(((MarkerTrackerHolder) LazyRef.get(((Pending) this.thirdArg).scopeRef)).value).markerEnd(814288692, (short) 3);
                return VoidResult.INSTANCE;
            }
            // Applies the Function1 currently held by the sink in secondArg to the scope in
            // firstArg. obj is unused, and the sink is read at call time.
            case 15: {
                ComponentScope scope = (ComponentScope) this.firstArg;
                ComponentStateHolder.apply((Function1) ((PresenceSink) this.secondArg).value, scope);
                return VoidResult.INSTANCE;
            }
            // With the first constructor's reordering, the sink passed first to that constructor
            // receives obj in both case 16 and case 17, and the callback reads the other sink's
            // current value. Case 16 passes the new value as the callback's first argument, with
            // DURATION.
            case 16:
                Preconditions2.checkParam(obj, 0);
                ((PresenceSink) this.secondArg).accept(obj);
                ((ChangeHandler) this.thirdArg).callback.invoke(obj, ((PresenceSink) this.firstArg).value, ChangeKind.DURATION);
                return VoidResult.INSTANCE;
            // Case 17 passes the new value as the callback's second argument, after the other
            // sink's value, with REASON. In both cases accept runs before the callback, so the
            // callback sees the sink already updated.
            case 17:
                Preconditions2.checkParam(obj, 0);
                ((PresenceSink) this.firstArg).accept(obj);
                ((ChangeHandler) this.thirdArg).callback.invoke(((PresenceSink) this.secondArg).value, obj, ChangeKind.REASON);
                return VoidResult.INSTANCE;
            // Opens the badge details bottom sheet for the sender of the message in the badge
            // implementation's state. The fragment arguments carry the thread ids, the sender
            // name, and optional user and badge ids.
            case 18: {
                BadgeSenderNameImplementation badgeSenderNameImplementation = (BadgeSenderNameImplementation) this.thirdArg;
                FragmentHost2 fragmentHost = badgeSenderNameImplementation.context;
                ThreadSummary threadSummary = (ThreadSummary) this.firstArg;
                Long userId = null;
                ThreadKey summaryThreadKey;
                String threadId;
                // threadId stays null when there is no summary or the summary has no thread key.
                // messageThreadId likewise stays null when the message has no thread key.
                if (threadSummary != null && (summaryThreadKey = threadSummary.threadKey) != null) {
                    threadId = AppUtils2.getThreadIdString(summaryThreadKey);
                } else {
                    threadId = null;
                }
                String summaryId = String.valueOf(threadSummary != null ? IteratorHelper.toStringOrNull(threadSummary) : null);
                Message message = badgeSenderNameImplementation.state.message;
                ThreadKey messageThreadKey = message.threadKey;
                String messageThreadId = messageThreadKey != null ? AppUtils2.getThreadIdString(messageThreadKey) : null;
                ParticipantInfo info = message.sender;
                if (info != null) {
                    String id = info.getId();
                    // userId is set only when both the sender and its id exist. The value parsed
                    // by BundleFactory.parseLong is put into the bundle only if it is non-null.
                    if (id != null) {
                        userId = BundleFactory.parseLong(id);
                    }
                }
                Long badgeId = (Long) this.secondArg;
                SecretString secretString;
                String senderName;
                // A missing sender, secret or secret value gives an empty sender name, so
                // checkNotNullParams never sees null for it.
                if (info == null || (secretString = info.secret) == null || (senderName = secretString.value) == null) {
                    senderName = "";
                }
                ServiceLocatorUtil2.checkNotNullParams(fragmentHost, 0, senderName);
                Bundle createBundle = ArrayFactory2.createBundle(null, senderName, threadId, summaryId, messageThreadId);
                // Optional ids are written only when present, so the sheet's arguments lack
                // arg_user_id or arg_badge_id rather than holding a placeholder. arg_entry_point
                // is always thread_view_tap here.
                if (userId != null) {
                    createBundle.putLong("arg_user_id", userId.longValue());
                }
                if (badgeId != null) {
                    createBundle.putLong("arg_badge_id", badgeId.longValue());
                }
                createBundle.putString("arg_entry_point", "thread_view_tap");
                BadgeDetailsBottomSheetFragment badgeDetailsBottomSheetFragment = new BadgeDetailsBottomSheetFragment();
                badgeDetailsBottomSheetFragment.setArguments(createBundle);
                badgeDetailsBottomSheetFragment.showFragment(fragmentHost, "BadgeDetailsBottomSheetFragment");
                return VoidResult.INSTANCE;
            }
            // Accepts a community invite from a row. It logs ACCEPT_COMMUNITY_INVITE with a map
            // built from the parsed invite id and the community id. It then joins through the
            // invite sheet's fragment manager and dismisses that sheet.
            case 19: {
                Context context = ConfigStore.getContextOf(this.secondArg);
                InviteRow inviteRow = (InviteRow) this.firstArg;
                InviteHolder inviteHolder = ((CommunityInviteAccessoryComponentImplementation) this.thirdArg).holder;
                Long communityId = inviteRow.id;
                LinkedHashMap params = ParcelReader2.buildMap(BundleFactory.parseLong(inviteRow.inviteIdString), communityId);
                InviteLogger.log(InviteAction.ACCEPT_COMMUNITY_INVITE, InboxScreen.INBOX_IA_SCREEN, "community_row_accept_button", params);
                InviteSheetFragment fragmentState = inviteHolder.fragment;
                FragmentHost2 mFragmentManager = fragmentState.mFragmentManager;
                // The fragment manager is required and used for the join before dismiss is called,
                // so joining always precedes closing the sheet.
                Preconditions2.requireNonNull(mFragmentManager);
                InviteJoiner.join(context, mFragmentManager, inviteRow);
                fragmentState.dismiss();
                return VoidResult.INSTANCE;
            }
            // Declines a community invite. It logs DECLINE_COMMUNITY_INVITE with a parameter map
            // shaped like case 19's. It then logs an invite_declined community event with the id
            // as a string, and asks the community host from the service registry to decline.
            case 20: {
                Context context = ConfigStore.getContextOf(this.secondArg);
                InviteRow inviteRow = (InviteRow) this.firstArg;
                long communityId = inviteRow.id;
                Long inviteId = BundleFactory.parseLong(inviteRow.inviteIdString);
                CommunityHost communityHost = (CommunityHost) ContextAccessor.getService(context, AppUtils2.getRegistry(context, null), 33302);
                // The primitive id is boxed once and reused for the map and for String.valueOf, so
                // both logs carry the same id. For example, id 42 appears as 42 in the map and as
                // the string 42 in the logger model.
                Long boxedCommunityId = communityId;
                LinkedHashMap params = ParcelReader2.buildMap(inviteId, boxedCommunityId);
                InviteLogger.log(InviteAction.DECLINE_COMMUNITY_INVITE, InboxScreen.INBOX_IA_SCREEN, "community_row_decline_button", params);
                CommunityLogger communityLogger = ContextAccessor.getCommunityLogger(context);
                String communityIdString = String.valueOf(boxedCommunityId);
                communityLogger.log(new CommunityMessagingLoggerModel(null, communityIdString, null, null, null, "community_row", "community_and_chat_join_sheet", "invite_declined", null, null));
                communityHost.decline(null, communityId);
                return VoidResult.INSTANCE;
            }
            // Sends a quick reply chosen from a list. The reply handler receives the item, the
            // thread key, ACTIVE, the item's index and the sink value as a long. The suggestion
            // sender then sends the same item with a callback bound to the reply's target view,
            // with the thread key passed twice.
            case 21: {
                ReplySpec replySpec = (ReplySpec) this.thirdArg;
                BannerData bannerData = ((ToolbarHost) this.firstArg).banner;
                QuickReplyItem item = replySpec.item;
                int index = replySpec.index;
                PresenceSink sink = (PresenceSink) this.secondArg;
                Context context = bannerData.context;
                // The context comes from the host's banner data and must be non-null, since both
                // service lookups below take it.
                Preconditions2.requireNonNull(context);
                ReplyHandler replyHandler = (ReplyHandler) ServiceLocator.resolve(context, null, 42558);
                SuggestionSender suggestionSender = (SuggestionSender) ProviderFactory.getProvider(context, 27247);
                ThreadKey threadKey = replySpec.threadKey;
                long value = CollectionFactory.toLong(sink.value);
                replyHandler.handle(context, item, threadKey, ConstantPool.ACTIVE, null, index, value, true);
                ReplyTargetView target = replySpec.target;
                ReplyCallback replyCallback = new ReplyCallback(target);
                suggestionSender.send(replySpec.sender, replyCallback, item, threadKey, threadKey);
                return VoidResult.INSTANCE;
            }
            // Stores the current value from the TimeSource service in the sink held in secondArg.
            // firstArg, thirdArg and obj are not read.
            case 22: {
                PresenceSink sink = (PresenceSink) this.secondArg;
                Object now = ((TimeSource) ServiceLocator2.getService(26060)).now();
                sink.accept(now);
                return VoidResult.INSTANCE;
            }
            // Runs the dismiss callback first, then applies the Function0 held in the sink. The
            // icon step therefore sees whatever state onDismiss leaves behind.
            case 23:
                ((ActionHandler2) this.thirdArg).onDismiss.invoke();
                TextBuilder.applyIcon((Function0) ((PresenceSink) this.secondArg).value);
                return VoidResult.INSTANCE;
            // Fills the composer builder for the media tray editor and returns it wrapped in a
            // ComposerResult.
            case 24: {
                ComposerBuilder composerBuilder = (ComposerBuilder) obj;
                GridHolder grid = (GridHolder) this.secondArg;
                // getClass on grid throws NullPointerException when grid is null, so a missing
                // grid fails here before any builder field is written.
                grid.getClass();
                composerBuilder.grid = grid;
                MediaTrayConfig mediaTrayConfig = (MediaTrayConfig) this.thirdArg;
                composerBuilder.plugins = mediaTrayConfig.pluginRegistry;
                ThreadActionBuilder composerParamsFactory = (ThreadActionBuilder) FetcherFactory.getValue(this.firstArg);
                ThreadKey threadKey = mediaTrayConfig.threadKey;
                // When the tray config skips default capabilities, null is passed instead of
                // ThreadViewState2.DEFAULT_CAPABILITIES.
                ImmutableSet capabilities = mediaTrayConfig.skipDefaultCapabilities ? null : ThreadViewState2.DEFAULT_CAPABILITIES;
                MontageComposerFragmentParams.Builder builder = ComposerParamsFactory.newBuilder(threadKey, EntrypointType.NONE, composerParamsFactory, capabilities);
                builder.entryPoint = ComposerEntryPoint.THREAD_SWIPEABLE_MEDIA_TRAY_EDITOR;
                builder.openedFromMediaTray = true;
                MontageComposerFragmentParams params = builder.build();
                ComposerCallbacks callbacks = ComposerCallbacks.INSTANCE;
                composerBuilder.composer = new ComposerSpec(params, callbacks);
                composerBuilder.listener = mediaTrayConfig.listener;
                // The picker is read from its lazy reference at this point, so each call takes the
                // reference's current value.
                composerBuilder.picker = (MediaPicker) LazyRef.get(mediaTrayConfig.pickerRef);
                composerBuilder.displayName = mediaTrayConfig.threadParams.displayName;
                return new ComposerResult(composerBuilder);
            }
            // Returns AVATAR when the thread state flag is set. Otherwise AVATAR needs three tests
            // to pass in short-circuit order: the model is visible, the config reads true (default
            // false), and the sink check passes; any failure gives EMOJI. For example, flag false,
            // visible true and config false gives EMOJI without running the sink check.
            case 25: {
                ThreadCustomizationState threadEvent = (ThreadCustomizationState) this.thirdArg;
                PresenceModel visibility = (PresenceModel) this.secondArg;
                PresenceSink sink = (PresenceSink) this.firstArg;
                return threadEvent.flag || (visibility.isVisible() && threadEvent.config.asBoolean(false) && FetcherFactory.checkBooleanArg(sink)) ? EmojiType.AVATAR : EmojiType.EMOJI;
            }
            // Builds a variant hash string for the numeric variant in obj, using the captured map,
            // scheme and provider. Variant 0 asks the colour scheme, variant 1 uses a time-of-day
            // rule, and any other variant reads the map entry for that number. An empty result
            // throws an error carrying the map and the variant number.
            case 26: {
                int variant = CollectionFactory.toInt(obj);
                HashProvider hashProvider = (HashProvider) this.thirdArg;
                Map map = (Map) this.firstArg;
                MigColorScheme scheme = (MigColorScheme) this.secondArg;
                String hash;
                if (variant == 0) {
                    HashSource hashSource = (HashSource) LazyRef.get(hashProvider.sourceRef);
                    // Without a scheme, or when the scheme's visitor returns null, variant 0 falls
                    // back to map entry 0.
                    if (scheme == null) {
                        hash = HashValues.getValue(map, 0);
                    } else {
                        hash = (String) scheme.accept((SchemeVisitor) hashSource.source.getValue());
                        if (hash == null) {
                            hash = HashValues.getValue(map, 0);
                        }
                    }
                } else if (variant != 1) {
                    hash = HashValues.getValue(map, variant);
                } else {
                    // Variant 1 returns the hour as text only for a time_zone payload that has not
                    // expired. A missing or expired payload falls back to map entry 1.
                    LazyRef.preload(hashProvider.timeZoneRef);
                    ThreadThemePayload payload = HashValues.find("time_zone", map);
                    if (payload != null) {
                        long timestamp = payload.timestamp;
                        // A payload counts as unexpired when its timestamp is 0 or not yet passed.
                        // A timestamp one second in the past fails and gives map entry 1.
                        if (timestamp == 0L || timestamp >= System.currentTimeMillis()) {
                            String zoneId = payload.zoneId;
                            // LOCAL uses the device's default calendar zone. Any other id goes to
                            // TimeZone.getTimeZone, which maps an id it does not recognise to GMT.
                            // If the hour read is 9, hash becomes the string 9.
                            if (Preconditions2.stringEquals(zoneId, "LOCAL")) {
                                hash = String.valueOf(ConfigStore.getHour(Calendar.getInstance()));
                            } else {
                                try {
                                    hash = String.valueOf(ConfigStore.getHour(Calendar.getInstance(TimeZone.getTimeZone(zoneId))));
                                } catch (Exception e) {
                                    // An exception while building the calendar is logged under
                                    // TimeOfDayHashProvider together with the zone id, and map
                                    // entry 1 is used instead.
                                    DebugLog.logError("TimeOfDayHashProvider", StringConcat.joinThree("Timezone ", zoneId, " cannot be parsed"), e);
                                    hash = HashValues.getValue(map, 1);
                                }
                            }
                        } else {
                            hash = HashValues.getValue(map, 1);
                        }
                    } else {
                        hash = HashValues.getValue(map, 1);
                    }
                }
                // Every branch must yield a non-empty string. The thrown error names the variant,
                // so an empty result for variant 3 reports 3.
                if (hash.length() == 0) {
                    StringBuilder builder = CollectionFactory.newStringBuilder().append("Empty variant hash is generated from hash provider ").append(variant);
                    throw CollectionFactory.error(map, MessageKeys.keyFor(20), builder);
                }
                return hash;
            }
            // Handles the end of a media drag, where obj tells whether the media was dropped. A
            // drop is logged with the mime types and the count, then sent to the current thread if
            // there is one. A non-drop only logs a drag_drop_not_send event.
            case 27: {
                boolean dropped = CollectionFactory.toBoolean(obj);
                DragState dragState = (DragState) this.thirdArg;
                DragLogger dragLogger = dragState.logger;
                List media = (List) this.secondArg;
                long mediaCount = media.size();
                Collection mimeTypes = (Collection) this.firstArg;
                if (dropped) {
                    dragLogger.log(mimeTypes, mediaCount);
                    DragContext dragContext = dragState.context;
                    // With no thread key, the drop is still logged but nothing is sent, and the
                    // case returns normally.
                    ThreadKey threadKey = dragContext.source.getThreadKey();
                    if (threadKey != null) {
                        MediaMessageFactory factory = (MediaMessageFactory) LazyRef.get(dragContext.factoryRef);
                        Context context = dragContext.context;
                        MediaSource mediaSource = MediaSource.MEDIA_DRAG_AND_DROP;
                        ImmutableMap emptyMap = ImmutableMap.of();
                        Preconditions2.requireNonNull(emptyMap);
                        Capabilities capabilities = dragContext.capabilities.getCapabilities();
                        int defaultSetting = ColorSchemeFactory.getDefault(context);
                        Preconditions2.checkParam(mediaSource, 2);
                        // The message is built with empty maps, the current capabilities and the
                        // context's default setting. The send logger and the drag callback are
                        // then both registered against the resulting payload.
                        MediaPayload payload = MediaMessageFactory.build(context, mediaSource, factory, threadKey, null, null, capabilities, emptyMap, emptyMap, null, media, defaultSetting);
                        SendLogger sendLogger = SendLogger.create(mediaSource, factory, 27);
                        ServiceLocatorUtil2.register(factory.sendRef, sendLogger, payload);
                        DragCallback dragCallback = DragCallback.create(dragContext, 30);
                        ServiceLocatorUtil2.register(dragContext.callbackRef, dragCallback, payload);
                    }
                    return VoidResult.INSTANCE;
                }
                // mimeTypes is checked only on the non-drop path, before it is joined. The drop
                // path passes it straight to the logger.
                Preconditions2.checkParam(mimeTypes, 1);
                AnalyticsEvent2 event = AnalyticsEvent2.createWithId(AnalyticsFactory.create(AppUtils2.getProviderFromHolder(dragLogger.holder), ServiceLocator2Strings.get(192)), 502);
                if (DragLogger.shouldLog(event, dragLogger)) {
                    event.putNumberField("media_count", IteratorHelper.putStringAndBox(event, "drag_type", "drag_drop_not_send", mediaCount));
                    // Mime types are joined with commas, so image/png and video/mp4 become
                    // image/png,video/mp4. media_count is the list size as a long.
                    event.putStringField("mime_type", ServiceLocatorUtil2.joinStrings(",", mimeTypes));
                    event.send();
                }
                return VoidResult.INSTANCE;
            }
            // Builds a screen section into the scope. It holds a header column with a title, plus
            // a description for kind ordinal 0, then a six-character input. Last comes a centred
            // footer column holding a progress spinner only while spec.enabled is true. Cases 29
            // and 30 repeat this layout with different headers and callback ids.
            case 28: {
                ComponentScope scope = (ComponentScope) obj;
                Preconditions2.checkParam(scope, 0);
                ColorSpec spec = (ColorSpec) this.thirdArg;
                Object listenerArg = this.secondArg;
                ComponentSlot slot = (ComponentSlot) this.firstArg;
                BannerData bannerData = scope.getBannerData();
                ComponentScope headerScope = ComponentScope.create(bannerData);
                MigColorScheme scheme = spec.scheme;
                int ordinal = spec.kind.ordinal();
                int titleRes;
                // Only kind ordinals 0 and 1 are accepted here, and each picks its own title
                // string resource. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw GraphQlCallInputFactory.unexpectedCase();
                    }
                    titleRes = 2131957160;
                } else {
                    titleRes = 2131957161;
                }
                String title = StringResolver.resolveString(headerScope, titleRes);
                BannerData headerData = headerScope.getBannerData();
                LabelBuilder titleLabel = ColorSchemeFactory.newLabel(headerData, title);
                ServiceLocatorUtil.setLabelType(titleLabel, LabelType.HEADLINE_2);
                Layout.Alignment alignment = GraphQlCallInputFactory.getAlignment(titleLabel);
                ChildView bottom = ChildView.BOTTOM;
                ColorSchemeFactory.setAnchor(titleLabel, bottom);
                ChildView top = ChildView.TOP;
                Priority medium = Priority.MEDIUM;
                ServiceLocatorUtil.setSize(titleLabel, medium, top);
                ColorSchemeFactory.addLabel(headerScope, scheme, titleLabel);
                ColorTarget description;
                if (ordinal != 0) {
                    description = null;
                } else {
                    LabelBuilder descriptionLabel = ConfigStore.newLabelRow(headerData, false);
                    ProviderFactory.applyText(descriptionLabel, headerScope, R.string.get_credits_detail_description);
                    ServiceLocatorUtil.setLabelStyle(descriptionLabel, LabelType.LABEL);
                    descriptionLabel.setAlignment(alignment);
                    ServiceLocatorUtil.setSize(descriptionLabel, medium, ChildView.HORIZONTAL);
                    ColorSchemeFactory.setMarginAnchor(descriptionLabel, bottom);
                    description = ConfigStore.wrapWithScheme(scheme, descriptionLabel);
                }
                // For ordinal 1 the description is null but is still passed to addItem. The header
                // column is then built from whatever items headerScope holds.
                headerScope.addItem(description);
                List headerItems = headerScope.items;
                scope.addItem(new Column(null, null, null, null, headerItems, false));
                String initialText = spec.label;
                ComponentBuilder input = new ComponentBuilder();
                LineHeightStyle inputStyle = ParticipantListHelper.createGroupLayout(bannerData, input);
                ColorTargetImpl.init(input, bannerData);
                ServiceLocatorUtil.setScale(input, Scale.STRETCH);
                input.autoFocus = true;
                boolean enabled = spec.enabled;
                // The input's flag receives the negation of spec.enabled, while the spinner footer
                // appears only when spec.enabled is true. The two always change together.
                ProviderFactory.setEnabledFlag(input, !enabled);
                ((ColorTargetImpl) input).slot = slot;
                ChildView vertical = ChildView.VERTICAL;
                Priority large = Priority.LARGE;
                ServiceLocatorUtil3.setPriority(input, large, inputStyle, vertical);
                input.scheme = scheme;
                input.maxLength = 6;
                // The text-change callback gets id 28 and the slot binding id 29. Cases 29 and 30
                // use the pairs 30, 31 and 32, 33.
                input.onTextChanged = InputCallbacks.create(listenerArg, spec, 28);
                InputCallbacks.bind(input, slot, scope, 29);
                if (initialText != null) {
                    input.initialText = initialText;
                }
                // The label tag joins attempt_ with spec.attempt, giving for example attempt_2
                // when attempt is 2.
                String attemptTag = StringConcat.joinWithNumber("attempt_", spec.attempt);
                ComponentSpec textHandler = input.textHandler;
                // When the input has no text handler yet, one is created for it before the style
                // is built.
                input.style = ParticipantListHelper.createStyle(bannerData, textHandler == null ? ColorTargetImpl.create(input, bannerData, -1401700402) : textHandler, input);
                CursorReader.attachTextLabel(input, scope, attemptTag);
                Scale center = Scale.CENTER;
                Alignment alignCenter = Alignment.CENTER;
                SlotKind slotKind = SlotSpec.DEFAULT_SLOT;
                SlotSpec slotSpec = ArrayFactoryBuilder.createSlot(slotKind == slotKind ? null : slotKind, ColorSchemeFactory.getDefaultSpec());
                ComponentScope footerScope = ComponentScope.create(bannerData);
                if (enabled) {
                    BannerData footerData = footerScope.root;
                    ProgressSpinner progressSpinner = GraphQlCallInputFactory.newProgressSpinner();
                    LineHeightStyle footerStyle = footerData.layoutStyle;
                    BannerData.register(footerData, progressSpinner);
                    ColorTargetImpl.init(progressSpinner, footerData);
                    progressSpinner.scheme = scheme;
                    ServiceLocatorUtil3.setPriority(progressSpinner, large, footerStyle, vertical);
                    footerScope.addItem(progressSpinner);
                }
                // The footer column is added whether or not it holds a spinner, centred on both
                // axes, after the header column.
                UiNode column = ColumnBuilder.build(footerScope, scope, slotSpec, center, null, alignCenter, null, false);
                scope.addItem(column);
                return VoidResult.INSTANCE;
            }
            // Uses the same layout as case 28, for ColorSpec2. Here ordinals 0 to 3 are accepted
            // and ordinals 1 to 3 share one title. The description appears for every ordinal
            // except 0, the reverse of case 28.
            case 29: {
                ComponentScope scope = (ComponentScope) obj;
                Preconditions2.checkParam(scope, 0);
                ColorSpec2 spec = (ColorSpec2) this.thirdArg;
                Object listenerArg = this.secondArg;
                ComponentSlot slot = (ComponentSlot) this.firstArg;
                BannerData bannerData = scope.getBannerData();
                ComponentScope headerScope = ComponentScope.create(bannerData);
                MigColorScheme scheme = spec.scheme;
                int ordinal = spec.kind.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw GraphQlCallInputFactory.unexpectedCase();
                    }
                    titleRes = 2131957204;
                } else {
                    titleRes = 2131957205;
                }
                String title = StringResolver.resolveString(headerScope, titleRes);
                BannerData headerData = headerScope.getBannerData();
                LabelBuilder titleLabel = ColorSchemeFactory.newLabel(headerData, title);
                ServiceLocatorUtil.setLabelType(titleLabel, LabelType.HEADLINE_2);
                Layout.Alignment alignment = GraphQlCallInputFactory.getAlignment(titleLabel);
                ChildView bottom = ChildView.BOTTOM;
                ColorSchemeFactory.setAnchor(titleLabel, bottom);
                ChildView top = ChildView.TOP;
                Priority medium = Priority.MEDIUM;
                ServiceLocatorUtil.setSize(titleLabel, medium, top);
                ColorSchemeFactory.addLabel(headerScope, scheme, titleLabel);
                ColorTarget description;
                if (ordinal != 0) {
                    LabelBuilder descriptionLabel = ConfigStore.newLabelRow(headerData, false);
                    ProviderFactory.applyText(descriptionLabel, headerScope, R.string.pay_send_credits_success_title);
                    ServiceLocatorUtil.setLabelStyle(descriptionLabel, LabelType.LABEL);
                    descriptionLabel.setAlignment(alignment);
                    ServiceLocatorUtil.setSize(descriptionLabel, medium, ChildView.HORIZONTAL);
                    ColorSchemeFactory.setMarginAnchor(descriptionLabel, bottom);
                    description = ConfigStore.wrapWithScheme(scheme, descriptionLabel);
                } else {
                    description = null;
                }
                headerScope.addItem(description);
                List headerItems = headerScope.items;
                scope.addItem(new Column(null, null, null, null, headerItems, false));
                String initialText = spec.label;
                ComponentBuilder input = new ComponentBuilder();
                LineHeightStyle inputStyle = ParticipantListHelper.createGroupLayout(bannerData, input);
                ColorTargetImpl.init(input, bannerData);
                ServiceLocatorUtil.setScale(input, Scale.STRETCH);
                input.autoFocus = true;
                boolean enabled = spec.enabled;
                ProviderFactory.setEnabledFlag(input, !enabled);
                ((ColorTargetImpl) input).slot = slot;
                ChildView vertical = ChildView.VERTICAL;
                Priority large = Priority.LARGE;
                ServiceLocatorUtil3.setPriority(input, large, inputStyle, vertical);
                input.scheme = scheme;
                input.maxLength = 6;
                // The callback ids here are 30 for text changes and 31 for the slot binding.
                input.onTextChanged = InputCallbacks.create(listenerArg, spec, 30);
                InputCallbacks.bind(input, slot, scope, 31);
                if (initialText != null) {
                    input.initialText = initialText;
                }
                String attemptTag = StringConcat.joinWithNumber("attempt_", spec.attempt);
                ComponentSpec textHandler = input.textHandler;
                input.style = ParticipantListHelper.createStyle(bannerData, textHandler == null ? ColorTargetImpl.create(input, bannerData, -1401700402) : textHandler, input);
                CursorReader.attachTextLabel(input, scope, attemptTag);
                Scale center = Scale.CENTER;
                Alignment alignCenter = Alignment.CENTER;
                SlotKind slotKind = SlotSpec.DEFAULT_SLOT;
                SlotSpec slotSpec = ArrayFactoryBuilder.createSlot(slotKind == slotKind ? null : slotKind, ColorSchemeFactory.getDefaultSpec());
                ComponentScope footerScope = ComponentScope.create(bannerData);
                if (enabled) {
                    BannerData footerData = footerScope.root;
                    ProgressSpinner progressSpinner = GraphQlCallInputFactory.newProgressSpinner();
                    LineHeightStyle footerStyle = footerData.layoutStyle;
                    BannerData.register(footerData, progressSpinner);
                    ColorTargetImpl.init(progressSpinner, footerData);
                    progressSpinner.scheme = scheme;
                    ServiceLocatorUtil3.setPriority(progressSpinner, large, footerStyle, vertical);
                    footerScope.addItem(progressSpinner);
                }
                UiNode column = ColumnBuilder.build(footerScope, scope, slotSpec, center, null, alignCenter, null, false);
                scope.addItem(column);
                return VoidResult.INSTANCE;
            }
            // Uses the same input and footer steps as case 28, for ColorSpec3. The header is an
            // image row on a surface background with a fixed title and no description. The scheme
            // is checked non-null before its first use.
            case 30: {
                ComponentScope scope = (ComponentScope) obj;
                Preconditions2.checkParam(scope, 0);
                ColorSpec3 spec = (ColorSpec3) this.thirdArg;
                Object listenerArg = this.secondArg;
                ComponentSlot slot = (ComponentSlot) this.firstArg;
                BannerData bannerData = scope.getBannerData();
                ComponentScope headerScope = ComponentScope.create(bannerData);
                RowLayoutBuilder imageRow = LayoutFactory.create(headerScope.root, 0);
                Scale center = Scale.CENTER;
                imageRow.setAlignment(center);
                MigColorScheme scheme = spec.scheme;
                Preconditions2.checkParam(scheme, 0);
                imageRow.setBackground(ThreadBuilderHelper.createBorder(BackgroundStyle.SURFACE, scheme));
                // The image row's height is held between 110 and 150 in the layout's units.
                imageRow.setMinHeight(110.0f);
                imageRow.setMaxHeight(150.0f);
                ConfigStore.addRow(headerScope, imageRow);
                String title = StringResolver.resolveString(headerScope, 2131957203);
                LabelBuilder titleLabel = ColorSchemeFactory.newLabel(headerScope.getBannerData(), title);
                ThreadBuilderHelper.setLabelTypeFor(titleLabel, LabelType.HEADLINE_2);
                ColorSchemeFactory.setAnchor(titleLabel, ChildView.BOTTOM);
                ContextAccessor.setBottomAnchor(titleLabel, ChildView.TOP);
                ColorSchemeFactory.addLabel(headerScope, scheme, titleLabel);
                List headerItems = headerScope.items;
                scope.addItem(new Column(null, null, null, null, headerItems, false));
                String initialText = spec.label;
                ComponentBuilder input = new ComponentBuilder();
                LineHeightStyle inputStyle = ParticipantListHelper.createGroupLayout(bannerData, input);
                ColorTargetImpl.init(input, bannerData);
                ServiceLocatorUtil.setScale(input, Scale.STRETCH);
                input.autoFocus = true;
                boolean enabled = spec.enabled;
                ProviderFactory.setEnabledFlag(input, !enabled);
                ((ColorTargetImpl) input).slot = slot;
                ChildView vertical = ChildView.VERTICAL;
                Priority large = Priority.LARGE;
                ServiceLocatorUtil3.setPriority(input, large, inputStyle, vertical);
                input.scheme = scheme;
                input.maxLength = 6;
                // The callback ids here are 32 and 33.
                input.onTextChanged = InputCallbacks.create(listenerArg, spec, 32);
                InputCallbacks.bind(input, slot, scope, 33);
                if (initialText != null) {
                    input.initialText = initialText;
                }
                String attemptTag = StringConcat.joinWithNumber("attempt_", spec.attempt);
                ComponentSpec textHandler = input.textHandler;
                input.style = ParticipantListHelper.createStyle(bannerData, textHandler == null ? ColorTargetImpl.create(input, bannerData, -1401700402) : textHandler, input);
                CursorReader.attachTextLabel(input, scope, attemptTag);
                Alignment alignCenter = Alignment.CENTER;
                SlotKind slotKind = SlotSpec.DEFAULT_SLOT;
                SlotSpec slotSpec = ArrayFactoryBuilder.createSlot(slotKind == slotKind ? null : slotKind, ColorSchemeFactory.getDefaultSpec());
                ComponentScope footerScope = ComponentScope.create(bannerData);
                if (enabled) {
                    BannerData footerData = footerScope.root;
                    ProgressSpinner progressSpinner = GraphQlCallInputFactory.newProgressSpinner();
                    LineHeightStyle footerStyle = footerData.layoutStyle;
                    BannerData.register(footerData, progressSpinner);
                    ColorTargetImpl.init(progressSpinner, footerData);
                    progressSpinner.scheme = scheme;
                    ServiceLocatorUtil3.setPriority(progressSpinner, large, footerStyle, vertical);
                    footerScope.addItem(progressSpinner);
                }
                // center is the Scale.CENTER chosen for the image row above, reused here for the
                // footer column.
                UiNode column = ColumnBuilder.build(footerScope, scope, slotSpec, center, null, alignCenter, null, false);
                scope.addItem(column);
                return VoidResult.INSTANCE;
            }
            // Builds a PIN entry section in this order: a title from pinSpec.labelRes, an error
            // component, an input of exactly six characters and an optional inline error text. An
            // optional progress column follows, and the index is shown last as centred text.
            case 31: {
                ComponentScope scope = (ComponentScope) obj;
                Preconditions2.checkParam(scope, 0);
                PinSpec pinSpec = (PinSpec) this.thirdArg;
                Object listenerArg = this.secondArg;
                ComponentSlot slot = (ComponentSlot) this.firstArg;
                String title = StringResolver.resolveString(scope, pinSpec.labelRes);
                BannerData bannerData = scope.getBannerData();
                LabelBuilder titleLabel = ColorSchemeFactory.newLabel(bannerData, title);
                ServiceLocatorUtil.setLabelType(titleLabel, LabelType.HEADLINE_2);
                Layout.Alignment alignment = GraphQlCallInputFactory.getAlignment(titleLabel);
                ChildView vertical = ChildView.VERTICAL;
                Priority large = Priority.LARGE;
                ServiceLocatorUtil.setSize(titleLabel, large, vertical);
                MigColorScheme scheme = pinSpec.scheme;
                ColorSchemeFactory.addLabel(scope, scheme, titleLabel);
                boolean showError = pinSpec.showError;
                // The component from PinSpec.buildError is added exactly once. It goes before the
                // input when showError is true, and after the inline error text when it is false.
                if (showError) {
                    scope.addItem(PinSpec.buildError(scope, pinSpec));
                }
                int index = pinSpec.index;
                // The input's label tag joins pinLabel, an underscore and the index, for example
                // pin_2 for label pin and index 2.
                String pinTag = StringConcat.joinWithChar(pinSpec.pinLabel, '_', index);
                ComponentBuilder input = new ComponentBuilder();
                LineHeightStyle inputStyle = ParticipantListHelper.createGroupLayout(bannerData, input);
                ColorTargetImpl.init(input, bannerData);
                ServiceLocatorUtil.setScale(input, Scale.STRETCH);
                ((ColorTargetImpl) input).slot = slot;
                ConfigStore.setTag(input, "HsmPinSetupComponent-pinInput");
                input.scheme = scheme;
                // maxLength and minLength are both 6, so the input's length bounds admit only six
                // characters.
                input.maxLength = 6;
                boolean enabled = pinSpec.enabled;
                ProviderFactory.setEnabledFlag(input, !enabled);
                input.minLength = 6;
                input.onTextChanged = InputCallbacks.create(listenerArg, pinSpec, 34);
                InputCallbacks.bind(input, slot, scope, 35);
                ServiceLocatorUtil3.setPriority(input, large, inputStyle, vertical);
                ComponentSpec textHandler = input.textHandler;
                input.style = ParticipantListHelper.createStyle(bannerData, textHandler == null ? ColorTargetImpl.create(input, bannerData, -1401700402) : textHandler, input);
                CursorReader.attachTextLabel(input, scope, pinTag);
                String errorText;
                ColorTarget error;
                // The inline error label is created only when hasError is set and errorText is
                // non-null. Otherwise null is passed to addItem.
                if (pinSpec.hasError && (errorText = pinSpec.errorText) != null) {
                    LabelBuilder errorLabel = ColorSchemeFactory.newLabel(bannerData, errorText);
                    errorLabel.setBodyStyle(LabelType.BODY_1);
                    errorLabel.setLabelStyle(LabelStyle.ERROR);
                    errorLabel.setAlignment(alignment);
                    ServiceLocatorUtil.setSize(errorLabel, large, vertical);
                    error = ConfigStore.wrapWithScheme(scheme, errorLabel);
                } else {
                    error = null;
                }
                scope.addItem(error);
                if (!showError) {
                    scope.addItem(PinSpec.buildError(scope, pinSpec));
                }
                Column progress = null;
                // The progress column is built only when pinSpec.enabled is true, using the
                // loading spec, with its spinner tagged for lookup and content description.
                // Otherwise null is added in its place.
                if (enabled) {
                    Scale center = Scale.CENTER;
                    Alignment alignCenter = Alignment.CENTER;
                    SlotKind slotKind = SlotSpec.DEFAULT_SLOT;
                    SlotSpec slotSpec = ArrayFactoryBuilder.createSlot(slotKind == slotKind ? null : slotKind, ColorSchemeFactory.getLoadingSpec());
                    ComponentScope progressScope = ComponentScope.create(bannerData);
                    BannerData progressData = progressScope.root;
                    ProgressSpinner progressSpinner = GraphQlCallInputFactory.newProgressSpinner();
                    LineHeightStyle progressStyle = progressData.layoutStyle;
                    BannerData.register(progressData, progressSpinner);
                    ColorTargetImpl.init(progressSpinner, progressData);
                    ConfigStore.setTag(progressSpinner, "HsmPinSetupComponent-loadingProgress");
                    ConfigStore.setContentDescription(progressSpinner, "HsmPinSetupComponent-loadingProgress");
                    ConfigStore.setPadding(progressSpinner, "HsmPinSetupComponent-loadingProgress");
                    progressSpinner.scheme = scheme;
                    ServiceLocatorUtil3.setPriority(progressSpinner, large, progressStyle, vertical);
                    progressScope.addItem(progressSpinner);
                    progress = ColumnBuilder.build(progressScope, scope, slotSpec, center, null, alignCenter, null, false);
                }
                scope.addItem(progress);
                // The index is rendered last as centred text in the scheme's text colour, with up
                // to four lines.
                ComponentText indexText = TextComponent.create(bannerData, 0);
                indexText.setText(String.valueOf(index));
                indexText.setColor(scheme.getTextColor());
                indexText.setGravity(TextGravity.CENTER);
                indexText.setMaxLines(4);
                UiNode indexNode = indexText.build();
                scope.addItem(indexNode);
                return VoidResult.INSTANCE;
            }
            // Shows the highlight through a fetcher resolved from the highlights context and
            // firstArg. It then reports the same attachment and feed content to the highlights
            // callback, so show always runs first.
            case 32: {
                ActionDispatcher4 highlights = (ActionDispatcher4) this.thirdArg;
                FetcherFactory2 fetcher = ContentUtils.getFetcher(highlights.context, this.firstArg);
                HighlightsFeedContent content = highlights.content;
                HighlightsSource source = HighlightsSource.VIEWER;
                HighlightsAttachmentContent attachmentContent = (HighlightsAttachmentContent) this.secondArg;
                fetcher.show(source, attachmentContent, content);
                highlights.callback.onResult(attachmentContent, content);
                return VoidResult.INSTANCE;
            }
            // Switches the reshare hub to a tab. The model's thread source must be non-null and is
            // pushed into the sink, then every page item is retitled and rebound.
            case 33: {
                PresenceSink sink = (PresenceSink) this.secondArg;
                ReshareHubTabModel model = (ReshareHubTabModel) this.firstArg;
                ReshareHubTab tab = model.threadSource;
                Preconditions2.requireNonNull(tab);
                sink.accept(tab);
                for (ListItem listItem : (ArrayList<ListItem>) ((PagerPages) this.thirdArg).list.items) {
                    TitleHandle handle = listItem.handle;
                    // Items without a title handle skip only the title update. They still receive
                    // the model and are refreshed.
                    if (handle != null) {
                        handle.setTitle(GatekeeperStore.getResources(listItem).getString(model.label));
                    }
                    listItem.model = model;
                    ListItem.refresh(listItem);
                }
                return VoidResult.INSTANCE;
            }
            // Subscribes to the mailbox observable with a callback built from the same three
            // captured objects and id 36. The result is handled by that sibling lambda's case
            // rather than here.
            case 34: {
                MailboxObservableImpl observable = (MailboxObservableImpl) obj;
                Preconditions2.checkParam(observable, 0);
                Object third = this.thirdArg;
                Object second = this.secondArg;
                observable.addResultCallback(MailboxCallbackLambda.create(this.firstArg, second, third, 36));
                return VoidResult.INSTANCE;
            }
            // Resolves the service host lazily, takes its executor and execution context, and runs
            // a ReceiverTask for the input. run is called directly, so the task starts on the
            // calling thread and the executor is only handed to it.
            case 35: {
                ReceiverInput receiverInput = (ReceiverInput) obj;
                Preconditions2.checkParam(receiverInput, 0);
                ServiceHost serviceHost = ((ServiceHost2) LazyRef.get(((ServiceRef) this.thirdArg).ref)).service;
                ExecutorService executor = (ExecutorService) serviceHost.executor.get();
                ExecutionContext executionContext = serviceHost.executionContext;
                new ReceiverTask(executionContext, receiverInput, serviceHost, executor).run();
                return VoidResult.INSTANCE;
            }
            // Fills the state builder with the current value, the extra, an ordered list of extra
            // holders, and the view state's host, owner and callbacks. It then wraps the builder
            // in a StateResult.
            case 36: {
                StateBuilder stateBuilder = (StateBuilder) obj;
                stateBuilder.setValue((StateValue) ((ValueHolder) this.secondArg).getValue());
                StateExtra extra = (StateExtra) FetcherFactory.getValue(this.firstArg);
                // getClass works as a null check: a null extra throws NullPointerException before
                // the builder is changed further.
                extra.getClass();
                stateBuilder.extra = extra;
                ThreadViewState2 viewState = (ThreadViewState2) this.thirdArg;
                ServiceScope serviceScope = viewState.store.ref;
                ExtraHolder primaryExtra = (ExtraHolder) ServiceLocator.resolve(null, serviceScope, 34304);
                Object flaggedExtra = ServiceLocator.resolve(null, serviceScope, 34495);
                // gateEnabled is 1 only when the thread context is enabled and the boolean flag
                // read from the config is true. Every other combination gives 0, which turns the
                // second holder into null.
                int gateEnabled;
                if (viewState.threadContext.isEnabled()) {
                    boolean flag = ServiceLocatorUtil2.getFlags(viewState.config).getBoolean(36317500434361396L);
                    gateEnabled = 1;
                    if (!flag) {
                        gateEnabled = 0;
                    }
                } else {
                    gateEnabled = 0;
                }
                ExtraHolder gatedExtra = (ExtraHolder) (gateEnabled == 0 ? null : flaggedExtra);
                Object optionalExtra = ServiceLocator.resolve(null, serviceScope, 36245);
                // The holders are passed in fixed order: primary, gated, optional, one more
                // resolved holder, and a fresh ExtraHolderDefault, always last. The optional
                // holder is kept only when enabledFlag is set or ThreadViewState2.check passes.
                // All lookups run before the gates are tested, so they happen even when the result
                // is discarded.
                List extras = Lists2.listOfNotNull(new ExtraHolder[]{primaryExtra, gatedExtra, (ExtraHolder) (viewState.enabledFlag || ThreadViewState2.check(viewState) ? optionalExtra : null),
                        (ExtraHolder) ServiceLocator.resolve(null, serviceScope, 36244), new ExtraHolderDefault()});
                stateBuilder.list = new ExtraList(extras);
                stateBuilder.host = viewState.host;
                stateBuilder.viewOwner = viewState.viewOwner;
                stateBuilder.callbacks = viewState.callbacks;
                return new StateResult(stateBuilder);
            }
            // Fills a second state builder with a value that must be non-null, the view state's
            // host as store, the resolved extra, the owner and the callbacks. It then returns
            // StateResult2.
            case 37: {
                StateBuilder2 stateBuilder = (StateBuilder2) obj;
                StateValue value = (StateValue) ((ValueHolder) this.secondArg).getValue();
                value.getClass();
                stateBuilder.value = value;
                ThreadViewState2 viewState = (ThreadViewState2) this.thirdArg;
                stateBuilder.store = viewState.host;
                StateExtra extra = (StateExtra) FetcherFactory.getValue(this.firstArg);
                extra.getClass();
                stateBuilder.extra = extra;
                stateBuilder.viewOwner = viewState.viewOwner;
                stateBuilder.callbacks = viewState.callbacks;
                return new StateResult2(stateBuilder);
            }
            // Copies the thread context and two resolved sources into the builder. secondArg's
            // source is resolved and checked before firstArg's, so a null first source fails
            // before the second is read.
            case 38: {
                StateBuilder3 stateBuilder = (StateBuilder3) obj;
                stateBuilder.threadContext = ((ThreadViewState2) this.thirdArg).threadContext;
                StateSource source = (StateSource) FetcherFactory.getValue(this.secondArg);
                source.getClass();
                stateBuilder.source = source;
                StateSource2 secondarySource = (StateSource2) FetcherFactory.getValue(this.firstArg);
                secondarySource.getClass();
                stateBuilder.secondarySource = secondarySource;
                return new StateResult3(stateBuilder);
            }
            // Copies the thread context, data source and analytics from the view state. It adds a
            // lazily obtained state holder and a resolved source, each null-checked through
            // getClass, and returns StateResult4.
            case 39: {
                StateBuilder4 stateBuilder = (StateBuilder4) obj;
                ThreadViewState2 viewState = (ThreadViewState2) this.thirdArg;
                stateBuilder.threadContext = viewState.threadContext;
                stateBuilder.dataSource = viewState.dataSource;
                ThreadStateHolder stateHolder = (ThreadStateHolder) IteratorHelper.getLazyValue((ValueHolder) this.secondArg);
                stateHolder.getClass();
                stateBuilder.stateHolder = stateHolder;
                StateSource3 source = (StateSource3) FetcherFactory.getValue(this.firstArg);
                source.getClass();
                stateBuilder.source = source;
                stateBuilder.analytics = viewState.analytics;
                return new StateResult4(stateBuilder);
            }
            // Builds the fetcher from the lazily fetched operation factory and the executor, then
            // sets the config, which must be non-null. The fetcher is assigned before the config
            // is checked.
            case 40: {
                FetcherHolder fetcherHolder = (FetcherHolder) obj;
                BlueServiceOperationFactory factory = (BlueServiceOperationFactory) LazyRef.get((LazyRef) this.secondArg);
                ExecutorService executor = (ExecutorService) FetcherFactory.getValue(this.firstArg);
                fetcherHolder.fetcher = new FetcherHolder2(factory, executor);
                FetcherConfig fetcherConfig = (FetcherConfig) FetcherFactory.getValue(this.thirdArg);
                fetcherConfig.getClass();
                fetcherHolder.config = fetcherConfig;
                return new FetcherResult(fetcherHolder);
            }
            // Handles the edit ad button. It dismisses the window and logs an EDIT_AD_CLICK event
            // when an ad is present and logging is allowed. It then opens the ad URL if one was
            // found.
            case 43: {
                WindowController controller = (WindowController) this.thirdArg;
                ParticipantRecord record = BundleFactory.getField((ExtrasHolder) this.secondArg, 509588263, -101371415);
                String url;
                // The URL is read from the extras before dismiss runs, and stays null when the
                // record lookup finds nothing.
                if (record != null) {
                    url = record.getField(1504233256);
                } else {
                    url = null;
                }
                BusinessAd businessAd = (BusinessAd) this.firstArg;
                controller.dismiss();
                if (businessAd != null) {
                    AnalyticsEvent2 event = AnalyticsEvent2.createWithId(AnalyticsFactory.create(AppUtils2.getProviderFromHolder(businessAd.threadKey),
                            "messenger_business_biim_ad_extension_bottomsheet_edit_ad_button_click"), 964);
                    if (BundleFactory.shouldLog(event)) {
                        event.setType(AdEventType.EDIT_AD_CLICK);
                        AnalyticsEvent2.setPayload(event, BusinessAd.build(event, new AdFields(), businessAd));
                    }
                }
                // The view intent is opened with the controller's context, which is read only
                // after dismiss has run.
                if (url != null) {
                    Intent intent = AppUtils2.createViewIntentForUrl(url);
                    GatekeeperStore.getLinkHandler().open(controller.getContext(), intent);
                }
                return VoidResult.INSTANCE;
            }
            // Responds to a pin menu result. A PinnableContext with a thread summary opens a popup
            // whose message depends on CommunityInviteAction.isMuted, and adds a click action. A
            // PinnableRow shows the unpin failure toast, and any other value does nothing.
            case 44:
                Preconditions2.checkParam(obj, 0);
                if (obj instanceof PinnableContext) {
                    PinMessageV2ContextMenuItemPluginImplementation implementation = (PinMessageV2ContextMenuItemPluginImplementation) this.thirdArg;
                    Object clickArg = this.firstArg;
                    ThreadSummary summary = (ThreadSummary) this.secondArg;
                    // A PinnableContext with a null summary returns without showing anything.
                    if (summary != null) {
                        MenuItemBuilder menuItemBuilder = ColorSchemeFactory.getPopupFactory(implementation.context).create(implementation.anchor);
                        menuItemBuilder.setTitle(R.string.community_pinned_messages_label);
                        menuItemBuilder.setMessage(CommunityInviteAction.isMuted(summary) ? 2131954642 : 2131954644);
                        DialogClickListener.postClickListener(menuItemBuilder, clickArg, summary, 18, 2131954643);
                        ColorSchemeFactory.addMenuItem(StringResources.lookupString(43), menuItemBuilder, 2131955338);
                    }
                    return VoidResult.INSTANCE;
                }
                if (obj instanceof PinnableRow) {
                    ContextAccessor.showToast((Subscribers) LazyRef.get(((PinMessageV2ContextMenuItemPluginImplementation) this.thirdArg).dialogs),
                            R.string.community_messaging_unpin_failure_message);
                }
                return VoidResult.INSTANCE;
            // Marks the panel loading, then opens an options popup at the clicked view. Items are
            // added only when their conditions pass, in the order id 2, id 0, id 1, id 3.
            // Selection and dismissal go to handlers built with ids 30 to 34.
            case 45: {
                ClickEvent clickEvent = (ClickEvent) obj;
                Preconditions2.checkParam(clickEvent, 0);
                MenuConfig menuConfig = (MenuConfig) this.thirdArg;
                menuConfig.panel.setLoading(true);
                GraphQlCallInputFactory.markVisible(((ComponentHolder) this.firstArg).getBannerData());
                View view = clickEvent.view;
                Preconditions2.checkNotNull(view);
                MigColorScheme scheme = menuConfig.scheme;
                boolean showOptionTwo = menuConfig.showOptionTwo;
                boolean showOptionThree = menuConfig.showOptionThree;
                boolean showOptionZero = menuConfig.showOptionZero;
                Integer selectedId = menuConfig.selectedId;
                boolean useThemedPopup = menuConfig.useThemedPopup;
                PopupMenuFactory popupMenuFactory = (PopupMenuFactory) this.secondArg;
                MenuClickHandler firstItemHandler = new MenuClickHandler(menuConfig, 30);
                MenuClickHandler secondItemHandler = new MenuClickHandler(menuConfig, 31);
                MenuClickHandler dismissHandler = new MenuClickHandler(menuConfig, 32);
                MenuClickHandler thirdItemHandler = new MenuClickHandler(menuConfig, 33);
                MenuClickHandler fourthItemHandler = new MenuClickHandler(menuConfig, 34);
                // The scheme and selectedId go through checkNotNullParams and the factory through
                // checkParam. Both checks run even when the themed path will not use the factory.
                ServiceLocatorUtil2.checkNotNullParams(scheme, 2, selectedId);
                Preconditions2.checkParam(popupMenuFactory, 8);
                MenuPopup popupMenu;
                // The themed path wraps the view's context with a fixed style resource and builds
                // its own popup. Otherwise the factory builds one with the scheme.
                if (useThemedPopup) {
                    Context context = view.getContext();
                    ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 2132738722);
                    popupMenu = new ThemedMenuPopup(wrapper, view, 5);
                } else {
                    popupMenu = popupMenuFactory.createMenu(view, scheme);
                }
                if (showOptionTwo) {
                    popupMenu.menu.add(0, 2, 0, 2131964387);
                }
                if (showOptionZero) {
                    popupMenu.menu.add(0, 0, 0, 2131963185);
                }
                // Item 1 is left out when selectedId is ConstantPool.NONE. Otherwise its title
                // depends on whether selectedId is ConstantPool.ACTIVE.
                if (selectedId != ConstantPool.NONE) {
                    int titleRes = selectedId == ConstantPool.ACTIVE ? 2131963168 : 2131963187;
                    popupMenu.menu.add(0, 1, 0, titleRes);
                }
                if (showOptionThree) {
                    popupMenu.menu.add(0, 3, 0, 2131964386);
                }
                // Handlers 30, 31, 33 and 34 go to the item listener in that order, and handler 32
                // goes to the dismiss listener. show is called only after both listeners are set.
                popupMenu.onItemSelected = new MenuItemSelectedListener(firstItemHandler, secondItemHandler, thirdItemHandler, fourthItemHandler);
                popupMenu.onDismiss = new MenuDismissListener(dismissHandler, 0);
                popupMenu.show();
                return VoidResult.INSTANCE;
            }
            // Sends the text typed in the slot as a reply to either a shared album contribution or
            // a roll call item, then dispatches the target. Nothing happens when the slot has no
            // text or the trimmed text is blank.
            case 46: {
                ReplyState replyState = (ReplyState) this.thirdArg;
                CharSequence extractText = TextExtractor.extractText((ComponentSlot) this.secondArg);
                if (extractText != null) {
                    String trimText = FetcherFactory.trimText(extractText.toString());
                    if (IteratorHelper.isNotBlank(trimText)) {
                        ReplyTarget target = replyState.target;
                        ReplyTarget dispatchedTarget;
                        // Any target that is not an AlbumReplyTarget is cast to
                        // RollCallReplyTarget, so any other kind of target throws
                        // ClassCastException.
                        if (target instanceof AlbumReplyTarget) {
                            AlbumReplyTarget albumReplyTarget = (AlbumReplyTarget) target;
                            dispatchedTarget = albumReplyTarget;
                            Preconditions2.checkParam(trimText, 0);
                            AlbumState albumState = albumReplyTarget.state;
                            AlbumData albumData = (AlbumData) albumState.source.getValue();
                            if (albumData != null) {
                                String albumItemId = albumData.id;
                                if (albumItemId != null) {
                                    AlbumRef albumRef = albumState.ref;
                                    ThreadKey threadKey = albumState.key.threadKey;
                                    String author = ParticipantListHelper.formatName(albumRef.author);
                                    Message message = ((MessageFactory) LazyRef.get(albumRef.messageFactories)).build(threadKey, author, trimText, 0L);
                                    ContributionList contributionList = (ContributionList) albumRef.contributions.getValue();
                                    Object match = null;
                                    if (contributionList != null) {
                                        AbstractCollection contributions = (AbstractCollection) contributionList.contributions;
                                        if (contributions != null) {
                                            // The first contribution whose id equals the album
                                            // item id is used. With no match, or no contribution
                                            // list, nothing is sent, but the target is still
                                            // dispatched.
                                            for (Object candidate : contributions) {
                                                if (Preconditions2.stringEquals(((Contribution) candidate).id, albumItemId)) {
                                                    match = candidate;
                                                    break;
                                                }
                                            }
                                            Contribution contribution = (Contribution) match;
                                            if (contribution != null) {
                                                Context applicationContext = albumRef.context.getApplicationContext();
                                                Preconditions2.requireNonNull(applicationContext);
                                                String contributionText = contribution.text;
                                                ReplyBuilder replyBuilder = new ReplyBuilder();
                                                replyBuilder.messageId = albumItemId;
                                                replyBuilder.messageType = ReplyMessageType.REGULAR;
                                                replyBuilder.text = contributionText;
                                                replyBuilder.senderType = ReplySenderType.REGULAR;
                                                MessageRepliedTo repliedTo = new MessageRepliedTo(replyBuilder);
                                                MessageBuilder messageBuilder = new MessageBuilder(message);
                                                messageBuilder.repliedTo = repliedTo;
                                                // Album replies differ from roll call replies in two
                                                // ways: flags is set to 16, and the
                                                // shared_album_contribution_id extra carries the
                                                // item id.
                                                messageBuilder.flags = 16;
                                                messageBuilder.setExtraData(ArrayFactoryBuilder.putString(GraphQlCallInputFactory.getExtras(), "shared_album_contribution_id", albumItemId));
                                                Message reply = new Message(messageBuilder);
                                                SendParams sendParams = new SendParams();
                                                sendParams.sourceName = "shared_album_contribution_repository";
                                                sendParams.trigger = NavigationTrigger.create("shared_album_contribution_repository");
                                                sendParams.sendSource = MediaSource.SHARED_ALBUM;
                                                SendConfig sendConfig = sendParams.build();
                                                // The send future is registered together with a
                                                // callback created from the application context.
                                                ListenableFuture future = ((SendService) LazyRef.get(albumRef.sendRef)).send(reply, sendConfig);
                                                AlbumCallback albumCallback = new AlbumCallback(applicationContext);
                                                ServiceLocatorUtil2.register(albumRef.callbackRef, albumCallback, future);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            RollCallReplyTarget rollCallReplyTarget = (RollCallReplyTarget) target;
                            dispatchedTarget = rollCallReplyTarget;
                            Preconditions2.checkParam(trimText, 0);
                            RollCallState rollCallState = rollCallReplyTarget.state;
                            RollCallData rollCallData = (RollCallData) rollCallState.source.getValue();
                            if (rollCallData != null) {
                                String rollCallId = rollCallData.id;
                                if (rollCallId != null) {
                                    RollCallRef rollCallRef = rollCallState.ref;
                                    String author = ParticipantListHelper.formatName(rollCallRef.author);
                                    Message message = ((MessageFactory) LazyRef.get(rollCallRef.messageFactory)).build(rollCallRef.thread.threadKey, author, trimText, 0L);
                                    Iterable items = (Iterable) rollCallRef.items.source.getValue();
                                    Object match = null;
                                    if (items != null) {
                                        // As on the album path, the first item with a matching id
                                        // is used, and a missing list or match sends nothing.
                                        for (Object candidate : items) {
                                            if (Preconditions2.stringEquals(((RollCallItem) candidate).id, rollCallId)) {
                                                match = candidate;
                                                break;
                                            }
                                        }
                                        RollCallItem rollCallItem = (RollCallItem) match;
                                        if (rollCallItem != null) {
                                            RollCallSender rollCallSender = (RollCallSender) LazyRef.get(rollCallRef.senderRef);
                                            Context applicationContext = rollCallRef.context.getApplicationContext();
                                            Preconditions2.requireNonNull(applicationContext);
                                            String itemText = rollCallItem.text;
                                            ReplyBuilder replyBuilder = new ReplyBuilder();
                                            replyBuilder.messageId = rollCallId;
                                            replyBuilder.messageType = ReplyMessageType.REGULAR;
                                            replyBuilder.text = itemText;
                                            replyBuilder.senderType = ReplySenderType.REGULAR;
                                            MessageRepliedTo repliedTo = new MessageRepliedTo(replyBuilder);
                                            MessageBuilder messageBuilder = new MessageBuilder(message);
                                            messageBuilder.repliedTo = repliedTo;
                                            Message reply = new Message(messageBuilder);
                                            SendParams sendParams = new SendParams();
                                            sendParams.sourceName = "roll_call_send_repository";
                                            sendParams.trigger = NavigationTrigger.create("roll_call_send_repository");
                                            sendParams.sendSource = MediaSource.ROLL_CALL;
                                            SendConfig sendConfig = sendParams.build();
                                            ListenableFuture future = ((SendService) LazyRef.get(rollCallSender.sendRef)).send(reply, sendConfig);
                                            RollCallCallback rollCallCallback = new RollCallCallback(applicationContext);
                                            ServiceLocatorUtil2.register(rollCallSender.callbackRef, rollCallCallback, future);
                                        }
                                    }
                                }
                            }
                        }
                        // dispatch runs whenever the text is non-blank, whether or not a message
                        // was sent.
                        dispatchedTarget.dispatch();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Shows the shared album for the given arguments, using the captured context, fragment
            // host and fragment manager reference.
            case 47: {
                SharedAlbumArgs args = (SharedAlbumArgs) obj;
                Preconditions2.checkParam(args, 0);
                Context context = (Context) this.firstArg;
                FragmentManagerRef fragmentManagerRef = (FragmentManagerRef) this.secondArg;
                SharedAlbumFragmentLauncher.showSharedAlbum(context, (FragmentHost2) this.thirdArg, fragmentManagerRef, args);
                return VoidResult.INSTANCE;
            }
            // Binds the reaction picker to the clicked view when the captured reaction state
            // exists and is enabled. The click event is taken from obj before those checks.
            case 48: {
                ClickEvent clickEvent = GatekeeperStore.getClickEvent(obj);
                ReactionState reactionState = (ReactionState) this.firstArg;
                if (reactionState != null) {
                    ToolbarHost toolbarHost = (ToolbarHost) this.thirdArg;
                    PresenceSink sink = (PresenceSink) this.secondArg;
                    if (reactionState.enabled) {
                        ReactionBinder binder = reactionState.binder;
                        BannerData bannerData = toolbarHost.banner;
                        binder.bind(clickEvent.view, bannerData, new ReactionCallback(sink), reactionState);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Converts obj to a long, builds a badge for it with the toolbar host and badge
            // builder, and stores the badge in the sink.
            case 49: {
                long value = CollectionFactory.toLong(obj);
                PresenceSink sink = (PresenceSink) this.secondArg;
                BadgeBuilder badgeBuilder = (BadgeBuilder) this.thirdArg;
                Object badge = BadgeBuilder.build((ToolbarHost) this.firstArg, badgeBuilder, value);
                sink.accept(badge);
                return VoidResult.INSTANCE;
            }
            // Runs for ids 41, 42 and any id outside 0 to 49. When the action holder has a target,
            // it binds that target to the view with the unwrapped banner data and item state and
            // returns true; otherwise it returns false.
            default: {
                View view = (View) obj;
                Preconditions2.checkParam(view, 0);
                ColorTargetHolder target = ((ActionHolder) this.thirdArg).target;
                boolean handled;
                if (target != null) {
                    BannerData bannerData = (BannerData) this.secondArg;
                    ItemState itemState = (ItemState) this.firstArg;
                    target.bind(GraphQlCallInputFactory.unwrap(bannerData), view, itemState);
                    handled = true;
                } else {
                    handled = false;
                }
                // handled is boxed to Boolean because invoke returns Object.
                return handled;
            }
        }
    }

    // For case 16 the first sink goes to secondArg; every other case stores it in firstArg.
    public ActionDispatcher3(PresenceSink sink, PresenceSink otherSink, ChangeHandler handler, int i) {
        super(1);
        this.caseId = i;
        // 16 - i is 0 only when i is 16, so this switch is a two-way test for case 16.
        switch (16 - i) {
            case 0:
                this.secondArg = sink;
                this.thirdArg = handler;
                this.firstArg = otherSink;
                return;
            default:
                this.firstArg = sink;
                this.thirdArg = handler;
                this.secondArg = otherSink;
                return;
        }
    }

    /**
     * Appends one row built by SpinnerRowFactory for the given item. Rows appear in the order of
     * the calls.
     */
    public static void addSpinnerSection(Context context, ViewGroup viewGroup, SpinnerItem spinnerItem, SpinnerRowFactory rowFactory) {
        viewGroup.addView(SpinnerRowFactory.createRow(context, spinnerItem, rowFactory));
    }

    /**
     * Takes the id last but passes it first to the four-argument constructor. obj, obj2 and obj3
     * are stored unchanged in firstArg, secondArg and thirdArg.
     */
    public static ActionDispatcher3 create(Object obj, Object obj2, Object obj3, int i) {
        return new ActionDispatcher3(i, obj, obj2, obj3);
    }

    /**
     * Stores the three objects in order, with no reordering or checks. The types they must have
     * depend on the id and on the casts in invoke.
     */
    public ActionDispatcher3(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }
}
