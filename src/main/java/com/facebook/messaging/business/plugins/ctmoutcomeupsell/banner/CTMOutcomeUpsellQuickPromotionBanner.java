package com.facebook.messaging.business.plugins.ctmoutcomeupsell.banner;

import java.util.function.Supplier;

import app.factory.BannerHost;
import app.factory.BannerIcon;

/**
 * The banner that promotes click-to-message outcomes to a business: its config and limiter
 * providers, its logger (a lazy handle) and the promotion it logs under.
 */
public final class CTMOutcomeUpsellQuickPromotionBanner {
    public final Holder configProvider;
    public final Holder limiterProvider;
    public final Object logger;
    public final Object promotion;
    /** The icon and host of the banner once created. */
    public BannerIcon icon;
    public BannerHost host;

    public CTMOutcomeUpsellQuickPromotionBanner(Supplier<Object> config, Supplier<Object> limiter, Object logger,
            Object promotion) {
        this.configProvider = new Holder(config);
        this.limiterProvider = new Holder(limiter);
        this.logger = logger;
        this.promotion = promotion;
    }

    /** The banner, set up with the icon for the host. */
    public static CTMOutcomeUpsellQuickPromotionBanner createBanner(CTMOutcomeUpsellQuickPromotionBanner banner,
            BannerIcon icon, BannerHost host) {
        banner.icon = icon;
        banner.host = host;
        return banner;
    }

    /** Holds a provider. */
    public static final class Holder {
        public final Supplier<Object> provider;

        public Holder(Supplier<Object> provider) {
            this.provider = provider;
        }
    }
}
