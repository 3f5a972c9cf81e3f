/*
 * Copies each field of the builder's ThreadTileViewData into final fields at construction, so
 * pointing the builder at other data later does not change a built model.
 */
package app.factory;

import java.util.List;
import java.util.Map;

/** The view data of one thread tile, as ThreadTileViewDataFactory binds it. */
public final class TileViewModel {
    public final String bucketId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final boolean titleHidden;
    public final Object leadingContent;
    public final Object trailingContent;
    public final CharSequence accessibilityLabel;
    public final boolean interactionDisabled;
    public final String tag;
    public final Object style;
    private final List actions;
    private final Map attributes;

    public TileViewModel(TileViewModelBuilder builder) {
        // builder.threadTileViewData must be set first; a null one fails at the first field read
        // below.
        ThreadTileViewData data = builder.threadTileViewData;
        this.bucketId = data.bucketId;
        this.title = data.title;
        this.subtitle = data.subtitle;
        this.titleHidden = data.titleHidden;
        this.leadingContent = data.leadingContent;
        this.trailingContent = data.trailingContent;
        this.accessibilityLabel = data.accessibilityLabel;
        this.interactionDisabled = data.interactionDisabled;
        this.tag = data.tag;
        this.style = data.style;
        // The list and map are shared with the tile data, not copied.
        this.actions = data.actions;
        this.attributes = data.attributes;
    }

    /**
     * Returns the same list the tile data holds, so a change made through either one is seen by
     * both.
     */
    public List getActions() {
        return actions;
    }

    public Map getAttributes() {
        return attributes;
    }
}
