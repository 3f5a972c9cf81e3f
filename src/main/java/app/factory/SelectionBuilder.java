package app.factory;

import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

/** What the picked users are submitted as: the viewer, the users and the call and tincan flags. */
public final class SelectionBuilder {
    public final User viewer;
    public final ImmutableList users;
    public final boolean isGroupCall;
    public final boolean isTincan;

    private SelectionBuilder(User viewer, ImmutableList users, boolean isGroupCall, boolean isTincan) {
        this.viewer = viewer;
        this.users = users;
        this.isGroupCall = isGroupCall;
        this.isTincan = isTincan;
    }

    public static SelectionBuilder build(User viewer, ImmutableList users, boolean isGroupCall, boolean isTincan) {
        return new SelectionBuilder(viewer, users, isGroupCall, isTincan);
    }
}
