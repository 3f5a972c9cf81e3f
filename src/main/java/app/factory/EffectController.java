package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/**
 * Applies the effects a user picks in a call: keeps the selected item in the session, has it
 * downloaded, and loads texture sources through the loader that providerHolder provides.
 */
public final class EffectController {
    /** The message display that tells the user to wait (MessageDisplay). */
    public final LazyService messageDisplayRef;
    public final ProviderHolder providerHolder;
    public EffectClickSource lastClickSource;
    private final EffectSession session;
    private final EffectsController effectsController;
    private final EffectDownloadManager downloadManager;

    public EffectController(EffectSession session, EffectsController effectsController, EffectDownloadManager downloadManager,
            LazyService messageDisplayRef, LazyProvider loaderProvider) {
        this.session = session;
        this.effectsController = effectsController;
        this.downloadManager = downloadManager;
        this.messageDisplayRef = messageDisplayRef;
        this.providerHolder = new ProviderHolder(loaderProvider);
    }

    /** Busy while a texture source is being loaded. */
    public static boolean isBusy(EffectController controller) {
        return getState(controller).pendingSource != null;
    }

    public static EffectApplicationState getState(EffectController controller) {
        return EffectSession.getState(controller.session);
    }

    /**
     * Makes item the session's item, its asset the applied effect and the tray's selection. With download set, the item's asset
     * is fetched; with notifyListeners set, the tray's data listeners hear of the change.
     */
    public void selectItem(EffectClickSource clickSource, EffectItem item, Integer type, boolean download, boolean fromSearch,
            boolean notifyListeners, boolean preview) {
        lastClickSource = clickSource;
        session.item = item;
        // The item's asset becomes the applied effect texture, so the "no effect" tile deselects.
        getState(this).currentEffect = item == null ? null
                : new EffectSource(item.getId(), IntegerEnum.FIRST, item.assetUri, item.getName());
        effectsController.selectedItem = item;
        if (download && item != null) {
            downloadManager.download(item);
        }
        if (notifyListeners) {
            effectsController.notifyDataChanged();
        }
    }

    /** Whether an effect item or its texture is applied. */
    public boolean hasAppliedEffect() {
        return session.hasEffect();
    }

    /** Whether a texture source (a filter) is applied to the capture. */
    public boolean hasAppliedFilter() {
        return getState(this).currentSource != null;
    }

    /** The applied effect item by its id, with its art type name, for the post's applied art. */
    public java.util.Map<String, String> appliedArtItems() {
        java.util.Map<String, String> items = new java.util.HashMap<>();
        EffectItem item = session.item;
        if (item != null && item.id != null) {
            items.put(item.id, ArtItemType.MASK_EFFECT.name);
        }
        return items;
    }

    /** Holds the provider of the effect loader (EffectLoader). */
    public static final class ProviderHolder {
        public final LazyProvider provider;

        public ProviderHolder(LazyProvider provider) {
            this.provider = provider;
        }
    }
}
