package app.factory;

import com.google.common.collect.ImmutableList;

/** What user list requests share: the profile types they ask for, built once from their sources. */
public final class UserListState {
    public final ImmutableList<ProfileType> profileTypeSources;
    public ImmutableList profileTypes;

    public UserListState(ImmutableList<ProfileType> profileTypeSources) {
        this.profileTypeSources = profileTypeSources;
    }
}
