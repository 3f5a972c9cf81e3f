package app.factory;

import java.util.List;

/** The avatar slider: spacing size, alignment, the avatars and whether the viewer comes last. */
public final class AvatarViewConfig {
    public final Integer spacing;
    public final String alignment;
    public final List<AvatarViewItem> items;
    public final boolean showViewerLast;

    public AvatarViewConfig(Integer spacing, String alignment, List<AvatarViewItem> items, boolean showViewerLast) {
        this.spacing = spacing;
        this.alignment = alignment;
        this.items = items;
        this.showViewerLast = showViewerLast;
    }
}
