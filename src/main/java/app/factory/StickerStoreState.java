/*
 * Holds what the sticker store screen is given; fields are set one at a time and nothing here
 * checks them.
 */
package app.factory;

import android.content.Intent;

import java.util.List;
import java.util.function.Supplier;

/** What the sticker store is presented with; a section left null is not shown. */
public class StickerStoreState {
    public Intent intent;
    public StickerOperationProvider stickerOperations;
    public StickerSource stickerLoader;
    public AvatarStickerConfig avatarStickers;
    public FavoriteStickerConfig favoriteStickers;
    public RecentStickersSource recentStickers;
    /**
     * Suppliers rather than lists, so each get can return the tags current at that moment.
     */
    public Supplier<List<String>> stickerTags;
    public ThreadCache threadCache;
    public ThreadSessionKey sessionKey;
    public Supplier<List<String>> stickerPackNames;
    /**
     * Defaults to false, so tags stay enabled unless set.
     */
    public boolean isTagsDisabled;
    public StickerPackMetadataLoader stickerPackMetadata;
    public Object analyticsTracker;
}
