package com.facebook.messaging.marketplace.banner.plugins.moreoptionscta;

import app.factory.BannerController;
import app.factory.ThreadNavigator;

/** Handles the marketplace banner's more-options button: runs an action on a listed thread or opens it. */
public final class MarketplaceMoreOptionsCtaHandler {
    /** Lazy handles of the ItemSetSource and the ThreadActionRunner. */
    public final Object itemSetSource;
    public final Object actionRunner;
    public final ThreadNavigator navigator;
    public final BannerController bannerController;

    public MarketplaceMoreOptionsCtaHandler(Object itemSetSource, Object actionRunner, ThreadNavigator navigator,
            BannerController bannerController) {
        this.itemSetSource = itemSetSource;
        this.actionRunner = actionRunner;
        this.navigator = navigator;
        this.bannerController = bannerController;
    }
}
