package app.factory;

/** Holds the community creation screen for its back action. */
public final class CreationHolder {
    public final CommunityCreationHolder fragment;

    public CreationHolder(CommunityCreationHolder fragment) {
        this.fragment = fragment;
    }
}
