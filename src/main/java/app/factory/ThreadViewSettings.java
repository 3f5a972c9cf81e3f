package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * The thread actions of the thread settings view. Unlike GroupThreadPresenter it holds its list
 * model and thread meta directly and reads the base media events; its subclass sets the fields before use.
 */
public abstract class ThreadViewSettings extends ThreadActionsBase {
    public LazyValue dataSource;
    public LazyValue stateValue;
    public ThreadListModel listModel;
    public LazyValue threadSource;
    public ThreadMeta threadMeta;
    public LazyValue labelSource;
    public LazyValue mediaHolder;
    public LazyValue composerThreadState;
    public Drawable background;
    public ThreadRowSource rowSource;
    public ThreadViewDelegate delegate;
    public ThreadListSource listSource;
    public LazyValue threadBanner;
    // What SwitchingProvider reads of the settings view (cases 37, 38 and 42).
    public MigColorScheme migColorScheme;
    public boolean compact;
    public LazyValue themeState;
    public ColorSchemeHolder colorSchemeHolder;
    public LazyValue schemeOptions;
    public LazyValue themeSection;
    public LazyValue statusSection;
    public LazyValue composerSection;
    public LazyValue listSection;
    public LazyValue reactionsSection;
    public LazyValue contextSection;
    public LazyValue typingSection;
    public LazyValue presenceSection;
    public LazyValue topPaddingSection;
    public LazyValue errorBarSection;
    public LazyValue avatarSection;
    public LazyValue messageSection;
    public LazyValue insetSection;
    public LazyValue scrollSection;

    protected ThreadViewSettings(Context context, IndexedList2 platform, ThreadSessionKey sessionKey, ThreadKey threadKey, ThreadData threadData, ThreadState threadState, ThreadMetaLoader loader, ThreadViewMediaEvents mediaEvents, ThreadToolHolder tool, ThreadItems items, ThreadToolPrimary primaryTool, ThreadToolSecondary secondaryTool, ThreadContext2 threadContext, ThreadViewHelper viewHelper, ThreadOptionalHolder optional, LazyValue lazyValue, boolean isSecureThread) {
        super(context, platform, sessionKey, threadKey, threadData, threadState, loader, mediaEvents, tool, items, primaryTool, secondaryTool, threadContext, viewHelper, optional, lazyValue, isSecureThread);
    }

    /** Whether the settings view is the compact one. */
    public static boolean isCompact(ThreadViewSettings settings) {
        return settings.compact;
    }
}
