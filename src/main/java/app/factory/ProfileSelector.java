package app.factory;

/** Picks the profile rows of a thread from its items. */
public class ProfileSelector {
    public final Object selection;
    public final ThreadKeyHolder threadKey;
    public final ProfileLoader profileLoader;
    public final ItemSource itemSource;

    public ProfileSelector(Object selection, ThreadKeyHolder threadKey, ProfileLoader profileLoader, ItemSource itemSource) {
        this.selection = selection;
        this.threadKey = threadKey;
        this.profileLoader = profileLoader;
        this.itemSource = itemSource;
    }
}
