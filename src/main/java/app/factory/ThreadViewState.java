package app.factory;

/** The state of the thread view. */
public class ThreadViewState implements ThreadPresenter {
    /** What the view's message search searches within. */
    public Object searchContext;

    // What the sticker store is configured from (StickerStoreConfigurator).
    public String packageName;
    public com.facebook.messaging.model.threads.ThreadSummary threadSummary;
    public Object gatekeepers;
    public Object favoriteStickersFlag;
    public android.content.Context context;
    public Object iconResolver;
    public Object threadCacheHolder;
    public ThreadSessionKey sessionKey;
    public Object analyticsTracker;
    public boolean hideAvatarStickers;
    public boolean showStickerTags;

    public static boolean shouldHideAvatarStickers(ThreadViewState state) {
        return state.hideAvatarStickers;
    }

    public static boolean shouldShowStickerTags(ThreadViewState state) {
        return state.showStickerTags;
    }

    /** The thread view's services, by id. */
    public ViewInjector injector;
}
