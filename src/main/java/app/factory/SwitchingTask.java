/*
 * A single callback type whose invoke() does one of many unrelated jobs, chosen by the integer
 * kind fixed at construction. The three untyped slots first, second and third are cast differently
 * for each kind, so a constructor must place each value in the slot its kind's branch reads. Some
 * branches build state or view objects from unwrapped components. Others register a pending item
 * in an ItemList and return a tagged TaskResult, bind recycled list cells, compose spannable text,
 * launch a background job, or update payment credentials. The static addSelectedItem works on the
 * same ItemList as the registering kinds, recording an id as added.
 */
package app.factory;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.LifecycleOwner;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.Mailbox;
import com.facebook.xapp.messaging.reactions.multi.model.MessageReactionCount;
import com.facebook.xapp.messaging.reactions.reactors.model.Reactor;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.calrovex.common.recyclerview.adapteritems.SelectionEmailViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPhoneNumberViewItem;
import com.calrovex.paymentmethod.model.CreditCard;
import com.calrovex.paymentmethod.model.PaymentMethod;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.calrovex.widget.listcell.ListCell;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultimap;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared callback whose behaviour is selected by {@code kind}; the three captured
 * values are interpreted differently for each kind.
 */
public final class SwitchingTask extends LambdaBase implements ActionHandler {
    /**
     * Fixed per instance and read only by the switch in invoke(); kinds 21, 22 and any number
     * without a case fall to the default branch.
     */
    public final int kind;
    /**
     * The three slots are public and mutable, so a value written here after construction is what
     * the next invoke() call casts and uses.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * The holder always goes to third, and only kind 0 swaps the two lazy values. Example: kind 0
     * stores lazyValue in second and lazyValue2 in first, so case 0 unwraps lazyValue as the
     * IconResolver and lazyValue2 as the ThreadStore. Any other kind keeps them in argument order.
     */
    public SwitchingTask(ThreadActionHolder threadActionHolder, LazyValue lazyValue, LazyValue lazyValue2, int i) {
        super(0);
        this.kind = i;
        this.third = threadActionHolder;
        if (i != 0) {
            this.first = lazyValue;
            this.second = lazyValue2;
        } else {
            this.second = lazyValue;
            this.first = lazyValue2;
        }
    }

    /**
     * General form: the slots are filled in argument order with no swapping, so the caller must
     * already match the order the chosen kind's branch expects.
     */
    public SwitchingTask(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The test 1 - i != 0 is true for every kind except 1. Example: kind 1 stores lazyValue in
     * second, which case 1 reads as the PhotoLoader holder, and lazyValue2 in first, which it
     * unwraps as the Descriptor. Kind 2 keeps argument order, so lazyValue becomes the ItemSource
     * and lazyValue2 the ProfileLoader.
     */
    public SwitchingTask(LazyValue lazyValue, ThreadActionHolder threadActionHolder, LazyValue lazyValue2, int i) {
        super(0);
        this.kind = i;
        if (1 - i != 0) {
            this.first = lazyValue;
            this.third = threadActionHolder;
            this.second = lazyValue2;
            return;
        }
        this.second = lazyValue;
        this.third = threadActionHolder;
        this.first = lazyValue2;
    }

    /**
     * Does nothing unless the FlaggedValue held in processedAttributionIds is active. Otherwise it
     * adds the item's id to the list's added collection, and if that id is also in removed, calls
     * restore so it comes back. The add happens before the restore check, so the id is in added
     * whichever path is taken.
     */
    public static final void addSelectedItem(LazyProvider2 pendingItemList, ReactorsState processedAttributionIds, PendingItem pendingItem) {
        ThreadGuard.check();
        if (((FlaggedValue) processedAttributionIds.value).active) {
            ItemList list = (ItemList) LazyProvider2.get(pendingItemList);
            String attributionId = pendingItem.id;
            Preconditions2.checkIndex(attributionId, 0);
            list.added.add(attributionId);
            if (list.removed.contains(attributionId)) {
                list.restore(attributionId);
            }
        }
    }

    /**
     * Dispatches on kind and casts the slots for that branch; a slot holding the wrong type throws
     * ClassCastException at the cast. Depending on the branch, the result is a built object, the
     * input text, VoidResult.INSTANCE, or null.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The thread key comes from the holder in third, and the two components are
                // unwrapped from the lazy slots before the snapshot is built.
                ThreadKeyHolder threadKey = ThreadActionHolder.threadKey(this.third);
                IconResolver resolver = (IconResolver) ComponentAccessor.unwrap(this.second);
                ThreadStore store = (ThreadStore) ComponentAccessor.unwrap(this.first);
                return new ThreadSnapshot(resolver, store, threadKey);
            }
            case 1: {
                LazyValue loaderValue = (LazyValue) this.second;
                // A null holder in second yields a null loader rather than an exception; the
                // screen's model is handled the same way below.
                PhotoLoader loader = loaderValue != null ? (PhotoLoader) loaderValue.getValue() : null;
                // The boolean provider always wraps the value from AppUtils2.trueBoolean(), so
                // this branch never reads a flag from its captured values.
                Boolean flag = AppUtils2.trueBoolean();
                ThreadBooleanProvider booleanProvider = new ThreadBooleanProvider(flag);
                ScreenContext screen = ((ThreadActionHolder) this.third).screen;
                ThreadKeyHolder threadKey = screen.getThreadKey();
                LazyValue modelValue = screen.getModel();
                ModelHolder model = modelValue != null ? (ModelHolder) modelValue.getValue() : null;
                Descriptor descriptor = (Descriptor) ComponentAccessor.unwrap(this.first);
                return new PhotoState(loader, booleanProvider, model, descriptor, threadKey);
            }
            case 2: {
                ItemSource itemSource = (ItemSource) ComponentAccessor.unwrap(this.first);
                ThreadKeyHolder threadKey = ThreadActionHolder.threadKey(this.third);
                ProfileLoader profileLoader = (ProfileLoader) ComponentAccessor.unwrap(this.second);
                // The selector is built with null as its first argument, and the other three
                // values come from the holder and the two unwrapped slots.
                return new ProfileSelector(null, threadKey, profileLoader, itemSource);
            }
            case 3: {
                ScreenContext screen = ((ThreadActionHolder) this.third).screen;
                boolean enabled = screen.getSettings().isEnabled();
                ThreadKeyHolder threadKey = screen.getThreadKey();
                // This cast requires the screen to be a ScreenContextImpl. The color scheme is
                // then checked for null before it is passed on, so a screen without a scheme fails
                // here and not inside PaymentScheme.
                MigColorScheme scheme = ((ScreenContextImpl) screen).config.colorScheme;
                Preconditions2.checkNotNull(scheme);
                ItemSource itemSource = (ItemSource) ComponentAccessor.unwrap(this.first);
                ThreadStateValue stateValue = (ThreadStateValue) ComponentAccessor.unwrap(this.second);
                return new PaymentScheme(scheme, stateValue, threadKey, itemSource, enabled);
            }
            case 4: {
                Mailbox mailbox = (Mailbox) this.second;
                Object listener = this.first;
                // Unregisters the listener in first from the mailbox in second. The branch returns
                // without waiting for any other work.
                mailbox.mStoredProcedureChangedListeners.remove(listener);
                return VoidResult.INSTANCE;
            }
            case 5: {
                LazyProvider2 provider = (LazyProvider2) this.second;
                ItemList list = (ItemList) LazyProvider2.get(provider);
                PendingItem pendingItem = (PendingItem) this.third;
                String nextAttributionId = pendingItem.id;
                ReactorTask requestOwner = (ReactorTask) this.first;
                // The owner is registered under the item's id before the result is built, so the
                // list already maps that id when the returned TaskResult (tag 4) is used.
                list.register(requestOwner, nextAttributionId);
                return new TaskResult(4, requestOwner, provider, pendingItem);
            }
            case 6: {
                ReactorsState reactorsState = (ReactorsState) this.second;
                PendingItem pendingItem = (PendingItem) this.third;
                LazyProvider2 provider = (LazyProvider2) this.first;
                // The composed task and the wrapper receive the same provider, state and pending
                // item, and the wrapper also holds the composed task.
                ComposedTask composedTask = new ComposedTask(provider, reactorsState, pendingItem);
                return new WrappedTask(provider, reactorsState, composedTask, pendingItem);
            }
            case 7: {
                LazyProvider2 provider = (LazyProvider2) this.second;
                ItemList list2 = (ItemList) LazyProvider2.get(provider);
                FieldState fieldState = (FieldState) this.third;
                String str = fieldState.id;
                FieldTask task = (FieldTask) this.first;
                // Same pattern as case 5 with a FieldState: the owner is registered under the
                // field's id first, then a TaskResult tagged 6 is returned.
                list2.register(task, str);
                return new TaskResult(6, task, provider, fieldState);
            }
            case 8: {
                LazyProvider2 provider = (LazyProvider2) this.second;
                ItemList list3 = (ItemList) LazyProvider2.get(provider);
                FieldStateTwo fieldState = (FieldStateTwo) this.third;
                String str2 = fieldState.id;
                FieldTask task2 = (FieldTask) this.first;
                // Like case 7, for FieldStateTwo, with tag 7.
                list3.register(task2, str2);
                return new TaskResult(7, task2, provider, fieldState);
            }
            case 9: {
                LazyProvider2 provider = (LazyProvider2) this.second;
                ItemList it = (ItemList) LazyProvider2.get(provider);
                SelectionState selectionState = (SelectionState) this.third;
                String attributionId = selectionState.id;
                Binder2 binder2 = (Binder2) this.first;
                // Registers the binder under the selection's id, but returns a ResultWrapper
                // instead of a tagged TaskResult.
                it.register(binder2, attributionId);
                return new ResultWrapper(provider, binder2, selectionState);
            }
            case 10: {
                LazyProvider2 provider = (LazyProvider2) this.second;
                ItemList it2 = (ItemList) LazyProvider2.get(provider);
                FieldStateThree fieldState = (FieldStateThree) this.third;
                String str3 = fieldState.id;
                FieldTask task3 = (FieldTask) this.first;
                // Like case 7, for FieldStateThree, with tag 8.
                it2.register(task3, str3);
                return new TaskResult(8, task3, provider, fieldState);
            }
            case 11: {
                RenderContext componentContext = (RenderContext) this.first;
                // The host scope and the service are looked up by the numeric keys passed here,
                // with the render context's app context used for the service lookup.
                ThreadHost host = (ThreadHost) ColorSchemeUtil.getScope(componentContext, 26017);
                Object service = ThreadServiceResolver.resolveService(componentContext.getAppContext(), host, 33899);
                LaunchScope scope = Scopes.fromOptions(Options.build(false));
                Object thread = this.second;
                Object createKey = this.third;
                // LoaderTask receives createKey (third) before the thread (second), the reverse of
                // their slot order. The job is launched on a scope built from
                // Options.build(false), and only the handle is wrapped and returned, so this call
                // does not wait for the load.
                LaunchedJob job = CoroutineLauncher.launch(null, null, new LoaderTask(service, createKey, thread, null, 17), scope, 3);
                return new ResultWrapperTwo(job, 9);
            }
            case 12: {
                ReactorsState processedAttributionIds = (ReactorsState) this.second;
                ThreadGuard.check();
                ImmutableMultimap existingReactions = (ImmutableMultimap) processedAttributionIds.value;
                ImmutableMultimap addedReactions = ((ReactorGroup) this.third).reactors;
                // A new reactor is looked for only when both multimaps exist and differ. The
                // stored value is replaced by the incoming multimap in every path, including after
                // a submit, so the next call compares against it. Example: stored
                // reactors have ids a and b, and the incoming ones are a, b and c. The entry for c
                // is submitted once, and the value is updated.
                if (existingReactions != null && addedReactions != null && !existingReactions.equals(addedReactions)) {
                    // Collects the user id of every reactor already stored, so the search below
                    // can skip any incoming reactor whose id is already known.
                    AbstractCollection existingReactors = existingReactions.values();
                    Preconditions2.checkNotNull(existingReactors);
                    AbstractCollection knownReactorIds = StringBuilders.newList();
                    for (Reactor reactor : (AbstractCollection<Reactor>) existingReactors) {
                        knownReactorIds.add(reactor.userId);
                    }
                    // Entries of the incoming multimap are keyed by attribution id, and each value
                    // is a Reactor.
                    Iterator iterator = ComponentStateUtils.iteratorOf(addedReactions.entries());
                    Object candidate;
                    Map.Entry entry;
                    // Stops at the first added reactor that was not present before.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        entry = (Map.Entry) candidate;
                        Preconditions2.checkNotNullValue(entry);
                    } while (knownReactorIds.contains(((Reactor) entry.getValue()).userId));
                    // When the loop runs out, candidate is null, and control falls through to the
                    // shared update after this block.
                    Map.Entry newEntry = (Map.Entry) candidate;
                    if (newEntry != null) {
                        Object key = newEntry.getKey();
                        Preconditions2.checkNotNull(key);
                        String attributionId2 = (String) key;
                        Object firstElement = newEntry.getValue();
                        Preconditions2.checkNotNull(firstElement);
                        Reactor reactor = (Reactor) firstElement;
                        // Only the first new reactor found is turned into an action (tag 13) for
                        // the sink in first; later new reactors in the same call produce no
                        // action.
                        ReactorAction action = new ReactorAction(reactor, attributionId2, 13);
                        ((PresenceSink) this.first).submit(action);
                        ThreadGuard.check();
                        processedAttributionIds.value = addedReactions;
                        return null;
                    }
                }
                ThreadGuard.check();
                processedAttributionIds.value = addedReactions;
                return null;
            }
            case 13: {
                ReactorsState reactorsState = (ReactorsState) this.second;
                ReactorGroup reactors = (ReactorGroup) this.third;
                PresenceSink displayedReactors = (PresenceSink) this.first;
                // Builds a fetcher over the same state, sink and reactor group that case 12 reads.
                return new ReactorFetcher(reactorsState, displayedReactors, reactors);
            }
            case 14: {
                // A LinkedHashSet keeps the first insertion order and drops duplicate reactions.
                LinkedHashSet processedAttributionIds3 = ComponentContextFactory.newLinkedHashSet();
                Set excluded = (Set) this.first;
                // When Preconditions2.containsNullable(excluded, second) is true, the loop is
                // skipped and the empty set is returned.
                if (!Preconditions2.containsNullable(excluded, this.second)) {
                    // Keeps only counts the viewer made whose reaction is non-null and not
                    // excluded. Example: with counts a (viewer), b (not viewer) and c (viewer),
                    // and c excluded, the result is {a}.
                    for (MessageReactionCount reactionCount : (ImmutableList<MessageReactionCount>) ((ReactionBundle) this.third).counts) {
                        if (reactionCount.isViewer) {
                            String attributionId3 = reactionCount.reaction;
                            if (!excluded.contains(attributionId3) && attributionId3 != null) {
                                processedAttributionIds3.add(attributionId3);
                            }
                        }
                    }
                }
                return processedAttributionIds3;
            }
            case 15: {
                ThreadMessageStore banner = ((RenderContext) this.first).banner;
                MessageRowCell cell = new MessageRowCell();
                LayoutSpec params = banner.layoutSpec;
                // The cell is bound to the banner and initialized with its context before layout
                // and the icon view are applied to it.
                ThreadMessageStore.bindCell(banner, cell);
                Context context = banner.context;
                AppUtils2.initializeHolder(context, cell);
                ContentUtils.putLayout(cell, params, ChildView.VERTICAL, 2132279310);
                RowSpec rowSpec = (RowSpec) this.third;
                IconProvider iconProvider = rowSpec.iconProvider;
                Preconditions2.checkNotNull(context);
                boolean centered = rowSpec.centered;
                // The icon view is created with the row's centered flag and stored on the cell
                // before any rows are added.
                cell.view = iconProvider.createView(context, ConstantValues.defaultValue, centered);
                List routeThumbnails = (List) this.second;
                // A null list leaves the rows untouched. If the cell has no rows yet, it takes the
                // caller's list itself, not a copy, so later changes to cell.rows also change that
                // list. Otherwise the rows are appended.
                if (routeThumbnails != null) {
                    if (cell.rows.isEmpty()) {
                        cell.rows = routeThumbnails;
                    } else {
                        cell.rows.addAll(routeThumbnails);
                    }
                }
                // The row's extra value becomes the cell's params last, after the rows are set.
                cell.params = rowSpec.extra;
                return cell;
            }
            case 16: {
                // Same steps as case 15, reading the icon provider, centered flag and extra from a
                // RowSpecAlt instead.
                ThreadMessageStore banner2 = ((RenderContext) this.first).banner;
                MessageRowCell cell2 = new MessageRowCell();
                LayoutSpec params2 = banner2.layoutSpec;
                ThreadMessageStore.bindCell(banner2, cell2);
                Context context2 = banner2.context;
                AppUtils2.initializeHolder(context2, cell2);
                ContentUtils.putLayout(cell2, params2, ChildView.VERTICAL, 2132279310);
                RowSpecAlt rowSpecAlt = (RowSpecAlt) this.third;
                IconProvider iconProvider2 = rowSpecAlt.iconProvider;
                Preconditions2.checkNotNull(context2);
                boolean centered2 = rowSpecAlt.centered;
                cell2.view = iconProvider2.createView(context2, ConstantValues.defaultValue, centered2);
                List routeThumbnails2 = (List) this.second;
                if (routeThumbnails2 != null) {
                    if (cell2.rows.isEmpty()) {
                        cell2.rows = routeThumbnails2;
                    } else {
                        cell2.rows.addAll(routeThumbnails2);
                    }
                }
                cell2.params = rowSpecAlt.extra;
                return cell2;
            }
            case 17: {
                ActionHandler action = (ActionHandler) this.third;
                // The action in third runs before the animation state is fetched from second, so
                // any effect it has is visible when the state is read.
                action.invoke();
                AnimationState state = (AnimationState) ((ActionHandler) this.second).invoke();
                ActionFunction view = (ActionFunction) this.first;
                // The reverse flag is whatever ContentUtils.isSame reports for the view and the
                // action.
                boolean reverse = ContentUtils.isSame(view, action);
                // A 300 ms scale from 0 to 1 on the view, using accelerate-decelerate easing.
                Animator animator = ScaleAnimations.create(new AccelerateDecelerateInterpolator(), view, 0.0f, 1.0f, 300L);
                // The state is reset before its reverse flag and animator are replaced, and the
                // end listener is added before start so the end of this animator is always
                // observed.
                state.reset();
                state.reverse = reverse;
                state.animator = animator;
                animator.addListener(new AnimationEndListener(state, action));
                AnimatorStarter.start(animator);
                return VoidResult.INSTANCE;
            }
            case 18: {
                SummaryModel summary = (SummaryModel) this.third;
                RenderContext hostContext = (RenderContext) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                IconResolver resolver = summary.resolver;
                SummaryKey key = summary.key;
                int iconResource = resolver.resolveIconId(key);
                Integer boxedIcon = iconResource;
                // An icon id of 0 means no icon: the input text is returned unchanged and no spans
                // are built.
                if (iconResource != 0 && boxedIcon != null) {
                    DrawableProvider drawableProvider = (DrawableProvider) ServiceLocator2.get(26741);
                    Resources resources = ComponentAccessor.getResources(hostContext.getHostView());
                    boolean bold = summary.bold;
                    // The bold flag chooses between the summary's bold icon and its normal icon. A
                    // drawable that is found gets square bounds of the resolved icon size.
                    Drawable drawable = drawableProvider.getDrawable(iconResource, bold ? summary.boldIcon : summary.icon);
                    if (drawable != null) {
                        Preconditions2.checkNotNull(resources);
                        int dimension = resolver.resolveIconSize(resources, key);
                        drawable.setBounds(0, 0, dimension, dimension);
                    } else {
                        drawable = null;
                    }
                    // The offset is read whether or not a drawable was found, and the span is
                    // built even with a null drawable.
                    int offset = resources.getDimensionPixelOffset(2132279310);
                    DrawableSpan lastSpan = new DrawableSpan(drawable, 0, offset, 1);
                    SpanBuilder builder = ColorSchemeUtil.createBuilder(hostContext.banner.context);
                    // When bold, a 1.6x size span wraps the icon span and the non-breaking space
                    // that carries it; the two endSpan calls below close the icon span first, then
                    // the size span.
                    if (bold) {
                        builder.addSpan(new RelativeSizeSpan(1.6f), 17);
                    }
                    builder.addSpan(lastSpan, 17);
                    builder.addText("\u00a0");
                    builder.endSpan();
                    if (bold) {
                        builder.endSpan();
                        builder.addSpan(new ScaleSpan(1.3f), 17);
                    }
                    // Example, bold with label "Team" and text "hi": the icon at 1.6x, a
                    // non-breaking space at 1.3x, "Team" in the label color, a newline, then "hi"
                    // at 1.1x. Without bold there are no size spans. With an empty or null label,
                    // the label and the newline are left out.
                    builder.addText("\u00a0");
                    String groupName = summary.label;
                    if (groupName != null && groupName.length() != 0) {
                        int color = summary.color;
                        builder.addSpan(new ForegroundColorSpan(color), 17);
                        builder.addText(groupName);
                        builder.endSpan();
                        builder.addText("\n");
                    }
                    if (bold) {
                        builder.endSpan();
                        builder.addSpan(new ScaleSpan(1.1f), 17);
                    }
                    // Each span opened when bold is closed before the next one starts, so the 1.3x
                    // and 1.1x sizes never overlap.
                    builder.addText(charSequence);
                    if (bold) {
                        builder.endSpan();
                    }
                    return ComponentAccessor.buildSpannable(builder);
                }
                return charSequence;
            }
            case 19: {
                PhotoRequest request = (PhotoRequest) this.third;
                ThreadStateValue stateValue = request.stateValue;
                // When the request has a state value, it is bound to a new View created on the
                // component store's context, and the handler in the request is not called.
                if (stateValue != null) {
                    Context viewContext = ComponentContextFactory.getContext(((AndroidComponentsAccessor) this.first).store);
                    stateValue.bind(viewContext, new View(viewContext), request.target);
                    return VoidResult.INSTANCE;
                }
                // Otherwise the handler receives the store's context, the target's id and the
                // first photo of the list in second.
                request.handler.onPhoto(((AndroidComponentsAccessor) this.first).store.context, request.target.id, (Photo) AppUtils2.getFirstElement((ImmutableList) this.second));
                return VoidResult.INSTANCE;
            }
            case 20: {
                RenderContext context3 = (RenderContext) this.first;
                ThreadMessageStore banner3 = context3.banner;
                CheckoutState params3 = (CheckoutState) this.third;
                ActionFunction action2 = params3.action;
                Object payload = this.second;
                // Tag 15 is the direct callback. When a layout config exists, a tag 16 child
                // callback is made for a StepRunner, and that runner replaces the direct callback
                // in the result.
                DispatchingLambda callback = new DispatchingLambda(15, payload, params3, context3);
                LayoutData layoutConfig = params3.config;
                StepRunner layoutUpdate = null;
                if (layoutConfig != null) {
                    DispatchingLambda childCallback = new DispatchingLambda(16, payload, params3, context3);
                    // The action is passed to Preconditions2.checkIndex with 0 only in the config
                    // path, and with 1 in both paths below.
                    Preconditions2.checkIndex(action2, 0);
                    layoutUpdate = new StepRunner(layoutConfig.context, layoutConfig.tools, action2, childCallback);
                }
                Preconditions2.checkIndex(action2, 1);
                if (layoutUpdate != null) {
                    return new StepResult(banner3, layoutUpdate);
                }
                return new StepResult(banner3, action2, callback);
            }
            case 23: {
                RenderContext context4 = (RenderContext) this.first;
                ThreadMessageStore banner4 = context4.banner;
                ShippingState params4 = (ShippingState) this.third;
                ActionFunction action4 = params4.action;
                Object payload2 = this.second;
                // Same flow as case 20 for a ShippingState, with tag 17 for the direct callback
                // and 18 for the StepRunner child.
                DispatchingLambda callback2 = new DispatchingLambda(17, payload2, params4, context4);
                LayoutData layoutConfig2 = params4.config;
                StepRunner layoutUpdate2 = null;
                if (layoutConfig2 != null) {
                    DispatchingLambda childCallback2 = new DispatchingLambda(18, payload2, params4, context4);
                    Preconditions2.checkIndex(action4, 0);
                    layoutUpdate2 = new StepRunner(layoutConfig2.context, layoutConfig2.tools, action4, childCallback2);
                }
                Preconditions2.checkIndex(action4, 1);
                if (layoutUpdate2 != null) {
                    return new StepResult(banner4, layoutUpdate2);
                }
                return new StepResult(banner4, action4, callback2);
            }
            case 24: {
                EmailItemBinder binder = (EmailItemBinder) this.third;
                EventLogger eventLogger = binder.logger;
                ResultWrapper2 item = (ResultWrapper2) this.second;
                SelectionEmailViewItem selectionEmailViewItem = (SelectionEmailViewItem) item.data;
                // The logged id is null when the item carries no data, so the event is still
                // logged.
                Long itemId = selectionEmailViewItem != null ? BundleFactory.toLong(selectionEmailViewItem.id) : null;
                eventLogger.invoke(StringTable3.getStringByIndex(88), StringTable3.getStringByIndex(244), itemId);
                EmailHolder holder = (EmailHolder) this.first;
                ListCell listCell = holder.cell;
                // Clears the click listener, subtitle and icon, hides the end view and restores
                // the default style, so a reused cell keeps nothing from its previous item.
                listCell.setOnClickListener(null);
                listCell.setSubtitle(null);
                CursorReader.hideView(listCell.endView);
                listCell.setIcon(null);
                listCell.setStyle(ConstantValues.defaultStyle);
                // Key 12 holds the item id only when data exists, so with no data the factory
                // receives empty extras.
                SparseArray extras = new SparseArray<>();
                if (selectionEmailViewItem != null) {
                    extras.put(12, selectionEmailViewItem.id);
                }
                LiveState state = (LiveState) binder.factory.invoke(extras);
                LifecycleOwner channel = binder.channel;
                // The LiveState is observed under the binder's lifecycle owner, and a tag 11
                // ClickBinding carries the binder, holder and item.
                state.bind(channel, new ClickBinding(11, binder, holder, item));
                return VoidResult.INSTANCE;
            }
            case 25:
                // Delegates binding to the static helper, passing the holder, binder and item from
                // their slots.
                EmailItemBinder.bindItem((EmailHolder) this.first, (EmailItemBinder) this.third, (ResultWrapper2) this.second);
                return VoidResult.INSTANCE;
            case 26:
                // Like case 25, for grid items.
                GridBinder.bindItem((GridItemHolder) this.first, (GridBinder) this.third, (ResultWrapper2) this.second);
                return VoidResult.INSTANCE;
            case 27: {
                PhoneItemBinder binder2 = (PhoneItemBinder) this.third;
                EventLogger eventLogger2 = binder2.logger;
                ResultWrapper2 item2 = (ResultWrapper2) this.second;
                SelectionPhoneNumberViewItem selectionPhoneNumberViewItem = (SelectionPhoneNumberViewItem) item2.data;
                Long itemId2 = selectionPhoneNumberViewItem != null ? BundleFactory.toLong(selectionPhoneNumberViewItem.id) : null;
                // Same flow as case 24 for phone items: a different event string index, the same
                // cell reset and extras key 12, and a tag 12 ClickBinding.
                eventLogger2.invoke(StringTable3.getStringByIndex(88), StringTable3.getStringByIndex(247), itemId2);
                PhoneHolder holder2 = (PhoneHolder) this.first;
                ListCell listCell2 = holder2.cell;
                listCell2.setOnClickListener(null);
                listCell2.setSubtitle(null);
                CursorReader.hideView(listCell2.endView);
                listCell2.setIcon(null);
                listCell2.setStyle(ConstantValues.defaultStyle);
                SparseArray extras2 = new SparseArray<>();
                if (selectionPhoneNumberViewItem != null) {
                    extras2.put(12, selectionPhoneNumberViewItem.id);
                }
                LiveState state2 = (LiveState) binder2.factory.invoke(extras2);
                LifecycleOwner channel2 = binder2.channel;
                state2.bind(channel2, new ClickBinding(12, binder2, holder2, item2));
                return VoidResult.INSTANCE;
            }
            case 28:
                // Delegates to the phone binder's static helper.
                PhoneItemBinder.bindItem((PhoneHolder) this.first, (PhoneItemBinder) this.third, (ResultWrapper2) this.second);
                return VoidResult.INSTANCE;
            case 29:
                // Delegates to the section binder's static helper.
                SectionBinder.bindItem((SectionHolder) this.first, (SectionBinder) this.third, (ResultWrapper2) this.second);
                return VoidResult.INSTANCE;
            case 30: {
                ECPViewModel viewModel = (ECPViewModel) this.third;
                ShippingAddress shippingAddress = (ShippingAddress) this.first;
                PaymentMethod paymentMethod = (PaymentMethod) this.second;
                // The submit event is logged before anything is checked, so it is recorded even
                // when no shipping address is given.
                ECPViewModel.logEvent(viewModel, "user_edit_credential_submit", "use_shipping_address_from_alert_dialog");
                if (shippingAddress != null) {
                    String fullName = shippingAddress.name;
                    if (fullName != null) {
                        String trimmedName = ColorSchemeUtil.trimToNull(fullName);
                        if (trimmedName != null && !TextChecks.isBlank(trimmedName)) {
                            List nameParts = TextSplitter.split(trimmedName, new char[]{' '});
                            if (nameParts != null) {
                                if (ListChecks.isNotEmpty(nameParts)) {
                                    nameParts.get(0);
                                }
                                if (nameParts.size() > 1) {
                                    nameParts.get(1);
                                }
                            }
                        }
                    }
                    Integer status = null;
                    String addressLine1 = shippingAddress.addressLine1;
                    String addressLine2 = shippingAddress.addressLine2;
                    String city = shippingAddress.city;
                    String state = shippingAddress.state;
                    String countryCode = shippingAddress.countryCode;
                    String postalCode = shippingAddress.postalCode;
                    // The shipping address fields are copied in order into a billing address.
                    BillingAddress billingAddress = new BillingAddress(addressLine1, addressLine2, city, state, countryCode, postalCode);
                    CredentialsState credentials = viewModel.credentials;
                    // Only credit cards are updated: any other payment method skips the credential
                    // changes and goes straight to the shouldSave step.
                    boolean isCreditCard = paymentMethod instanceof CreditCard;
                    String label = null;
                    if (isCreditCard) {
                        CreditCard card = (CreditCard) paymentMethod;
                        if (card != null) {
                            CardDetails cardDetails = card.cardInfo;
                            boolean isDefault = card.isDefault();
                            boolean isSelected = card.isSelected();
                            // A new card with the same details and default and selected flags
                            // carries the billing address. It is stored by card id, and when
                            // needsRevalidation says so, a null entry is queued in pendingUpdates
                            // under that id.
                            CreditCard updatedCard = new CreditCard(cardDetails, isDefault, isSelected);
                            updatedCard.billingAddress = billingAddress;
                            credentials.billingAddresses.put(updatedCard.getId(), billingAddress);
                            if (CredentialsState.needsRevalidation(updatedCard, credentials, credentials.validate(updatedCard))) {
                                credentials.pendingUpdates.put(updatedCard.getId(), null);
                            }
                            LiveState selectedCard = credentials.selectedCard;
                            // The status and label are read from the currently selected card's
                            // value, so the replacement entry keeps them; each stays null when
                            // there is no value or no entry.
                            ResultWrapper2 currentStatus = (ResultWrapper2) selectedCard.getValue();
                            if (currentStatus != null) {
                                SelectionEntry entry = (SelectionEntry) currentStatus.data;
                                if (entry != null) {
                                    status = entry.status;
                                }
                            }
                            ResultWrapper2 currentLabel = (ResultWrapper2) selectedCard.getValue();
                            if (currentLabel != null) {
                                SelectionEntry entry = (SelectionEntry) currentLabel.data;
                                if (entry != null) {
                                    label = entry.label;
                                }
                            }
                            selectedCard.setValue(ResultWrapper2.success(new SelectionEntry(status, updatedCard, label)));
                            // When the credentials report ready, the selected payment method is
                            // also replaced with the primary value and the session id, and then
                            // the credentials are refreshed.
                            if (CredentialsState.isReady(credentials) && paymentMethod != null) {
                                LiveState selectedPaymentMethod = credentials.selectedPaymentMethod;
                                Integer primaryValue = ConstantValues.primaryValue;
                                String sessionId = CredentialsState.getSessionId(credentials);
                                selectedPaymentMethod.setValue(ResultWrapper2.success(new SelectionEntry(primaryValue, paymentMethod, sessionId)));
                                credentials.refresh();
                            }
                        }
                    }
                }
                // Runs whether or not an address or card was handled: it shows the payment form,
                // clears the pending action, resets the form, tracks the screen and updates the
                // payment method section, in that order.
                if (viewModel.shouldSave) {
                    ScreenType screenType = ScreenType.PAYMENT_FORM;
                    Preconditions2.checkIndex(screenType, 0);
                    ECPViewModel.showScreen(screenType, null, viewModel, false);
                    viewModel.pendingAction = null;
                    ECPViewModel.resetForm(viewModel);
                    ECPViewModel.trackScreen(screenType, viewModel);
                    ECPViewModel.updateSection(viewModel, SectionType.PAYMENT_METHOD, viewModel.sectionState);
                }
                return VoidResult.INSTANCE;
            }
            case 31: {
                Availability availability = (Availability) this.third;
                if (availability.isAvailable()) {
                    ActionTarget target = (ActionTarget) this.second;
                    Preconditions2.checkIndex(target, 0);
                    // Returns null when the target is not available. The availability object is
                    // also cast to ActionSource, so it must implement both types.
                    return ActionFactory.create(target, (ActionSource) availability);
                }
                return null;
            }
            case 32: {
                Availability availability2 = (Availability) this.third;
                ActionTarget target2 = (ActionTarget) this.second;
                Preconditions2.checkIndex(target2, 0);
                // Same as case 31 but without the availability check.
                return ActionFactory.create(target2, (ActionSource) availability2);
            }
            default: {
                // Covers kinds 21, 22 and any kind without a case: the sink in second is disabled
                // only when ColorSchemeUtil.isPresent reports it present.
                PresenceSink it5 = (PresenceSink) this.second;
                if (ColorSchemeUtil.isPresent(it5)) {
                    ComponentToggles.setEnabled(it5, false);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
