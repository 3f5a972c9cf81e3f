/*
 * Binds one tile of the effects tray. The constructor finds the tile's views and takes the UI
 * handler and mobile config handles from the adapter that owns it, so holders of one adapter share
 * them. The adapter's row goes into model. updateSelection changes the container's selected state
 * only when it differs from the last one set. showDownloadState asks the download manager whether
 * the row's item is still downloading and shows or hides the pending view to match.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.fbpipeline.FbDraweeView;
import com.facebook.m.pro.R;

/** A tile of the effects tray (layout effect_tray_tile). */
public final class EffectViewHolder extends RecyclerViewHolder {
    public final Context context;
    public final CircularEffectsAdapter adapter;
    public final View container;
    public final FbDraweeView thumbnailView;
    public final ImageView statusBadge;
    public final ImageView friendsBadge;
    public final View flmBadge;
    public final View pendingView;
    public final LazyService handlerRef;
    public final LazyService mobileConfigRef;
    /** The filters tab's config (EffectFilterConfig), which reads the mobile config. */
    public final LazyService filterConfigRef;
    public final LazyService iconResolverRef;
    /**
     * The row this holder shows now. showDownloadState compares it by identity, so a call for a
     * row the holder no longer shows does nothing.
     */
    public EffectRowModel model;
    /**
     * Starts false, so a first updateSelection(false) returns false and leaves the container's
     * state as the layout set it.
     */
    private boolean selected;

    public EffectViewHolder(View view, CircularEffectsAdapter adapter) {
        super(view);
        this.context = view.getContext();
        this.adapter = adapter;
        this.container = view.findViewById(R.id.effect_tile_container);
        this.thumbnailView = view.findViewById(R.id.effect_tile_thumbnail);
        this.statusBadge = view.findViewById(R.id.effect_tile_status_badge);
        this.friendsBadge = view.findViewById(R.id.effect_tile_friends_badge);
        this.flmBadge = view.findViewById(R.id.effect_tile_flm_badge);
        this.pendingView = view.findViewById(R.id.effect_tile_pending);
        this.handlerRef = adapter.uiHandlerRef;
        this.mobileConfigRef = adapter.mobileConfigRef;
        this.filterConfigRef = new LazyService(Lazy.of(() -> new EffectFilterConfig(GlobalLazyServices.of(8296))));
        this.iconResolverRef = LazyServices.forContext(context, 8611);
    }

    /** Shows the tile selected or not; true when that changed. */
    public boolean updateSelection(boolean selected) {
        if (this.selected == selected) {
            return false;
        }
        this.selected = selected;
        container.setSelected(selected);
        return true;
    }

    /** Shows the pending view while the row's item downloads; a recycled holder (another row) is left alone. */
    public void showDownloadState(EffectRowModel row) {
        if (model != row || row.getItem() == null) {
            return;
        }
        // The download manager is looked up through the adapter on each call, not kept by the
        // holder.
        EffectDownloadManager downloadManager = (EffectDownloadManager) CircularEffectsAdapter.resolveService(adapter, 26594);
        pendingView.setVisibility(downloadManager.isDownloading(row.getItem()) ? View.VISIBLE : View.GONE);
    }
}
