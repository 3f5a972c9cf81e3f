/*
 * For restricted messages, and only when a capability config check is on, chooses between a plain
 * banner cell and a link preview row. createLayout reads the link preview config and the message's
 * link, and builds the preview in one narrow case only. isApplicable gates the filter on a
 * restricted message and on a config check reached through a lazily created capability reference.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public final class ThreadRowFilter implements RowFilter {
    public final MigColorScheme colorScheme;
    public final FbUserSession config;
    public final ThreadKey threadKey;
    public final boolean isEnabled;
    public final LazyRef capabilityLazy;

    public ThreadRowFilter(FbUserSession config, ThreadKey threadKey, MigColorScheme colorScheme, boolean isEnabled) {
        ServiceLocatorUtil2Checks.checkNotNullParams(colorScheme, config, threadKey);
        this.colorScheme = colorScheme;
        this.config = config;
        this.threadKey = threadKey;
        this.isEnabled = isEnabled;
        this.capabilityLazy = ProviderFactory.create();
    }

    @Override
    public ColorTargetImpl createLayout(ColorTargetImpl builder, ComponentBuilderHolder builder2, LayoutTree layoutTree, RowContext rowContext, List items, int position) {
        Message2 message = rowContext.message;
        LinkPreviewConfig configData = (LinkPreviewConfig) rowContext.features.config.lookup(LinkPreviewConfig.KEY);

        LinkInfo linkRaw = (LinkInfo) message.getExtension(LinkInfoKey.KEY);
        String linkUrl = linkRaw != null ? linkRaw.url : null;

        Context context = builder2.context;
        ContextHolder isAllowedHolder = GatekeeperStore.get(context, 36164);
        // False when there is no link URL; otherwise the located checker decides for this thread
        // key.
        boolean isUrlAllowed = linkUrl != null ? ((MessageChecker) isAllowedHolder.get()).isValid(this.threadKey, linkUrl) : false;

        Object linkPreview = configData != null ? configData.value : null;
        // The banner is used when the config value differs from the message, the URL is allowed,
        // or there is no URL. The preview row therefore appears only when the config value equals
        // the message, a URL exists and the checker rejects it. For example, a message whose URL
        // the checker accepts gets the banner whatever the config holds.
        if (!Preconditions2.isEqual(linkPreview, message) || isUrlAllowed || linkUrl == null) {
            BannerBuilder bannerBuilder = new BannerBuilder();
            BannerData.bindCell(builder2, bannerBuilder);

            ParcelLongs.initializeHolder(context, bannerBuilder);
            // The banner's height comes from a dimension resource, resolved to pixels for this
            // context.
            bannerBuilder.dimension = context.getResources().getDimensionPixelSize(2132279442);
            ColorSchemeFactory.apply(bannerBuilder);
            return bannerBuilder;
        } else {
            MigColorScheme colorScheme = this.colorScheme;
            LinkPreviewAction action = new LinkPreviewAction(this, builder2, rowContext, linkUrl, 0);
            return new LinkPreviewRow(colorScheme, action, false);
        }
    }

    @Override
    public boolean isApplicable(RowContext rowContext) {
        Message2 msg = rowContext.message;
        // Unrestricted messages are rejected before the capability reference is resolved.
        if (!MessageChecks.isRestricted(msg)) return false;

        ChannelState state = (ChannelState) this.capabilityLazy.get();
        ConfigReader config = ChannelState.of(state);

        return config.isEnabled(36325330152213920L);
    }
}
