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

    // What the thread view's rows and presenters are built from (ThreadViewLambda).
    public com.facebook.messaging.model.threadkey.ThreadKey threadKey;
    public com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme colorScheme;
    public com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo themeInfo;
    public ThreadEventSink eventSink;
    public ThreadViewHooks hooks;
    public LazyValue valueHolder;
    public LazyValue summaryHolder;
    public LazyValue colorSchemeLazy;
    public LazyValue fallbackSection;
    public LazyValue extensionsLazy;
    public Object lazyComponent;
    public Object bannerConfig;
    public Object overrides;
    public DescriptorRef descriptorRef;
    public Object topSection;
    public Object upperSection;
    public Object middleSection;
    public Object lowerSection;
    public Object bottomSection;
    public Object closingSection;

    /** The provider of the thread's descriptors. */
    public static final class DescriptorRef {
        public final LazyRef provider;

        public DescriptorRef(LazyRef provider) {
            this.provider = provider;
        }
    }
}
