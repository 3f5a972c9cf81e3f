/*
 * Turns a TileViewModel plus BannerData into a ThreadTileSpec for one fixed thread key, copying
 * the factory's stores and handlers into each spec alongside the model's own fields. bindViewData
 * takes a model from the caller, while createViewData first builds one from the cached thread tile
 * data; both go through buildTileData. Each spec gets a new ThreadTileActionHandler tied to this
 * factory and its model, so a timestamp change acts on this thread and selects that model's
 * bucket. The click listener is built once and shared.
 */
package app.factory;

import android.view.View;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.model.MontageBucketInfo;
import com.facebook.messaging.threadview.params.ThreadViewParams;
import com.facebook.messaging.threadview.surfaceoptions.model.UpButtonConfig;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ThreadTileViewDataFactory implements TileComponentFactory {

    public final ThreadTileViewData messageCache;
    public final ThreadTileBinder threadTileBinder;
    public final ThreadKey threadKey;
    public final ThreadCache threadCache;
    public final BucketStore bucketStore;
    public final MontageConfig montageConfig;
    public final MontageStore montageStore;
    public final SelectionHandler selectionHandler;
    public final ThreadActionHandler threadActionHandler;
    public final UpButtonConfig upButtonConfig;
    public final boolean enabled;
    public final ThreadMuteStore threadMuteStore;
    public final UnreadStore unreadStore;
    public final View.OnClickListener onClickListener;
    public final ThreadViewParams threadViewParams;

    public ThreadTileViewDataFactory(
            ThreadViewParams threadViewParams,
            ThreadTileBinder threadTileBinder,
            ThreadKey threadKey,
            ThreadCache threadCache,
            BucketStore bucketStore,
            MontageConfig montageConfig,
            MontageStore montageStore,
            SelectionHandler selectionHandler,
            ThreadActionHandler threadActionHandler,
            UpButtonConfig upButtonConfig,
            ThreadMuteStore threadMuteStore,
            ThreadTileViewData messageCache,
            UnreadStore unreadStore,
            boolean enabled) {

        // All argument checks run before any field is assigned, so a failed check leaves no partly
        // built factory. messageCache, threadMuteStore, unreadStore, threadViewParams and
        // threadKey are not passed to any of these checks.
        ServiceLocatorUtil2.checkBothNotNull(threadCache, threadActionHandler);
        ArgumentChecks.checkAllNotNull(selectionHandler, montageStore, threadTileBinder);
        CursorReader.checkParams(bucketStore, 9, montageConfig);
        Preconditions2.checkNotNullParam(upButtonConfig, 13);

        this.messageCache = messageCache;
        this.threadMuteStore = threadMuteStore;
        this.unreadStore = unreadStore;
        this.threadCache = threadCache;

        this.threadActionHandler = threadActionHandler;
        this.selectionHandler = selectionHandler;
        this.montageStore = montageStore;
        this.threadTileBinder = threadTileBinder;
        this.bucketStore = bucketStore;

        this.montageConfig = montageConfig;
        this.threadViewParams = threadViewParams;
        this.threadKey = threadKey;
        this.upButtonConfig = upButtonConfig;
        this.enabled = enabled;
        // Built once from this factory, so all specs it produces share the same listener instance.
        this.onClickListener = ClickListeners.create(this, 169);
    }

    private ThreadTileSpec buildTileData(BannerData bannerData, TileViewModel viewData) {
        // The boolean result is kept for the parent source comparison further down.
        boolean flag = ContentUtils.requireBoth(bannerData, viewData);

        ThreadTileActionHandler clickHandler =
                new ThreadTileActionHandler(this, viewData);
        ThreadTileBinder binder = this.threadTileBinder;
        ThreadKey key = this.threadKey;

        CommunicationManager commManager =
                (CommunicationManager) binder.managersByThread.get(key);

        String bucketId = viewData.bucketId;
        // Null and zero-length ids both count as empty, and an empty id skips the bucket lookup,
        // so bucketInfo stays null.
        boolean bucketIdEmpty = true;
        if (bucketId != null) {
            bucketIdEmpty = bucketId.length() == 0;
        }

        // The bucket info source depends on the montage config.
        MontageBucketInfo bucketInfo = null;
        if (!bucketIdEmpty) {
            // The id is parsed before the config is consulted, so any non-empty bucket id must be
            // a decimal long on every branch. For example, "42" becomes 42, while a non-numeric id
            // throws NumberFormatException.
            long montageId = bucketId != null ? Long.parseLong(bucketId) : -1L;
            MontageConfig config = this.montageConfig;
            // With montage disabled, the numeric id is turned into a key for the montage store;
            // with it enabled, the string id goes to the bucket store instead.
            if (!config.isEnabled()) {
                bucketInfo =
                        this.montageStore.getBucketInfo(MontageIds.toKey(montageId));
            } else if (!config.requiresSourceMatch()) {
                bucketInfo = this.bucketStore.getBucketInfo(bucketId != null ? bucketId : "");
            } else {
                // When a source match is required, bucket info is fetched only if the model's
                // attributes hold a ParentSource whose active flag equals the flag from the
                // earlier check; otherwise bucketInfo stays null.
                ParentSource parentSource =
                        (ParentSource) viewData.getAttributes().get(ParentSource.KEY);
                if (null != parentSource && parentSource.active == flag) {
                    bucketInfo = this.bucketStore.getBucketInfo(bucketId != null ? bucketId : "");
                }
            }
        }

        ThreadTileSpec result = new ThreadTileSpec();
        BannerData.attach(bannerData, result);

        AppUtils2.initComponent(bannerData.androidContext, result);
        CharSequence tail = viewData.title;
        result.title = tail;
        result.muteStore = this.threadMuteStore;
        result.upButtonConfig = this.upButtonConfig;
        result.subtitle = viewData.subtitle;
        // A title shows only if it is non-null and the model does not hide it; a hidden non-null
        // title and a null title both give false.
        boolean showTitle = tail != null;
        if (viewData.titleHidden) {
            showTitle = false;
        }

        result.showTitle = showTitle;
        result.leadingContent = viewData.leadingContent;
        result.trailingContent = viewData.trailingContent;

        MigColorScheme scheme = (MigColorScheme) ColorSchemeFactory.getService(bannerData.androidContext, 34153);

        result.colorScheme = scheme;
        result.unreadStore = this.unreadStore;
        result.threadCache = this.threadCache;
        result.timestampListener = clickHandler;
        result.bucketInfo = bucketInfo;
        result.communicationManager = commManager;
        result.actions = viewData.getActions();
        result.accessibilityLabel = viewData.accessibilityLabel;
        result.clickListener = this.onClickListener;
        result.interactive = !viewData.interactionDisabled;
        result.bucketId = bucketId;
        result.tag = viewData.tag;
        result.threadKey = key;
        result.style = viewData.style;
        result.attributes = viewData.getAttributes();
        result.enabled = this.enabled;
        result.threadViewParams = this.threadViewParams;

        return result;
    }

    @Override
    public ViewComponent bindViewData(BannerData bannerData, Object viewData) {
        // The cast throws ClassCastException if the caller passes anything other than a
        // TileViewModel.
        ThreadTileSpec tileData = buildTileData(bannerData, (TileViewModel) viewData);

        return tileData;
    }

    @Override
    public ViewComponent createViewData(BannerData bannerData) {
        Preconditions2.checkNotNullParam(bannerData, 0);

        TileViewModelBuilder builder = new TileViewModelBuilder();

        builder.threadTileViewData = messageCache;
        // Fails when messageCache is null, so createViewData needs the factory to have been given
        // thread tile data.
        ColorTargetImpl.checkFieldNotNull("threadTileViewData", builder.threadTileViewData);

        ThreadTileSpec tileData = buildTileData(bannerData, new TileViewModel(builder));
        return tileData;
    }
}
