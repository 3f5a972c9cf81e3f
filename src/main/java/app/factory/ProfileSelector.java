/*
 * Holds the inputs of a thread plugin that picks profile rows, in one of two forms chosen by the
 * constructor. One form is a selection with a thread key, profile loader and item source; the
 * other is the thread view's media state, context, source and settings. Each constructor sets the
 * other form's four fields to null, so readers must check which group is present.
 */
package app.factory;

/** Picks the profile rows of a thread from its items. */
public class ProfileSelector implements ThreadPlugin {
    public final Object selection;
    public final ThreadKeyHolder threadKey;
    public final ProfileLoader profileLoader;
    public final ItemSource itemSource;
    public final ThreadMediaState mediaState;
    public final ThreadContext2 threadContext;
    public final ThreadSource source;
    public final ThreadSettingsValue settings;

    /**
     * Selection form: mediaState, threadContext, source and settings stay null.
     */
    public ProfileSelector(Object selection, ThreadKeyHolder threadKey, ProfileLoader profileLoader, ItemSource itemSource) {
        this.selection = selection;
        this.threadKey = threadKey;
        this.profileLoader = profileLoader;
        this.itemSource = itemSource;
        this.mediaState = null;
        this.threadContext = null;
        this.source = null;
        this.settings = null;
    }

    /** The thread view's profile selector plugin, over its media state, colours, source and settings. */
    public ProfileSelector(ThreadMediaState mediaState, ThreadContext2 threadContext, ThreadSource source, ThreadSettingsValue settings) {
        // Thread view form: the selection fields are nulled here.
        this.selection = null;
        this.threadKey = null;
        this.profileLoader = null;
        this.itemSource = null;
        this.mediaState = mediaState;
        this.threadContext = threadContext;
        this.source = source;
        this.settings = settings;
    }
}
