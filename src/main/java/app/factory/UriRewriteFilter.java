/*
 * Rewrites a media message's component through a MediaRewriter taken from the composer surface,
 * and returns the component unchanged at each early exit.
 */
package app.factory;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class UriRewriteFilter implements Subscription {
    public final ComposerSurface registry;
    public final boolean forceEnabled;
    public final FilterType type;

    public UriRewriteFilter(ComposerSurface registry, boolean forceEnabled) {
        Preconditions2.checkParam(registry, 1);
        this.registry = registry;
        this.forceEnabled = forceEnabled;
        this.type = FilterType.URI_REWRITE;
    }

    @Override
    public ColorTargetImpl apply(ColorTargetImpl src, ComponentBuilderHolder ctx, LayoutTree tree, RowContext row, List payloads, int flags) {
        Preconditions2.checkParam(ctx, 0);
        Preconditions2.checkParam(src, 2);
        Preconditions2.checkParam(row, 3);

        Message2 message = row.message;
        MediaInfo mediaInfo = (MediaInfo) message.getExtension(MediaInfoKey.KEY);
        // Rows without media info, or whose feature flag bit 59 is off, keep their component.
        if (mediaInfo == null) return src;

        FeatureToggle toggle = row.features;
        if (!toggle.settings.flags.get(59)) return src;

        Set supported = MediaKind.SUPPORTED;
        MediaKind kind = mediaInfo.kind;
        // Supported media kinds are left alone unless forceEnabled is set; unsupported kinds
        // always go on to the rewriter.
        if (supported.contains(kind) && !forceEnabled) return src;

        ComposerSurface registry = this.registry;
        Preconditions2.checkNotNull(ctx.context);
        MediaRewriter rewriter = (MediaRewriter)
            registry.getService(0x6643);

        MessageBase msgBase = (MessageBase) message;
        String rawText = msgBase.displayText;
        // Display text falls back to fallbackText when it is null; if both are null, the rewriter
        // receives null.
        if (rawText == null) rawText = msgBase.fallbackText;

        AlbumsInput albumsInput = mediaInfo.albums;
        // A missing album gives a null URI rather than an exit, so the rewriter is still called
        // with null.
        Uri uri = albumsInput != null ? albumsInput.uri : null;
        RewriteResult result = rewriter.rewrite(uri, kind, rawText);
        // A null result means no rewrite, and the source component is returned.
        return result != null ? result.apply(src, ctx) : src;
    }

    @Override
    public Object getFilterType() {
        return type;
    }
}
