/*
 * Feeds a RecyclerView with effect rows taken from an EffectsController and binds each row's
 * thumbnail, badges, selection, dimming and accessibility text. Most state is read on demand
 * through resolveService, which looks up services by numeric id in the context's session.
 * Attaching adopts the controller's list and registers data, download and tray listeners, and
 * detaching removes the same three, so the two calls pair. Download and other changes arrive as
 * notifyItemChanged with an EffectUpdateType payload, which the payload overload of
 * onBindViewHolder applies piecewise. Static helpers take the adapter as an argument and handle
 * clicks, item changes and selection checks.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.drawee.fbpipeline.FbDraweeView;
import com.facebook.expression.effect.interactive.metadata.InteractiveEffectMetadata;
import com.facebook.messaging.montage.model.art.BaseItem;
import com.facebook.messaging.montage.model.art.EffectItem;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CircularEffectsAdapter extends RecyclerAdapter implements EffectStateObserver, DownloadStateObserver, CallerContextable {
    public static final String __redex_internal_original_name = "RtcExpressionCircularEffectsAdapter";
    public static final String TAG = CircularEffectsAdapter.class.getName();
    /**
     * Cached position of the selected row; refreshItems recomputes it from the controller only
     * when it is already non-null, so a null value stays null across list swaps.
     */
    public Integer selectedIndex;
    /**
     * Created lazily by handleItemClick and then reused for every delayed post, so repeated clicks
     * schedule the same PendingStateRunnable instance.
     */
    public Runnable pendingRunnable;
    /**
     * While true, handleItemClick skips posting the pending-state runnable.
     */
    public boolean pendingPosted;
    public final Context context;
    public final LazyService serviceRef41386;
    public final LazyService serviceRef49568;
    public final LazyService flmFeatureRef;
    public final LazyService serviceRef42941;
    public final LazyService loadTrackerRef;
    public final LazyService serviceRef41290;
    public final LazyService handlerRef;
    public final LazyService uiHandlerRef;
    public final LazyService serviceRef49547;
    public final LazyService mobileConfigRef;
    public final LazyService viewHolderServiceRef;
    public final LazyService defaultRef;
    public final Handler mainHandler;
    /**
     * Keys from ItemKeys.of for items whose impression has been posted; the full bind adds a key
     * right after posting, so each item is logged at most once while its key remains here.
     */
    public final Set loggedItems;
    /**
     * Row models currently shown; refreshItems swaps this by reference, and every position passed
     * to the bind, id and notify calls indexes into it.
     */
    public ImmutableList items;
    public final EffectDownloadListener downloadListener;
    public final AdapterEffectCallback effectCallback;
    public final EffectListener effectListener;
    public final DataListener dataListener;
    public final EffectTrayListener trayListener;

    public CircularEffectsAdapter(Context context) {
        this.context = context;
        // Service references are lazy handles keyed by numeric id; loadTrackerRef comes from the
        // global scope, the others from this context.
        serviceRef41386 = LazyServices.forContext(context, 41386);
        serviceRef49568 = LazyServices.forContext(context, 49568);
        flmFeatureRef = LazyServices.forContext(context, 27553);
        serviceRef42941 = LazyServices.forContext(context, 42941);
        loadTrackerRef = GlobalLazyServices.of(33848);
        serviceRef41290 = LazyServices.forContext(context, 41290);
        handlerRef = LazyServices.forContext(context, 50146);
        uiHandlerRef = ViewUtils.lazyHandler(context);
        serviceRef49547 = LazyServices.forContext(context, 49547);
        mobileConfigRef = LazyServices.forContext(context, 49545);
        viewHolderServiceRef = LazyServices.forContext(context, 65751);
        defaultRef = InjectionHelpers.createLazy();
        mainHandler = CommonUtils.newHandler();
        loggedItems = new CompactSet<>();
        items = ListHelpers.emptyList();
        // Stable ids come from getItemId, which hashes the row model at a position, so an equal
        // row model keeps its id across notifyDataSetChanged.
        setHasStableIds(true);
        // Each listener holds this adapter so it can call back into it; onAttachedToRecyclerView
        // registers the download, data and tray listeners and onDetachedFromRecyclerView removes
        // them.
        downloadListener = new AdapterDownloadListener(this);
        effectCallback = new AdapterEffectCallback(this, 8);
        effectListener = new EffectListenerAdapter(this, 15);
        dataListener = new AdapterDataListener(this, 7);
        trayListener = new AdapterTrayListener(this, 1);
    }

    /**
     * Session for the adapter's context; resolveService passes it to ServiceResolver on every
     * lookup.
     */
    public static final SessionManager getSessionManager(CircularEffectsAdapter circularEffectsAdapter) {
        return AppUtils.getSession(circularEffectsAdapter.context);
    }

    /**
     * Resolves the EffectsController anew on each call, so methods that call it several times,
     * such as onSourceDownloadUpdated, perform one lookup per call.
     */
    public static final EffectsController getEffectsController(CircularEffectsAdapter circularEffectsAdapter) {
        return (EffectsController) resolveService(circularEffectsAdapter, 33841);
    }

    /**
     * Finds the selected row position by category: ordinal 7 looks up the applied effect texture
     * as a FIRST-type source, ordinal 8 looks up the current source as SECOND-type, and every
     * other category uses the index of the controller's selected item.
     */
    public static final Integer computeSelectedIndex(CircularEffectsAdapter circularEffectsAdapter) {
        int ordinal = getEffectsController(circularEffectsAdapter).getCategory().ordinal();
        EffectsController controller;
        EffectTextureSource source;
        Integer type;
        if (ordinal != 7) {
            if (ordinal != 8) {
                EffectsController effectsController = getEffectsController(circularEffectsAdapter);
                return effectsController.indexOf(effectsController.getSelectedItem());
            }
            controller = getEffectsController(circularEffectsAdapter);
            source = ((EffectApplicationState) resolveService(circularEffectsAdapter, 33884)).currentSource;
            type = IntegerEnum.SECOND;
        } else {
            controller = getEffectsController(circularEffectsAdapter);
            source = ((EffectApplicationState) resolveService(circularEffectsAdapter, 33884)).currentEffect;
            type = IntegerEnum.FIRST;
        }
        return controller.indexOfSource(source, type);
    }

    /**
     * Looks up a service by numeric id for this adapter's context and session; the adapter keeps
     * no reference to the result, so each call repeats the lookup.
     */
    public static Object resolveService(CircularEffectsAdapter circularEffectsAdapter, int id) {
        SessionManager sessionManager = getSessionManager(circularEffectsAdapter);
        return ServiceResolver.resolve(circularEffectsAdapter.context, sessionManager, id);
    }

    /**
     * Runs when a row's item changes: if the row holds an effect item different from the session's
     * current item, it ends the perf marker for the session's existing effect, then tracks the new
     * item for the avatar preset tray with its hidden flag and marks the source as cache. The
     * ItemChangeRunnable is posted in every case, even for rows without an item or for the item
     * already current.
     */
    public static final void handleItemChange(EffectRowModel effectRowModel, CircularEffectsAdapter circularEffectsAdapter, int position) {
        EffectItem item = effectRowModel.getItem();
        if (item != null && !item.equals(((EffectSession) resolveService(circularEffectsAdapter, 26651)).item)) {
            // The marker is ended only when the session both reports an effect and has a current
            // item; otherwise there is nothing to close.
            if (((EffectSession) resolveService(circularEffectsAdapter, 26651)).hasEffect() && ((EffectSession) resolveService(circularEffectsAdapter, 26651)).item != null) {
                PerfLoggers.get(((DownloadTracker) resolveService(circularEffectsAdapter, 33837)).perfLoggerRef).markerEnd(579669752, (short) 4);
            }
            Context context = circularEffectsAdapter.context;
            ((DownloadTracker) ServiceResolver.resolve(context, AppUtils.getSession(context), 33837)).track(new AnalyticsHint("avatar_preset_tray", true), item.isHidden());
            ((DownloadTracker) ServiceResolver.resolve(context, AppUtils.getSession(context), 33837)).setSource("cache");
        }
        ServiceLocatorUtil2.getHandler(circularEffectsAdapter.handlerRef).post(new ItemChangeRunnable(effectRowModel, circularEffectsAdapter, position));
    }

    /**
     * Handles a tap on a row: an effect item goes to EffectController.selectItem, while a
     * FIRST-type texture source is recorded as pending and loaded on the loader's executor. A busy
     * controller shows a message and returns early, so neither the pending indicator nor the
     * position update is scheduled; a row with neither item nor source also returns early.
     */
    public static final void handleItemClick(EffectRowModel effectRowModel, CircularEffectsAdapter circularEffectsAdapter, int position) {
        EffectController effectController = (EffectController) resolveService(circularEffectsAdapter, 26591);
        Integer type = IntegerEnum.FIRST;
        EffectClickSource effectClickSource = EffectClickSource.DEBUG_UI_CLICK;
        EffectItem item = effectRowModel.getItem();
        if (item != null) {
            if (EffectController.isBusy(effectController)) {
                MessageHelpers.showMessage((MessageDisplay) LazyService.get(effectController.messageDisplayRef), 2131963954);
                return;
            }
            effectController.selectItem(effectClickSource, item, type, true, false, true, false);
        } else {
            EffectTextureSource source = effectRowModel.getSource();
            if (source == null) {
                return;
            }
            if (EffectController.isBusy(effectController)) {
                MessageHelpers.showMessage((MessageDisplay) LazyService.get(effectController.messageDisplayRef), 2131963954);
                return;
            }
            LazyProvider provider = effectController.providerHolder.provider;
            provider.get();
            // Only FIRST-type sources are loaded; other types skip loading but still reach the
            // pending and position steps below.
            if (EffectLoader.getTypeId(source) == type) {
                // pendingSource is recorded before the load starts, so the state names the source
                // while the fetch runs on the executor.
                EffectController.getState(effectController).pendingSource = source;
                EffectLoader effectLoader = (EffectLoader) provider.get();
                SourceLoadCallback callback = new SourceLoadCallback(effectController);
                // EffectCandidate sources fetch themselves through the executor and plain
                // EffectSource instances run inside a SourceLoadRunnable; any other subclass is
                // not loaded.
                if (source instanceof EffectCandidate) {
                    EffectCandidate effectCandidate = (EffectCandidate) source;
                    Executor executor = ServiceLocatorUtil2.getExecutor(effectLoader.executorSource);
                    effectCandidate.fetch(new SourceFetchCallback(callback), executor);
                } else if (source instanceof EffectSource) {
                    ServiceLocatorUtil2.getExecutor(effectLoader.executorSource).execute(new SourceLoadRunnable(callback, source));
                }
            }
        }
        // Schedules the pending-state runnable 150 ms later on handlerRef's handler, reusing one
        // instance across clicks.
        if (!circularEffectsAdapter.pendingPosted) {
            Runnable runnable = circularEffectsAdapter.pendingRunnable;
            if (runnable == null) {
                runnable = new PendingStateRunnable(circularEffectsAdapter);
                circularEffectsAdapter.pendingRunnable = runnable;
            }
            ServiceLocatorUtil2.getHandler(circularEffectsAdapter.handlerRef).postDelayed(runnable, 150L);
        }
        // The position update goes to the UI handler rather than handlerRef's handler, and runs
        // for every click that got past the early returns.
        ServiceLocatorUtil2.getHandler(circularEffectsAdapter.uiHandlerRef).post(new PositionUpdateRunnable(circularEffectsAdapter, position));
    }

    /**
     * Sets the status and friends badges to GONE; used by icon tiles, placeholders and source
     * rows, none of which show those badges.
     */
    public static void hideBadges(EffectViewHolder effectViewHolder) {
        effectViewHolder.statusBadge.setVisibility(8);
        effectViewHolder.friendsBadge.setVisibility(8);
    }

    /**
     * Triggers a load when the controller holds no items, then adopts the controller's list if it
     * is a different object and calls notifyDataSetChanged. Comparison is by reference, so a
     * change made inside the same list object is not picked up here.
     */
    public static final void refreshItems(CircularEffectsAdapter circularEffectsAdapter) {
        EffectsController effectsController = getEffectsController(circularEffectsAdapter);
        if (effectsController.items.isEmpty()) {
            EffectsController.load(effectsController.getCategory(), effectsController);
        }
        ImmutableList list = effectsController.items;
        if (list != circularEffectsAdapter.items) {
            circularEffectsAdapter.items = list;
            circularEffectsAdapter.notifyDataSetChanged();
            // The old position may point at a different row in the new list, so a set
            // selectedIndex is recomputed from the controller's selected item.
            if (circularEffectsAdapter.selectedIndex != null) {
                EffectsController effectsController2 = getEffectsController(circularEffectsAdapter);
                circularEffectsAdapter.selectedIndex = effectsController2.indexOf(effectsController2.getSelectedItem());
            }
        }
    }

    /**
     * Decides whether a row is dimmed. Only SECOND-type sources can be disabled; every other row
     * returns false. Such a row is enabled only when the session has an effect, its call state is
     * active, the state is locked, and either no source is applied or this row is the selected
     * one. Example: active call, locked, another source applied and this row not selected gives
     * true, so the thumbnail is drawn at 0.4 alpha.
     */
    private final boolean isDisabled(EffectRowModel effectRowModel) {
        EffectTextureSource source = effectRowModel.getSource();
        if ((source != null ? source.getType() : null) == IntegerEnum.SECOND) {
            boolean hasSource = CommonUtils.isNotNull(((EffectApplicationState) resolveService(this, 33884)).currentSource);
            boolean selected = isSelected(effectRowModel, this);
            EffectSession effectSession = (EffectSession) resolveService(this, 26651);
            if (effectSession.hasEffect()) {
                EffectApplicationState state = EffectSession.getState(effectSession);
                if (CallStates.get(state.callStateRef).isActive() && state.locked && (!hasSource || selected)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Decides whether a row shows as selected. Kind 3 rows compare ids: item against the
     * controller's current item when both exist, otherwise a FIRST-type source against the applied
     * effect texture or a SECOND-type source against the current source's sourceId. Kind 1 rows
     * are selected when nothing is applied: the row with id -5 when there is no current effect,
     * the others when there is no current item or EffectFilter accepts it. Every other kind
     * returns false.
     */
    public static final boolean isSelected(EffectRowModel effectRowModel, CircularEffectsAdapter circularEffectsAdapter) {
        BaseItem item = effectRowModel.getItem();
        EffectTextureSource source = effectRowModel.getSource();
        EffectItem currentItem = getEffectsController(circularEffectsAdapter).getCurrentItem();
        EffectTextureSource currentEffect = ((EffectApplicationState) resolveService(circularEffectsAdapter, 33884)).currentEffect;
        EffectSource currentSource = ((EffectApplicationState) resolveService(circularEffectsAdapter, 33884)).currentSource;
        int kind = effectRowModel.kind;
        if (kind == 3) {
            long selectedId;
            long rowId;
            // A row with an item but no current item falls through to the source checks, and
            // without a source it returns false.
            if (item != null && currentItem != null) {
                selectedId = currentItem.getId();
                rowId = item.getId();
            } else {
                if ((source != null ? source.getType() : null) == IntegerEnum.FIRST) {
                    if (currentEffect == null) {
                        return false;
                    }
                    selectedId = source.getId();
                    rowId = currentEffect.getId();
                } else {
                    if ((source != null ? source.getType() : null) != IntegerEnum.SECOND) {
                        return false;
                    }
                    if (currentSource == null) {
                        return false;
                    }
                    selectedId = source.getId();
                    rowId = currentSource.sourceId;
                }
            }
            if (selectedId == rowId) {
                return true;
            }
        } else {
            if (kind != 1) {
                return false;
            }
            if (effectRowModel.getId() == -5L) {
                if (((EffectApplicationState) resolveService(circularEffectsAdapter, 33884)).currentEffect == null) {
                    return true;
                }
            } else {
                if (currentItem == null) {
                    return true;
                }
                if (EffectFilter.accepts(currentItem)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only for premium items while the config flag is on; a row with no item returns false.
     */
    public static final boolean isPremiumEnabled(EffectRowModel effectRowModel, CircularEffectsAdapter circularEffectsAdapter) {
        EffectItem item = effectRowModel.getItem();
        return item != null && item.isPremium() && MobileConfigs.get(circularEffectsAdapter.mobileConfigRef.scope).isEnabled(36322796120458545L);
    }

    /**
     * Ends both load markers for the recycled row, keyed by the row's id, unless tracker logging
     * is disabled or no marker was recorded for that id; holders with no model are skipped.
     */
    @Override
    public void onViewRecycled(RecyclerViewHolder viewHolder) {
        EffectViewHolder effectViewHolder = (EffectViewHolder) viewHolder;
        EffectRowModel effectRowModel = effectViewHolder.model;
        if (effectRowModel != null) {
            EffectLoadTracker tracker = (EffectLoadTracker) LazyService.get(loadTrackerRef);
            long id = effectRowModel.getId();
            if (!EffectLoadTracker.isLoggingDisabled(tracker)) {
                Number number = (Number) tracker.markers.get(id);
                if (number != null) {
                    int instanceKey = number.intValue();
                    LazyService perfLoggerRef = tracker.perfLoggerRef;
                    PerfLoggers.get(perfLoggerRef).markerEnd(51970050, instanceKey, (short) 4);
                    PerfLoggers.get(perfLoggerRef).markerEnd(51970052, instanceKey, (short) 4);
                }
            }
        }
    }

    /**
     * Applies partial updates. An empty payload list means a full rebind; otherwise each payload,
     * in order, updates one aspect of the row, and unrecognized payloads are ignored.
     */
    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position, List payloads) {
        EffectViewHolder effectViewHolder = (EffectViewHolder) viewHolder;
        if (payloads.isEmpty()) {
            onBindViewHolder(effectViewHolder, position);
        } else {
            EffectRowModel effectRowModel = (EffectRowModel) items.get(position);
            for (Object payload : payloads) {
                if (payload == EffectUpdateType.UPDATE_DOWNLOAD_STATE) {
                    // Download state is refreshed by a runnable on handlerRef's handler, so the
                    // view changes after this bind returns.
                    ServiceLocatorUtil2.getHandler(handlerRef).post(new DownloadStateRunnable(effectRowModel, effectViewHolder, this));
                    continue;
                }
                boolean selected = false;
                if (payload == EffectUpdateType.UPDATE_SELECTION_STATE) {
                    EffectTextureSource source = effectRowModel.getSource();
                    boolean isSecondType = CommonUtils.areEqual(source != null ? source.getType() : null, IntegerEnum.SECOND);
                    // SECOND-type source rows never show selection, matching the full bind; the
                    // load tracker gets the new state only when updateSelection returns true.
                    if (isSelected(effectRowModel, this) && !isSecondType) {
                        selected = true;
                    }
                    if (effectViewHolder.updateSelection(selected)) {
                        ((EffectLoadTracker) LazyService.get(loadTrackerRef)).update(effectRowModel.getId(), selected);
                    }
                    continue;
                }
                View view;
                // SET_PENDING_STATE and a qualifying FLM_DEACTIVATED_STATE share the
                // setVisibility(0) at the end of the loop body; every other branch continues
                // early.
                if (payload != EffectUpdateType.SET_PENDING_STATE) {
                    if (payload == EffectUpdateType.UNSET_PENDING_STATE) {
                        view = effectViewHolder.pendingView;
                        view.setVisibility(8);
                        continue;
                    }
                    if (payload == EffectUpdateType.UPDATE_DISABLED_STATE) {
                        boolean disabled = isDisabled(effectRowModel);
                        View thumbnailView = effectViewHolder.thumbnailView;
                        // Disabled rows draw the thumbnail at 0.4 alpha and enabled ones at full
                        // opacity, the same rule the full bind applies.
                        float alpha = 1.0F;
                        if (disabled) {
                            alpha = 0.4F;
                        }
                        thumbnailView.setAlpha(alpha);
                        continue;
                    }
                    if (payload != EffectUpdateType.UPDATE_FLM_DEACTIVATED_STATE) {
                        continue;
                    }
                    EffectItem item = effectRowModel.getItem();
                    boolean isActive = ((FlmFeature) LazyService.get(flmFeatureRef)).isActive();
                    // A missing item, an item not flagged new or an inactive feature hides the
                    // badge; only the remaining case falls through to show it.
                    if (item == null || !item.isNew || !isActive) {
                        view = effectViewHolder.flmBadge;
                        view.setVisibility(8);
                        continue;
                    }
                    view = effectViewHolder.flmBadge;
                } else {
                    view = effectViewHolder.pendingView;
                }
                view.setVisibility(0);
            }
        }
    }

    /**
     * Loads or adopts the list before registering the data, download and tray listeners, which
     * onDetachedFromRecyclerView removes.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        refreshItems(this);
        getEffectsController(this).addDataListener(dataListener);
        Context context = this.context;
        ((EffectDownloadManager) ServiceResolver.resolve(context, AppUtils.getSession(context), 26594)).addListener(downloadListener);
        TrayRegistry trayRegistry = (TrayRegistry) ServiceResolver.resolve(context, AppUtils.getSession(context), 26244);
        trayRegistry.listeners.add(trayListener);
    }

    /**
     * Full bind. Selection, dimming and filter acceptance are computed first, then the row kind
     * picks the layout: 1 is an icon tile, 2 shows only the pending view, 3 is an effect item or
     * texture source preview, 4 is the see-more tile and any other kind a placeholder. Every path
     * leaves the labeled block to set thumbnail alpha and log the impression.
     */
    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        EffectViewHolder effectViewHolder = (EffectViewHolder) viewHolder;
        EffectRowModel effectRowModel = (EffectRowModel) items.get(position);
        EffectsController effectsController = getEffectsController(this);
        EffectItemFilter filter = (EffectItemFilter) LazyService.get(effectsController.filterRef);
        EffectItem item = effectRowModel.getItem();
        // Kept as 0 or 1 because it feeds the status badge visibility and, as a boolean, the
        // impression runnable.
        int accepted = filter.accepts(item) ? 1 : 0;
        boolean disabled = isDisabled(effectRowModel);
        EffectTextureSource source = effectRowModel.getSource();
        Integer sourceType = source != null ? source.getType() : null;
        Integer roleType = IntegerEnum.SECOND;
        boolean selected = true;
        boolean isSecondType = CommonUtils.areEqual(sourceType, roleType);
        // As in the payload path, SECOND-type sources are never shown selected even when
        // isSelected matches.
        if (!isSelected(effectRowModel, this) || isSecondType) {
            selected = false;
        }
        boolean isActive = ((FlmFeature) LazyService.get(flmFeatureRef)).isActive();
        // Stored on the holder so onViewRecycled can read the row id later.
        effectViewHolder.model = effectRowModel;
        int kind = effectRowModel.kind;
        bind: {
            // Kind 4 clears selection and posts no BindTask; every other kind applies the computed
            // selection and posts a BindTask before its own layout.
            if (kind != 4) {
                effectViewHolder.updateSelection(selected);
                ServiceLocatorUtil2.getHandler(effectViewHolder.handlerRef).post(new BindTask(effectRowModel, effectViewHolder));
                View view;
                if (kind == 1) {
                    ImageView imageView;
                    Context context;
                    IconResolver iconResolver;
                    IconName iconName;
                    // The crossed bulb icon is used for an item in the FILTERS category while the
                    // filter config flag is on; every other kind 1 row gets the quit icon.
                    if ((item != null ? ((BaseItem) item).category : null) == EffectCategory.FILTERS
                            && ServiceLocatorUtil2.getMobileConfig(((EffectFilterConfig) LazyService.get(effectViewHolder.filterConfigRef)).configRef).isEnabled(36314674337751145L)) {
                        imageView = effectViewHolder.thumbnailView;
                        context = effectViewHolder.context;
                        iconResolver = IconHelpers.getResolver(effectViewHolder.iconResolverRef);
                        iconName = IconName.BULB_CROSS;
                    } else {
                        imageView = effectViewHolder.thumbnailView;
                        context = effectViewHolder.context;
                        iconResolver = IconHelpers.getResolver(effectViewHolder.iconResolverRef);
                        iconName = IconName.QUIT;
                    }
                    int iconId = AppUtils.resolveIcon(iconName, iconResolver);
                    imageView.setImageDrawable(new IconDrawable(context, iconId, 2132213766, 2132214529, 52, 10));
                    hideBadges(effectViewHolder);
                    view = effectViewHolder.itemView;
                    ViewUtils.setContentDescriptionRes(view.getResources(), view, 2131963656);
                    // roleType still holds SECOND here, whereas kind 3 rows switch it to FIRST.
                    AccessibilityHelpers.setRole(view, roleType);
                    break bind;
                }
                if (kind == 2) {
                    effectViewHolder.pendingView.setVisibility(0);
                    break bind;
                }
                if (kind == 3) {
                    String description;
                    if (item != null) {
                        int showFriends;
                        // The friends badge is shown only for premium items with the config flag
                        // on; showFriends stays 0 otherwise.
                        if (item.isPremium()) {
                            boolean enabled = InjectionHelpers.isEnabled(MobileConfigs.get(effectViewHolder.mobileConfigRef.scope), 36316804642515342L);
                            showFriends = 1;
                            if (!enabled) {
                                showFriends = 0;
                            }
                        } else {
                            showFriends = 0;
                        }
                        Uri uri = ((BaseItem) item).previewUri;
                        // Thumbnail loading and the status and friends badges are updated only
                        // when the item has a preview uri.
                        if (uri != null) {
                            CallerContext callerContext = CallerContext.A05(EffectViewHolder.class);
                            FbDraweeView thumbnailView = effectViewHolder.thumbnailView;
                            thumbnailView.A0B(null);
                            thumbnailView.A0C(uri, callerContext);
                            effectViewHolder.statusBadge.setVisibility(UtilityHelpers.toGoneVisibility(accepted));
                            ImageView friendsBadge = effectViewHolder.friendsBadge;
                            if (showFriends != 0) {
                                friendsBadge.setVisibility(0);
                                Context context = effectViewHolder.context;
                                IconResolver iconResolver = IconHelpers.getResolver(effectViewHolder.iconResolverRef);
                                int iconId = AppUtils.resolveIcon(IconName.FRIENDS, iconResolver);
                                friendsBadge.setImageDrawable(new IconDrawable(context, iconId, 2132213766, 2132213831, 20, 2));
                            } else {
                                friendsBadge.setVisibility(8);
                            }
                        }
                        if (item.isNew && isActive) {
                            effectViewHolder.flmBadge.setVisibility(0);
                        } else {
                            effectViewHolder.flmBadge.setVisibility(8);
                        }
                        view = effectViewHolder.itemView;
                        Resources resources = ViewUtils.getResources(view);
                        // Starts from the generic description, which remains when there is no uri
                        // or no kind.
                        description = ResourceHelpers.getString(resources, 2131963445);
                        if (uri != null) {
                            EffectKind effectKind = item.kind;
                            if (effectKind != null) {
                                int ordinal = effectKind.ordinal();
                                if (ordinal != -1) {
                                    // Only ordinal 0 is handled; any other kind ordinal throws.
                                    if (ordinal != 0) {
                                        throw Exceptions.unexpectedValue();
                                    }
                                    InteractiveEffectMetadata metadata;
                                    String title;
                                    int resId;
                                    Object[] args;
                                    // Interactive items with metadata describe themselves by
                                    // title, and a missing title makes the description null; other
                                    // items use the hidden text, the named text or the unnamed
                                    // text, in that order.
                                    if (item.isInteractive() && (metadata = item.metadata) != null) {
                                        title = metadata.title;
                                        if (title != null) {
                                            resId = 2131963548;
                                            args = new Object[1];
                                            args[0] = title;
                                            description = resources.getString(resId, args);
                                        } else {
                                            description = null;
                                        }
                                    } else {
                                        if (item.isHidden()) {
                                            description = resources.getString(2131963461);
                                        } else {
                                            String name = item.getName();
                                            // An empty name counts as missing and falls back to
                                            // the unnamed string.
                                            if (name != null && name.length() > 0) {
                                                resId = 2131963454;
                                                args = new Object[1];
                                                args[0] = item.getName();
                                                description = resources.getString(resId, args);
                                            } else {
                                                description = resources.getString(2131963453);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A kind 3 row with neither item nor source leaves description and role
                        // unset and goes straight to alpha and logging.
                        if (source == null) {
                            break bind;
                        }
                        Uri uri = source.getUri();
                        if (uri != null) {
                            CallerContext callerContext = CallerContext.A05(EffectViewHolder.class);
                            FbDraweeView thumbnailView = effectViewHolder.thumbnailView;
                            thumbnailView.A0B(null);
                            thumbnailView.A0C(uri, callerContext);
                            hideBadges(effectViewHolder);
                        }
                        view = effectViewHolder.itemView;
                        // Sources build their own description from the view's resources.
                        description = source.getDescription(ViewUtils.getResources(view));
                    }
                    view.setContentDescription(description);
                    // Effect and source rows get the FIRST role; the kind 1 icon tile used SECOND.
                    roleType = IntegerEnum.FIRST;
                    AccessibilityHelpers.setRole(view, roleType);
                    break bind;
                }
                // Kinds outside 1 to 4 get a placeholder: background resource, empty thumbnail,
                // visible pending view and no badges.
                if (kind != 4) {
                    effectViewHolder.container.setBackgroundResource(2132476975);
                    effectViewHolder.thumbnailView.setImageDrawable(null);
                    effectViewHolder.pendingView.setVisibility(0);
                    hideBadges(effectViewHolder);
                    break bind;
                }
            } else {
                effectViewHolder.updateSelection(false);
            }
            // "See more" tile
            ImageView imageView = effectViewHolder.thumbnailView;
            // Reached only by kind 4, the one kind that leaves the inner block without a break.
            Context context = effectViewHolder.context;
            IconResolver iconResolver = IconHelpers.getResolver(effectViewHolder.iconResolverRef);
            int iconId = AppUtils.resolveIcon(SeeMoreIconConfig.get().migIconName, iconResolver);
            imageView.setImageDrawable(new IconDrawable(context, iconId, 2132213816, 2132214529, 52, 10));
            hideBadges(effectViewHolder);
            View itemView = effectViewHolder.itemView;
            ViewUtils.setContentDescriptionRes(itemView.getResources(), itemView, 2131963316);
        }
        // Set after every kind's layout, so a recycled holder does not keep the alpha of its
        // previous row.
        effectViewHolder.thumbnailView.setAlpha(disabled ? 0.4F : 1.0F);
        if (item != null) {
            // The impression runnable gets the item, position and acceptance; the key is added
            // right after posting so later binds of the same item skip it.
            Set set = loggedItems;
            if (!set.contains(ItemKeys.of(item))) {
                ServiceLocatorUtil2.getHandler(handlerRef).post(new ImpressionRunnable(item, this, position, accepted != 0));
                set.add(ItemKeys.of(item));
            }
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every row uses the same layout, so viewType is not read.
        View view = LayoutInflaterProvider.getInflater(viewGroup).inflate(2132674379, viewGroup, false);
        LazyService.touch(viewHolderServiceRef);
        return new EffectViewHolder(view, this);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Removes the three listeners added in onAttachedToRecyclerView; the items list is kept.
        getEffectsController(this).removeDataListener(dataListener);
        Context context = this.context;
        ((EffectDownloadManager) ServiceResolver.resolve(context, AppUtils.getSession(context), 26594)).removeListener(downloadListener);
        TrayRegistry trayRegistry = (TrayRegistry) ServiceResolver.resolve(context, AppUtils.getSession(context), 26244);
        trayRegistry.listeners.remove(trayListener);
    }

    @Override
    public void onEffectDownloadUpdated(EffectItem item) {
        // Maps the item to its position and sends an UPDATE_DOWNLOAD_STATE payload, so only the
        // partial bind path runs for that row.
        notifyItemChanged(getEffectsController(this).indexOf(item), EffectUpdateType.UPDATE_DOWNLOAD_STATE);
    }

    @Override
    public void onSourceDownloadUpdated(EffectTextureSource source) {
        // Only categories with ordinal 7 or 8 react, and a source whose type differs from the
        // category's expected type is ignored. Example: ordinal 8 with a SECOND-type source looks
        // up its position and sends a download-state payload; the same source under ordinal 7 does
        // nothing.
        int ordinal = getEffectsController(this).getCategory().ordinal();
        Integer sourceType;
        Integer expectedType;
        if (ordinal != 7) {
            if (ordinal != 8) {
                return;
            }
            sourceType = source.getType();
            expectedType = IntegerEnum.SECOND;
        } else {
            sourceType = source.getType();
            expectedType = IntegerEnum.FIRST;
        }
        if (sourceType == expectedType) {
            // The lookup type is FIRST for AVATAR_BACKGROUND and SECOND for any other category; a
            // null result sends no notification.
            Number number = getEffectsController(this).indexOfSource(source, getEffectsController(this).getCategory() == EffectCategory.AVATAR_BACKGROUND ? IntegerEnum.FIRST : IntegerEnum.SECOND);
            if (number != null) {
                notifyItemChanged(number.intValue(), EffectUpdateType.UPDATE_DOWNLOAD_STATE);
            }
        }
    }

    @Override
    public void onEffectDownloadCompleted(EffectItem item) {
        // Completion uses the same payload as progress, so the row refreshes through the same
        // DownloadStateRunnable.
        notifyItemChanged(getEffectsController(this).indexOf(item), EffectUpdateType.UPDATE_DOWNLOAD_STATE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The row model's hashCode, widened to long, is the stable id, so equal row models share
        // an id.
        return items.get(position).hashCode();
    }
}
